// Stand-in for Minecraft 1.17.1 (see README): text named by a translation key; no language files, so it reads as its key.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
    private final String key;

    public TranslatableComponent(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }
}
