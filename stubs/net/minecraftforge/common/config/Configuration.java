// Stand-in for the host (Forge for Minecraft 1.10.2), not part of the mod: settings backed by one
// file, a block a category and a line a key, each key under its comment:
//
//     "All Ores" {
//         # True if you want to enable all ore generation. [default: true]
//         B:"Enable ore generation"=true
//     }
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    private final File file;
    /** Category, then key, then its type letter, value and comment (null until a getter asks). */
    private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<>();

    public Configuration(File file)
    {
        this.file = file;
    }

    /** Reads the file, where it exists. */
    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        try
        {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                if (line.endsWith("{"))
                {
                    category = unquote(line.substring(0, line.length() - 1).trim());
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2)
                {
                    int equals = line.indexOf('=', line.charAt(2) == '"' ? line.indexOf('"', 3) : 2);
                    String[] entry = {line.substring(0, 1), line.substring(equals + 1).trim(), null};
                    entries(category).put(unquote(line.substring(2, equals).trim()), entry);
                }
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        String value = get(name, category, "B", Boolean.toString(defaultValue), comment + " [default: " + defaultValue + "]");
        return Boolean.parseBoolean(value);
    }

    /** The stored value, or the default where it is no number, kept within min..max. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        String value = get(name, category, "I", Integer.toString(defaultValue),
                comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        int result;
        try
        {
            result = Integer.parseInt(value);
        }
        catch (NumberFormatException e)
        {
            result = defaultValue;
        }
        return Math.max(minValue, Math.min(maxValue, result));
    }

    /** The stored value; an absent key is kept with the default. */
    private String get(String name, String category, String type, String defaultValue, String comment)
    {
        String[] entry = entries(category).computeIfAbsent(name, key -> new String[] {type, defaultValue, null});
        entry[0] = type;
        entry[2] = comment;
        return entry[1];
    }

    private Map<String, String[]> entries(String category)
    {
        return categories.computeIfAbsent(category, key -> new LinkedHashMap<>());
    }

    /** Writes every key with its comment, making the folders as needed. */
    public void save()
    {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        categories.forEach((category, entries) -> {
            out.append('\n').append(quote(category)).append(" {\n");
            entries.forEach((name, entry) -> {
                if (entry[2] != null)
                {
                    out.append("    # ").append(entry[2]).append('\n');
                }
                out.append("    ").append(entry[0]).append(':').append(quote(name)).append('=').append(entry[1]).append('\n');
            });
            out.append("}\n");
        });
        try
        {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    private static String quote(String text)
    {
        return text.matches("[A-Za-z0-9_.-]+") ? text : '"' + text + '"';
    }

    private static String unquote(String text)
    {
        return text.length() > 1 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }
}
