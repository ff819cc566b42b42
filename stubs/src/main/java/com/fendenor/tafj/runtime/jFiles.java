// Stand-in for the host: the jBASE file system, as folders of record files under one data folder.
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.jVar;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

/**
 * Each table is a folder under the data folder (system property {@code t24.data}, else the
 * environment variable {@code T24_DATA}, else {@code data/} in the working folder); each record
 * is a file named by its id, one field a line, other marks kept as they are.
 */
public final class jFiles {

    private jFiles() { }

    /** An open file: the table's name and its folder. */
    public static final class Handle {
        public final String name;
        public final Path dir;
        Handle(String name, Path dir) { this.name = name; this.dir = dir; }
        @Override public String toString() { return name; }
    }

    public static Path dataDir() {
        String d = System.getProperty("t24.data");
        if (d == null || d.isEmpty()) d = System.getenv("T24_DATA");
        if (d == null || d.isEmpty()) d = "data";
        return Paths.get(d);
    }

    /**
     * The folder of a table; "FBNK.X" (BNK the company's mnemonic) is the table "F.X", one folder. A relative
     * path to a folder ("./X/", ".\\X\\", "../X") names the table X: the data folder stands for the working folder.
     */
    public static Handle open(String name, boolean create) {
        if (name == null || name.trim().isEmpty()) return null;
        if (name.indexOf('/') >= 0 || name.indexOf('\\') >= 0) {
            Path p = Paths.get(name.trim().replace('\\', '/')).normalize();
            if (!p.isAbsolute() && (p.getNameCount() == 1 || p.startsWith("..")) && !p.toString().isEmpty()) name = p.getFileName().toString();
        }
        Path dir = dataDir().resolve(safe(name.trim().replaceFirst("^FBNK\\.", "F.")));
        if (!Files.isDirectory(dir)) {
            if (!create) return null;
            try { Files.createDirectories(dir); } catch (IOException e) { return null; }
        }
        return new Handle(name.trim(), dir);
    }

    static String safe(String id) {
        StringBuilder sb = new StringBuilder();
        for (char c : id.toCharArray()) {
            if (Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == '_' || c == '@' || c == '!' || c == '$' || c == '#') sb.append(c);
            else sb.append('%').append(String.format("%04X", (int) c));
        }
        String s = sb.toString();
        return s.equals(".") || s.equals("..") ? "%002E" + s.substring(1) : s;
    }

    static String unsafe(String f) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c == '%' && i + 4 < f.length()) { sb.append((char) Integer.parseInt(f.substring(i + 1, i + 5), 16)); i += 4; }
            else sb.append(c);
        }
        return sb.toString();
    }

    public static String read(Handle h, String id) {
        Path p = h.dir.resolve(safe(id));
        if (id.isEmpty() || !Files.isRegularFile(p)) return null;
        try {
            String s = new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
            if (s.endsWith("\n")) s = s.substring(0, s.length() - 1);
            return s.replace('\n', jVar.FM);
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean write(Handle h, String id, String rec) {
        if (id.isEmpty()) return false;
        try {
            Files.createDirectories(h.dir);
            // Every field mark becomes a line break, and read turns every line break back into a
            // field mark. So a newline held inside a value comes back as a field mark, whereas a
            // jBASE file keeps it as data.
            Files.write(h.dir.resolve(safe(id)), (rec.replace(jVar.FM, '\n') + "\n").getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean delete(Handle h, String id) {
        try {
            return !id.isEmpty() && Files.deleteIfExists(h.dir.resolve(safe(id)));
        } catch (IOException e) {
            return false;
        }
    }

    public static List<String> ids(Handle h) {
        List<String> l = new ArrayList<>();
        if (!Files.isDirectory(h.dir)) return l;
        try (Stream<Path> s = Files.list(h.dir)) {
            s.filter(Files::isRegularFile).forEach(p -> l.add(unsafe(p.getFileName().toString())));
        } catch (IOException e) {
            return l;
        }
        Collections.sort(l);
        return l;
    }

    public static boolean drop(Handle h) {
        try {
            // Files.deleteIfExists removes only an empty folder, so a table that still holds
            // records is left in place and false is returned. jBASE's DELETE-FILE differs: it
            // removes the file with its records, and calling clear first gives that result here.
            return Files.deleteIfExists(h.dir);
        } catch (IOException e) {
            return false;
        }
    }

    public static void clear(Handle h) {
        for (String id : ids(h)) delete(h, id);
    }
}
