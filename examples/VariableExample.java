/*
 * Prints sample output of the VariableUtils helpers: three expression texts for two names in
 * namespace "order", a predefined variable's namespace, and the four type checks on four objects,
 * one a plain string.
 */
import static com.valmeto.tools.model.variable.util.VariableUtils.*;

import com.valmeto.metadata.common.variable.PredefinedVariable;
import com.valmeto.metadata.common.variable.UserVariable;
import com.valmeto.metadata.common.variable.VariableValue;

public class VariableExample {
   public static void main(String[] args) {
      for (String name : new String[] {"count", "total"}) {
         // By VariableUtilsTest's expectations, "count" would print as $var:order.count
         // ${var:order.count} order.count.
         System.out.println(getVariableExpressionText(name, "order") + " "
               + getLiteralExpressionText(name, "order") + " " + appendNameSpaceToPredefinedVariable(name, "order"));
      }
      PredefinedVariable predefined = new PredefinedVariable();
      System.out.println("predefined namespace: " + getVariableNamespace(predefined));
      for (Object object : new Object[] {predefined, new UserVariable(), new VariableValue(), "text"}) {
         System.out.println(object.getClass().getSimpleName() + ": variable " + isVariable(object) + ", value "
               + isVariableValue(object) + ", predefined " + isPredefinedVariable(object) + ", user "
               + isUserVariable(object));
      }
   }
}
