// Stand-in for the host: EBS.CREATE.FILE(FILE.TO.CREATE, OPTIONS, ETEXT) makes the table's folder
// in the data folder: "F.NAME" for an INT table (FILE.CONTROL field 6), else "F" with the
// company's mnemonic (R.COMPANY(3)); ETEXT says when it could not.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class EBS_CREATE_FILE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EBS_CREATE_FILE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String name = jVar.extract(arg(args, 0).toString(), 1, 0, 0);
        jFiles.Handle fc = jFiles.open("F.FILE.CONTROL", false);
        String table = name.indexOf('$') < 0 ? name : name.substring(0, name.indexOf('$'));
        String control = fc == null ? null : jFiles.read(fc, table);
        String classification = control == null ? "" : jVar.extract(control, 6, 0, 0);
        jVar company = common(1);
        String mnemonic = company.isDimensioned() ? company.at(3).toString() : "";
        String prefix = classification.equals("INT") || classification.isEmpty() || mnemonic.isEmpty() ? "F" : "F" + mnemonic;
        boolean ok = !name.isEmpty() && jFiles.open(prefix + "." + name, true) != null;
        // FILE.CONTROL is the table's (the name before "$"); its files are made as one set: the live
        // file and each of its SUFFIXES ($NAU, $HIS ...).
        if (ok && control != null) {
            jFiles.open(prefix + "." + table, true);
            for (String suffix : jVar.extract(control, component_EB_SystemTables_19_cl._FileControl_FileControlSuffixes, 0, 0).split(String.valueOf(jVar.VM))) {
                if (!suffix.isEmpty()) jFiles.open(prefix + "." + table + suffix, true);
            }
        }
        if (args.length > 2) args[2].set(ok ? "" : "CANNOT CREATE FILE " + name);
    }
}
