package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for DE.O.HANDOFF and AC.EXP.RECS.COVER.EOD.LIST. Every method follows the
 * same three steps: optionally log usage, call a stub under unit test, otherwise call the real
 * file routine. Only the file name, the routine and the argument list differ.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {
	private final jSession session;

	/**
	 * Reads a DE.O.HANDOFF record by key. Record and DataAsString start empty and are handed to
	 * the routine. Record is returned as it stands after the call, and no read status is checked
	 * here.
	 */
	public jVar tableOHandoff(Object key, Object options) {
        jVar Record = jVarFactory.get();
        jVar DataAsString = jVarFactory.get();

        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        // Usage is logged before the unit-test check, so calls made in tests are logged as well.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.HANDOFF");
        }

        // Under unit test the stub is looked up by the routine's name and the method returns
        // early, so the real routine is never reached.
        if (session.isUnitTest()) {
            // The stub gets the same argument array, in the same order, as the real call below.
            // Any change to the arguments has to be made in both places.
            session.findStub(new String [] { "F.READ" } ).invoke(new Object[] { "F.DE.O.HANDOFF", Key, Record, DataAsString, options });
            return Record;
        }

        // Record is passed by reference, so whatever the routine leaves in it is what the caller
        // receives.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF", Key, Record, DataAsString, options});

        return Record;
    }
	/**
	 * Same file, arguments and usage label ("Read") as tableOHandoff. The two methods behave
	 * identically.
	 */
	public jVar OHandoff_Read(Object key, Object options) {
        jVar Record = jVarFactory.get();
        jVar DataAsString = jVarFactory.get();

        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.READ" } ).invoke(new Object[] { "F.DE.O.HANDOFF", Key, Record, DataAsString, options });
            return Record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF", Key, Record, DataAsString, options});

        return Record;
    }
	/**
	 * The cached read passes four arguments with no DataAsString, and its stub is registered under
	 * "CACHE.READ" rather than "F.READ".
	 */
	public jVar OHandoff_CacheRead(Object key, Object options) {
        jVar Record = jVarFactory.get();

        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "CACHE.READ" } ).invoke(new Object[] { "F.DE.O.HANDOFF", Key, Record, options });
            return Record;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF", Key, Record, options});

        return Record;
    }
	/**
	 * The record is passed through as received; only the key is wrapped in a jVar. Both branches
	 * always return null, so callers get no write status from this method.
	 */
	public jVar OHandoff_Write(Object key,Object record) {
        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.WRITE" } ).invoke(new Object[] { "F.DE.O.HANDOFF", Key, record });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF", Key, record});

        return null;
    }
	/**
	 * Both branches always return null, so a delete gives the caller no status.
	 */
	public jVar OHandoff_Delete(Object key) {
        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.DELETE" } ).invoke(new Object[] { "F.DE.O.HANDOFF", Key });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF", Key});

        return null;
    }
	/**
	 * The two option arguments are forwarded unchanged, in the order given, after Record and
	 * DataAsString. The routine relies on their position, not on a name.
	 */
	public jVar OHandoff_ReadU(Object key, Object options1, Object options2) {
        jVar Record = jVarFactory.get();
        jVar DataAsString = jVarFactory.get();

        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.READU" } ).invoke(new Object[] { "F.DE.O.HANDOFF", Key, Record, DataAsString, options1, options2 });
            return Record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF", Key, Record, DataAsString, options1, options2});

        return Record;
    }
	/**
	 * This method takes no key. Its only input is the file name, so it concerns the file as a
	 * whole rather than a record. The result is whatever the routine leaves in RetVal.
	 */
	public jVar OHandoff_Exists() {
        jVar RetVal = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            // The file name and "NO.FATAL.ERROR" travel as one value joined by the field mark sFM.
            // The stub and the real call must build this string the same way.
            session.findStub(new String [] { "OPF" } ).invoke(new Object[] { "F.DE.O.HANDOFF" + sFM + "NO.FATAL.ERROR", RetVal });
            return RetVal;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF" + sFM + "NO.FATAL.ERROR", RetVal});

        return RetVal;
    }
	/**
	 * The $NAU suffix on the file name selects a sibling file of the same table. The usage log
	 * still names DE.O.HANDOFF, and the operation label ("ReadNau") carries the variant.
	 */
	public jVar OHandoff_ReadNau(Object key, Object options) {
        jVar Record = jVarFactory.get();
        jVar DataAsString = jVarFactory.get();

        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            // The file name string is repeated literally in the stub branch and the real branch,
            // so both must be kept in step.
            session.findStub(new String [] { "F.READ" } ).invoke(new Object[] { "F.DE.O.HANDOFF$NAU", Key, Record, DataAsString, options });
            return Record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF$NAU", Key, Record, DataAsString, options});

        return Record;
    }
	/**
	 * Same as OHandoff_Write but against the $NAU file; it always returns null.
	 */
	public jVar OHandoff_WriteNau(Object key,Object record) {
        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.WRITE" } ).invoke(new Object[] { "F.DE.O.HANDOFF$NAU", Key, record });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF$NAU", Key, record});

        return null;
    }
	/**
	 * Same as OHandoff_Delete but against the $NAU file; it always returns null.
	 */
	public jVar OHandoff_DeleteNau(Object key) {
        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.DELETE" } ).invoke(new Object[] { "F.DE.O.HANDOFF$NAU", Key });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF$NAU", Key});

        return null;
    }
	/**
	 * Lock-read variant against the $NAU file, with options1 and options2 forwarded in order.
	 */
	public jVar OHandoff_ReadUNau(Object key, Object options1, Object options2) {
        jVar Record = jVarFactory.get();
        jVar DataAsString = jVarFactory.get();

        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.READU" } ).invoke(new Object[] { "F.DE.O.HANDOFF$NAU", Key, Record, DataAsString, options1, options2 });
            return Record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF$NAU", Key, Record, DataAsString, options1, options2});

        return Record;
    }
	/**
	 * Same field-mark joined argument as OHandoff_Exists, built from the $NAU file name.
	 */
	public jVar OHandoff_ExistsNau() {
        jVar RetVal = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "OPF" } ).invoke(new Object[] { "F.DE.O.HANDOFF$NAU" + sFM + "NO.FATAL.ERROR", RetVal });
            return RetVal;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF$NAU" + sFM + "NO.FATAL.ERROR", RetVal});

        return RetVal;
    }
	/**
	 * The $ARC suffix selects the ARC file of DE.O.HANDOFF. It is logged as "ReadArc" under the
	 * base table name.
	 */
	public jVar OHandoff_ReadArc(Object key, Object options) {
        jVar Record = jVarFactory.get();
        jVar DataAsString = jVarFactory.get();

        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.READ" } ).invoke(new Object[] { "F.DE.O.HANDOFF$ARC", Key, Record, DataAsString, options });
            return Record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF$ARC", Key, Record, DataAsString, options});

        return Record;
    }
	/**
	 * The write targets the $ARC file and always returns null.
	 */
	public jVar OHandoff_WriteArc(Object key,Object record) {
        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.WRITE" } ).invoke(new Object[] { "F.DE.O.HANDOFF$ARC", Key, record });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF$ARC", Key, record});

        return null;
    }
	/**
	 * The delete targets the $ARC file and always returns null.
	 */
	public jVar OHandoff_DeleteArc(Object key) {
        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.DELETE" } ).invoke(new Object[] { "F.DE.O.HANDOFF$ARC", Key });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF$ARC", Key});

        return null;
    }
	/**
	 * Lock-read against the $ARC file, with the two options forwarded in order.
	 */
	public jVar OHandoff_ReadUArc(Object key, Object options1, Object options2) {
        jVar Record = jVarFactory.get();
        jVar DataAsString = jVarFactory.get();

        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.READU" } ).invoke(new Object[] { "F.DE.O.HANDOFF$ARC", Key, Record, DataAsString, options1, options2 });
            return Record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF$ARC", Key, Record, DataAsString, options1, options2});

        return Record;
    }
	/**
	 * Joined argument built from "F.DE.O.HANDOFF$ARC", sFM and "NO.FATAL.ERROR".
	 */
	public jVar OHandoff_ExistsArc() {
        jVar RetVal = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "OPF" } ).invoke(new Object[] { "F.DE.O.HANDOFF$ARC" + sFM + "NO.FATAL.ERROR", RetVal });
            return RetVal;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF$ARC" + sFM + "NO.FATAL.ERROR", RetVal});

        return RetVal;
    }
	/**
	 * The $HIS suffix selects the HIS file of DE.O.HANDOFF. It is logged as "ReadHis" under the
	 * base table name.
	 */
	public jVar OHandoff_ReadHis(Object key, Object options) {
        jVar Record = jVarFactory.get();
        jVar DataAsString = jVarFactory.get();

        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.READ" } ).invoke(new Object[] { "F.DE.O.HANDOFF$HIS", Key, Record, DataAsString, options });
            return Record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF$HIS", Key, Record, DataAsString, options});

        return Record;
    }
	/**
	 * The write targets the $HIS file and always returns null.
	 */
	public jVar OHandoff_WriteHis(Object key,Object record) {
        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.WRITE" } ).invoke(new Object[] { "F.DE.O.HANDOFF$HIS", Key, record });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF$HIS", Key, record});

        return null;
    }
	/**
	 * The delete targets the $HIS file and always returns null.
	 */
	public jVar OHandoff_DeleteHis(Object key) {
        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.DELETE" } ).invoke(new Object[] { "F.DE.O.HANDOFF$HIS", Key });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF$HIS", Key});

        return null;
    }
	/**
	 * Lock-read against the $HIS file, with the two options forwarded in order.
	 */
	public jVar OHandoff_ReadUHis(Object key, Object options1, Object options2) {
        jVar Record = jVarFactory.get();
        jVar DataAsString = jVarFactory.get();

        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.READU" } ).invoke(new Object[] { "F.DE.O.HANDOFF$HIS", Key, Record, DataAsString, options1, options2 });
            return Record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF$HIS", Key, Record, DataAsString, options1, options2});

        return Record;
    }
	/**
	 * Joined argument built from "F.DE.O.HANDOFF$HIS", sFM and "NO.FATAL.ERROR".
	 */
	public jVar OHandoff_ExistsHis() {
        jVar RetVal = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.HANDOFF");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "OPF" } ).invoke(new Object[] { "F.DE.O.HANDOFF$HIS" + sFM + "NO.FATAL.ERROR", RetVal });
            return RetVal;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF$HIS" + sFM + "NO.FATAL.ERROR", RetVal});

        return RetVal;
    }
	/**
	 * Same pattern for AC.EXP.RECS.COVER.EOD.LIST. Usage is still logged under the "DE.ModelBank"
	 * component label, with the AC table name as the last field.
	 */
	public jVar tableExpRecsCoverEodList(Object key, Object options) {
        jVar Record = jVarFactory.get();
        jVar DataAsString = jVarFactory.get();

        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.READ" } ).invoke(new Object[] { "F.AC.EXP.RECS.COVER.EOD.LIST", Key, Record, DataAsString, options });
            return Record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.COVER.EOD.LIST", Key, Record, DataAsString, options});

        return Record;
    }
	/**
	 * Identical in file, arguments and usage label to tableExpRecsCoverEodList.
	 */
	public jVar ExpRecsCoverEodList_Read(Object key, Object options) {
        jVar Record = jVarFactory.get();
        jVar DataAsString = jVarFactory.get();

        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.READ" } ).invoke(new Object[] { "F.AC.EXP.RECS.COVER.EOD.LIST", Key, Record, DataAsString, options });
            return Record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.COVER.EOD.LIST", Key, Record, DataAsString, options});

        return Record;
    }
	/**
	 * The cached read takes four arguments with no DataAsString, and its stub is looked up as
	 * "CACHE.READ".
	 */
	public jVar ExpRecsCoverEodList_CacheRead(Object key, Object options) {
        jVar Record = jVarFactory.get();

        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "CACHE.READ" } ).invoke(new Object[] { "F.AC.EXP.RECS.COVER.EOD.LIST", Key, Record, options });
            return Record;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.COVER.EOD.LIST", Key, Record, options});

        return Record;
    }
	/**
	 * The record is passed through as received and the method always returns null.
	 */
	public jVar ExpRecsCoverEodList_Write(Object key,Object record) {
        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.WRITE" } ).invoke(new Object[] { "F.AC.EXP.RECS.COVER.EOD.LIST", Key, record });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.COVER.EOD.LIST", Key, record});

        return null;
    }
	/**
	 * Always returns null, so the caller gets no delete status.
	 */
	public jVar ExpRecsCoverEodList_Delete(Object key) {
        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.DELETE" } ).invoke(new Object[] { "F.AC.EXP.RECS.COVER.EOD.LIST", Key });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.COVER.EOD.LIST", Key});

        return null;
    }
	/**
	 * options1 and options2 are forwarded in order after Record and DataAsString.
	 */
	public jVar ExpRecsCoverEodList_ReadU(Object key, Object options1, Object options2) {
        jVar Record = jVarFactory.get();
        jVar DataAsString = jVarFactory.get();

        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.READU" } ).invoke(new Object[] { "F.AC.EXP.RECS.COVER.EOD.LIST", Key, Record, DataAsString, options1, options2 });
            return Record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.COVER.EOD.LIST", Key, Record, DataAsString, options1, options2});

        return Record;
    }
	/**
	 * No key is taken. The file name and "NO.FATAL.ERROR" are joined by sFM into one argument, and
	 * RetVal is returned as the routine leaves it.
	 */
	public jVar ExpRecsCoverEodList_Exists() {
        jVar RetVal = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "OPF" } ).invoke(new Object[] { "F.AC.EXP.RECS.COVER.EOD.LIST" + sFM + "NO.FATAL.ERROR", RetVal });
            return RetVal;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.COVER.EOD.LIST" + sFM + "NO.FATAL.ERROR", RetVal});

        return RetVal;
    }
	/**
	 * The $NAU suffix selects the NAU file of this table, logged as "ReadNau" under the base table
	 * name.
	 */
	public jVar ExpRecsCoverEodList_ReadNau(Object key, Object options) {
        jVar Record = jVarFactory.get();
        jVar DataAsString = jVarFactory.get();

        //ARGUMENTS
        jVar Key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String [] { "F.READ" } ).invoke(new Object[] { "F.AC.EXP.RECS.COVER.EOD.LIST$NAU", Key, Record, DataAsString, options });
            return Record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.COVER.EOD.LIST$NAU", Key, Record, DataAsString, options});

        return Record;
    }
    
}
