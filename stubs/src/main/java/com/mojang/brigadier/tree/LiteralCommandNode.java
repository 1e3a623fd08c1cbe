// Stand-in for Brigadier.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

import java.util.HashMap;
import java.util.Map;

public class LiteralCommandNode<S> {
    private final Map<String, LiteralCommandNode<S>> children = new HashMap<>();
    private final String literal;
    private final Command<S> command;
    private final LiteralCommandNode<S> redirect;

    public LiteralCommandNode(String literal, Command<S> command, LiteralCommandNode<S> redirect) {
        this.literal = literal;
        this.command = command;
        this.redirect = redirect;
    }

    public Command<S> getCommand() {
        return command;
    }

    public LiteralCommandNode<S> getRedirect() {
        return redirect;
    }

    public LiteralCommandNode<S> getChild(String name) {
        return children.get(name);
    }

    public void addChild(LiteralCommandNode<S> node) {
        // A second child with the same literal replaces the first; Brigadier merges the two
        // instead.
        children.put(node.literal, node);
    }
}
