/*
 * Base of the routine tests. Each test gets a temporary data folder, named through the t24.data
 * system property before the test and cleared after it. session() lazily creates the jSession the
 * next run will use; run hands it to Run.run, captures what it prints and starts afresh. record,
 * read and table write and read records through jFiles, using ^ ] \ as printable forms of FM, VM
 * and SM. screen runs an input screen with the id fed on standard input.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.t24.host.Run;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Runs routines from the start, as the README's command does, over a data folder of its own. */
public abstract class T24Case {
    /**
     * A new folder for each test, deleted by the rule afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void dataFolder() throws Exception {
        System.setProperty("t24.data", tmp.newFolder("data").toString());
    }

    @After
    public void noDataFolder() {
        // Cleared so no later test sees a deleted folder.
        System.clearProperty("t24.data");
    }

    /**
     * Null after each run until session() is called again, so a run's commons never carry into the
     * next one.
     */
    private jSession next;

    /** The session of the next run, for a test to set its commons first. */
    protected jSession session() {
        if (next == null) next = new jSession();
        return next;
    }

    /** One run of the start, in a new session: what it printed (^ ] \ for the marks). */
    protected String run(String name, String... args) throws Exception {
        jSession s = session();
        // Cleared before the run, so anything set after it goes to a fresh session.
        next = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush, UTF-8 on both ends, so the captured text matches what the routine printed.
        s.out = new PrintStream(out, true, "UTF-8");
        Run.run(s, name, args);
        return out.toString("UTF-8");
    }

    /** Writes a record, its fields given one by one (^ ] \ stand for FM VM SM within a field). */
    protected void record(String table, String id, String... fields) {
        // Fields are joined with ^ first, then every ^ ] \ becomes FM VM SM. So a literal ^, ] or
        // \ cannot be stored through this method; for example {"A]B", "C"} is stored as A VM B FM
        // C.
        jFiles.write(jFiles.open(table, true), id, String.join("^", fields).replace('^', jVar.FM).replace(']', jVar.VM).replace('\\', jVar.SM));
    }

    /** The record as it stands in the data folder, marks as ^ ] \, or null when there is none. */
    protected String read(String table, String id) {
        jFiles.Handle h = jFiles.open(table, false);
        // Both a table that cannot be opened and a missing record give null.
        String r = h == null ? null : jFiles.read(h, id);
        return r == null ? null : new jVar(r).toExternalString();
    }

    /** A table that F.READ, F.WRITE and the rest open through OPF: its FILE.CONTROL record. */
    protected void table(String application) {
        // Every table gets the same FILE.CONTROL fields; only the first, the application name,
        // varies.
        record("F.FILE.CONTROL", application, application, "", "", "19", "", "INT");
    }

    /** A classic screen under input (APPLICATION X, FILE.TYPE I): the id on standard input, the values given after its name. */
    protected String screen(String app, String id, String... values) throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set(app);
        session().getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE").set("I");
        java.io.InputStream in = System.in;
        // The id then an empty line; the original System.in is restored in finally even when the
        // run throws.
        System.setIn(new java.io.ByteArrayInputStream((id + "\n\n").getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        try {
            return run(app, values);
        } finally {
            System.setIn(in);
        }
    }
}
