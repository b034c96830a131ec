import com.weldazo.model.CommandActionBO;
import com.weldazo.model.KeyValuePair;
import com.weldazo.model.KeyValuePairImpl;

/**
 * A caller's use of the model library: run after the build with
 * java -cp target/classes examples/Example.java
 */
public class Example
{
    /**
     * Makes a key/value pair and a command action, and prints what they hold.
     *
     * @param args unused
     */
    public static void main(final String[] args)
    {
        final KeyValuePair pair = new KeyValuePairImpl("port", "8080");
        System.out.println(pair.getKey() + " = " + pair.getValue());

        final CommandActionBO action = new CommandActionBO();
        action.setCommandName("status");
        action.setCommandType(CommandActionBO.CommandType.READ);
        action.setOnError(CommandActionBO.OnError.RETURN);
        action.setPattern("OK.*");
        System.out.println(action.getCommandName() + " " + action.getCommandType() + " "
            + action.getOnError() + " " + action.getPattern());
    }
}
