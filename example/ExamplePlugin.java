/*
 * Maps command-line arguments to one command run: main matches the first argument against each
 * entry of COMMANDS by getId, joins the remaining arguments with single spaces, wraps that text in
 * TextArguments through TextArgumentsAdapter, and prints the group, the id and what execute
 * returns.
 */
import com.belrarix.api.framework.common.command.Arguments;
import com.belrarix.api.framework.common.command.ArgumentsAdapter;
import com.belrarix.api.framework.common.command.Command;

import java.util.Arrays;
import java.util.List;

/**
 * What a plugin author writes: a command that counts the words of a text, the Arguments that carry
 * the text and the adapter that turns a String into them. main does the host's part, as
 * CommandService documents it: it runs the command whose id is the first argument on the words
 * that follow.
 */
public class ExamplePlugin {

    static final List<Command> COMMANDS = List.of(new WordCountCommand());

    public static void main(String[] args) {
        // With no arguments the id is empty, matches no command, and the run ends with exit status
        // 1.
        String id = args.length > 0 ? args[0] : "";
        for (Command command : COMMANDS) {
            if (command.getId().equals(id)) {
                String text = String.join(" ", Arrays.asList(args).subList(1, args.length));
                Object result = command.execute(new TextArgumentsAdapter().adapt(text));
                System.out.println(command.getGroup() + " " + command.getId() + ": " + result);
                return;
            }
        }
        System.err.println("No command has the id \"" + id + "\"");
        System.exit(1);
    }
}

record TextArguments(String text) implements Arguments {
}

class TextArgumentsAdapter implements ArgumentsAdapter<String> {
    @Override
    public Arguments adapt(String item) {
        return new TextArguments(item);
    }
}

class WordCountCommand implements Command {
    @Override
    public String getId() {
        return "word-count";
    }

    @Override
    public String getGroup() {
        return GROUP_EDITOR;
    }

    @Override
    public String getDisplayName() {
        return "Count words";
    }

    @Override
    public Object execute(Arguments args) {
        String text = ((TextArguments) args).text().trim();
        // Trimming first and splitting on runs of whitespace counts "  two   words " as 2; empty
        // text is caught first because "".split returns one empty element and would count 1.
        return text.isEmpty() ? 0 : text.split("\\s+").length;
    }
}
