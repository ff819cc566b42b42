/*
 * Runs a write of version link defaults for one record. invoke takes a record id, a record and a
 * file suffix, stores them in fields and runs main. main calls globalValidate, which asks
 * EB.SystemTables to validate the update and raises validationError on returned error text, then
 * tableValidate, then tableOperation, which hands id and record to EB.Versions. A raised flag
 * stops the sequence before the write, and any label result other than -1 is passed straight up.
 * Instances are cached per session: INSTANCE reuses a cached runtime, and stack stores this one
 * after each invocation so later init calls reset working variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class VERSION_LINK_DEFAULTS_WRITE_cl extends jRunTime {
    /**
     * Negative codes are control signals rather than labels; GOSUB falls back to LABEL_EXIT when
     * the call-stack check throws.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Codes 1 to 3 are only turned into names by getLabelName; GOSUB dispatches no code but main
     * (0).
     */
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Filled lazily by getEB_Versions from the session component cache, so one component object
     * can serve every runtime in the session.
     */
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Keeps keepMoving looping; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Cleared by stack once the session accepts this instance, which makes later init calls use
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built list is shared by every instance and by both getParamList
     * variants.
     */
    private static String[] _paramList_ = null;

    /**
     * Emptied before each validation call because any non-empty text left here is read as a
     * failure.
     */
    public jVar _E_retValue; // E.retValue - error text from table validation
    public jVar _r_record; // r.record
    public jVar _tabOperation; // tabOperation - operation code passed to validation
    public jVar _f_FileSuffix; // f.FileSuffix

    /**
     * Only 0 or 1 is ever assigned; main tests for 1 after each validation label.
     */
    public long _validationError; // validationError - set to 1 when validation fails

    public jVar _r_recId; // r.recId

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so only the flag ends the loop in keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each label returns -1 to let main go on; a flagged error makes main return -1 before the
     * write, and any other code from a label is returned unchanged.
     */
    protected int main() {
        // 1. <= gosub-globalValidate
        _l(11, 180);
        {
            _Sys_PostGlobus = lbl_globalValidate();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // 2. if validationError then
        _l(12);
        // For example, if ValidateTableUpdate puts error text into E.retValue, the flag is 1 here
        // and EB.Versions is never called.
        if (boolVal(op_equal(_validationError, 1L))) {
            // 3. -> exit
            _l(13, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        // 4. end
        _l(14);

        // 5. <= gosub-tableValidate
        _l(16, 180);
        {
            _Sys_PostGlobus = lbl_tableValidate();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // 6. if validationError then
        _l(17);
        if (boolVal(op_equal(_validationError, 1L))) {
            // 7. -> exit
            _l(18, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        // 8. end
        _l(19);

        // 9. <= gosub-tableOperation
        _l(20, 180);
        {
            // The write is reached only after both flag checks found 0.
            _Sys_PostGlobus = lbl_tableOperation();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // 10. -> exit
        _l(22, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Validates the current id and record as operation 3; the file suffix is not passed to the
     * validation.
     */
    protected int lbl_globalValidate() {
        // 11. globalValidate:
        _l(28);
        // 12. validationError = 0
        _validationError = 0L;
        // 13. tabOperation = 3
        _l(29);
        set(_tabOperation, 3L);
        // 14. E.retValue = ''
        _l(31);
        set(_E_retValue, "");
        // 15. call EB.SystemTables.ValidateTableUpdate(r.recId, tabOperation, r.record, '', E.retValue)
        _l(32);
        getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);

        // 16. if E.retValue <> '' then
        _l(34);
        // Empty text leaves the flag at the 0 set at the start of this label.
        if (boolVal(op_ne(_E_retValue, ""))) {
            // 17. validationError = 1
            _l(35);
            _validationError = 1L;
        }
        // 18. end
        _l(36);

        // 19. return
        // 20. -> exit


        _l(38, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the flag and returns -1, so main goes on to its next check.
     */
    protected int lbl_tableValidate() {
        // 21. tableValidate:
        _l(47);
        // 22. validationError = 0
        _validationError = 0L;
        // 23. return
        // 24. -> exit


        _l(48, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Creates or fetches the EB.Versions component on first use and writes the record under
     * r.recId through it.
     */
    protected int lbl_tableOperation() {
        // 25. tableOperation:
        _l(55);
        // 26. call EB.Versions.VersionLinkDefaults_Write(r.recId, r.record)
        getEB_Versions().VersionLinkDefaults_Write(_r_recId, _r_record);
        // 27. return
        // 28. -> exit


        _l(56, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(java.lang.Object... list) {
        // Exactly three arguments are accepted, matching r.recId, r.record and f.FileSuffix.
        if (list.length != 3) {
            throw new RuntimeException(
                    "Wrong number of arguments : VERSION.LINK.DEFAULTS.WRITE has 3 arguments ");
        } else {
            while (true) {
                try {
                    return invoke(list[0], list[1], list[2]);
                } catch (NeedRestartException needRestartException) {
                    // On a restart request the runtime is told with the current parameters, the
                    // flag is cleared and create rebuilds the working variables before the same
                    // arguments are tried again; the loop ends only by a normal return or another
                    // exception.
                    invokeRestart("VERSION_LINK_DEFAULTS_WRITE_cl",
                            false,
                            new jVar[] { _r_recId, _r_record, _f_FileSuffix });
                    super.setNeedRestart(false);
                }
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime _this_ = null;
        // A cached runtime is returned as it is; a new one gets init, which runs create because
        // _NeedInitialise_ starts true.
        if ((_this_ = session.getRuntimeCache("VERSION_LINK_DEFAULTS_WRITE_cl")) == null) {
            _this_ = new VERSION_LINK_DEFAULTS_WRITE_cl();
            // The new instance is not cached here; stack caches it at the end of invoke.
            _this_.init(session);
        }
        return _this_;
    }

    public void stack(VERSION_LINK_DEFAULTS_WRITE_cl _this_) {
        // If the session refuses the instance, _NeedInitialise_ stays true and the next init
        // recreates the variables.
        if (session.setRuntimeCache("VERSION_LINK_DEFAULTS_WRITE_cl", _this_))
            _NeedInitialise_ = false;
        return;
    }

    public jVar invoke(java.lang.Object p0,
            java.lang.Object p1,
            java.lang.Object p2) {
        // Arguments are wrapped as jVar fields so the labels and the reflective accessors can
        // reach them.
        _r_recId = toVarNoCache(p0);
        _r_record = toVarNoCache(p1);
        _f_FileSuffix = toVarNoCache(p2);

        // Saved so that any precision change made during the routine is undone at the end.
        int Sys_Precision = session.getPrecision();

        invokeStart("VERSION_LINK_DEFAULTS_WRITE_cl",
                false,
                new jVar[] { _r_recId, _r_record, _f_FileSuffix });

        int validationResult = 0;
        JBCCatchableException errorToThrow = null;
        try {
            validationResult = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the original
                // exception for rethrowing after cleanup, and an exception thrown by the handler
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    errorToThrow = e;
                }
            } catch (JBCCatchableException f) {
                errorToThrow = f;
            }
        }

        // A positive code goes through CB, which skips the call-stack check; zero or negative
        // codes go straight to check.
        if (validationResult > 0) {
            CB(validationResult);
        } else {
            check(validationResult);
        }

        // Releases the working variables and zeroes the flag before the instance is put back into
        // the session cache.
        release();

        invokeStop("VERSION_LINK_DEFAULTS_WRITE_cl",
                false,
                new jVar[] { _r_recId, _r_record, _f_FileSuffix });

        session.setPrecision(Sys_Precision);
        stack(this);

        // A pending error is thrown only after cleanup, precision restore and caching, so the
        // cached instance stays usable.
        if (errorToThrow != null) {
            throw errorToThrow;
        } else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "VERSION.LINK.DEFAULTS.WRITE";
    }

    public static String getBASICNameStatic() {
        return "VERSION.LINK.DEFAULTS.WRITE";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry carries its type in parentheses, the format getVarValue and setVarValue
            // strip off.
            _varList_ = new String[6];
            _varList_[0] = "E.retValue(jVar)";
            _varList_[1] = "f.FileSuffix(jVar)";
            _varList_[2] = "r.recId(jVar)";
            _varList_[3] = "r.record(jVar)";
            _varList_[4] = "tabOperation(jVar)";
            _varList_[5] = "validationError(long)";
        }
        return _varList_;
    }

    public String getVarValue(String s) {
        // Only the name before the last parenthesis is used; the type for reading comes from the
        // field itself.
        int i = s.lastIndexOf("(");
        String t = "jVar";
        if (i > 0) {
            String idx = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }

        // The converted name must match a field declared here or in the direct superclass; any
        // lookup failure yields "N/A".
        s = jSystem.convertNameVar(s);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            String tf = null;
            try {
                f = c.getDeclaredField(s);
                tf = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(s);
                tf = f.getType().getName();
            }
            // long fields are read with getLong, other types are cast to jVar and printed with
            // toExternalString, and a failed cast or read also gives "N/A".
            if (tf.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (tf.equals("String")) {
                return (String)f.get(this);
            } else if (!tf.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e2) {

                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type is taken from the suffix, not the field: ("validationError(long)", "1") sets 1 and
     * returns "1", while "abc" fails parsing and returns "! Failure !"; with no suffix the value
     * is written into the existing jVar object.
     */
    public String setVarValue(String s, String value) {
        int i = s.lastIndexOf("(");
        String t = "jVar";
        if (i > 0) {
            t = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }

        s = jSystem.convertNameVar(s);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(s);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(s);
            }
            if (t.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (t.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar)f.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession p_session) {
        super.init(p_session);
        // True only until stack succeeds, so a fresh instance gets new jVar objects and a reused
        // one keeps its objects.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_EB_Versions_16_cl getEB_Versions() {

        if (EB_Versions != null) {
            return EB_Versions;
        }

        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");

        // get cache of component, if not, initiate
        if (EB_Versions == null) {
            // Keeps whatever putComponentInCache returns rather than the object just built, so all
            // callers in the session share one instance.
            EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",
                    new component_EB_Versions_16_cl(getSession()));
        }

        return EB_Versions;

    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

        // get cache of component, if not, initiate
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;

    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.Versions";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Builds only the working variables; the parameter fields are assigned in invoke.
     */
    public void create() {

        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();

        _validationError = 0;
    }

    public void reset() {

        // Relies on create having run once, which init ensures through _NeedInitialise_.
        _E_retValue.reset();
        _tabOperation.reset();

        _validationError = 0;
    }

    /**
     * Unlike reset, also clears the three parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _E_retValue.CLEAR();
        _r_record.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();

        _validationError = 0;
        _r_recId.CLEAR();
    }

    public void release() {

        _E_retValue.release();
        _tabOperation.release();

        _validationError = 0;
    }

    protected void GOSUB(int p_labelGosub) {
        GOSUB(p_labelGosub, true);
    }

    protected void GOSUB(int p_labelGosub,
            boolean p_check) {

        int label = LABEL_NULL; // calculation of label
        if (p_check) {
            try {
                // If the check throws, the session state and the label both become LABEL_EXIT, so
                // main is skipped and check receives -3.
                checkCallStack("-gs:" + getLabelName(p_labelGosub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                p_labelGosub = LABEL_EXIT; // calculation of label required because of exit exception
                label = LABEL_EXIT;

            }
        }
        // Any code other than 0 leaves label at LABEL_NULL, or at LABEL_EXIT after a failed check.
        switch (p_labelGosub) {
        case 0: // main
            label = main();
            break;
        default:
            break;
        }
        check(label);
    }

    protected void CB(int p_labelGosub) {
        GOSUB(p_labelGosub, false);
    }

    /**
     * Unknown codes give "", so the call-stack key becomes "-gs:".
     */
    private String getLabelName(int label) {
        switch (label) {
        case 1:
            return "globalValidate";
        case 2:
            return "tableOperation";
        case 3:
            return "tableValidate";
        default:
            return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "r.record";
            _paramList_[2] = "f.FileSuffix";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a fresh array on each call, holding the current parameter objects.
        return new jVar[] { _r_recId, _r_record, _f_FileSuffix };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "r.record";
            _paramList_[2] = "f.FileSuffix";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Scans public fields with the hidden-fields prefix and joins their names with sFM; a
        // field named with suffix A_B is listed as A.B.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(java.lang.Object p0) {
        String name = p0.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses that mapping, so "A.B" looks up the suffix A_B; f.get(null) needs the field
            // to be static.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                for (String s : (String[])f.get(null)) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
        }
        // A missing field or failed read leaves sb empty, so an empty jVar is returned rather than
        // an error.
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.LINK.DEFAULTS.WRITE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.LINK.DEFAULTS.WRITE.b";
    }

    public String getCompileInfo() {
        return "1588019482594\t27 Apr 2020 20:31:22\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019482594\t27 Apr 2020 20:31:22\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "EB.Versions";
    }

    public static String getPackageBasicStatic() {
        return "EB.Versions";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
