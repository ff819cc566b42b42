/*
 * Rewrites a caller's record so that two single fields become two-valued fields lined up with the
 * values FIXED and NOTICE, run as a routine that takes three arguments. invoke(Object...) checks
 * the argument count and retries on restart requests. The three-argument invoke wraps the
 * arguments, saves the session precision and runs main, then releases locals, restores precision
 * and returns the instance to the session cache, where INSTANCE can find it for reuse. main first
 * runs INSERT__I__COMMON, which binds a shared common value and sets precision from it, then edits
 * _R_RECORD in place. The remaining members let runtime tools list and read or write variables,
 * parameters and data-structure names by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_FD_FID_CURRENCY_G12_cl extends jRunTime {

    // Component declarations

    public component_FD_Config_14_cl FD_Config = null;

    // MOVE variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // Variables declaration
    public jVar _PASSED_CHAR;
    public jVar _FN_FILE;
    public jVar _RELEASE_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _R_RECORD;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving
     * and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative label codes are control signals rather than labels: GOSUB uses LABEL_EXIT when the
     * call-stack check fails, and main returns LABEL_NULL to mean a normal end.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // Label names: ---------------------------------;
    protected static final int main = 0;

    // End of Label names. ----------------------------;

    protected int main() {
        // Moves fields 2 and 3 of the record to 7 and 4, then rebuilds them as FIXED/NOTICE multi-values
        //*****
        _l(8, true); // *** Line 8 UserLabel=
    INSERT__I__COMMON();
        //*****
        _l(9, true); // *** Line 9 UserLabel=
    INSERT__I__EQUATE();
        //*****
        _l(12); // LN: 12 ; *** Line 12 UserLabel=
        set(_R_RECORD, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0), get(_R_RECORD, 2L,0,0));
        //*****
        _l(15); // LN: 15 ; *** Line 15 UserLabel=
        set(_R_RECORD, Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0), get(_R_RECORD, 3L,0,0));
        //*****
        _l(18); // LN: 18 ; *** Line 18 UserLabel=
        set(_R_RECORD, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), "");
        //*****
        _l(19); // LN: 19 ; *** Line 19 UserLabel=
        set(_R_RECORD, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), "");
        //*****
        _l(22); // LN: 22 ; *** Line 22 UserLabel=
        set(_R_RECORD, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), op_cat("FIXED",Character.valueOf(jAtVariable.VM)).concat("NOTICE"));
        //*****
        _l(23); // LN: 23 ; *** Line 23 UserLabel=
        set(_R_RECORD, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), Character.valueOf(jAtVariable.VM));
        //*****
        _l(24); // LN: 24 ; *** Line 24 UserLabel=
        set(_R_RECORD, Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0), op_cat(get(_R_RECORD, 4L,0,0),Character.valueOf(jAtVariable.VM)).concat(get(_R_RECORD, 4L,0,0)));
        //*****
        _l(25); // LN: 25 ; *** Line 25 UserLabel=
        set(_R_RECORD, Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0), Character.valueOf(jAtVariable.VM));
        //*****
        _l(26); // LN: 26 ; *** Line 26 UserLabel=
        set(_R_RECORD, Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0), Character.valueOf(jAtVariable.VM));
        //*****
        _l(27); // LN: 27 ; *** Line 27 UserLabel=
        set(_R_RECORD, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0), op_cat(get(_R_RECORD, 7L,0,0),Character.valueOf(jAtVariable.VM)).concat(get(_R_RECORD, 7L,0,0)));
        //*****
        _l(28, 257); // LN: 28 ; *** Line 28 routine exit
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }// End of routine CONV.FD.FID.CURRENCY.G12

    @Override
    public jVar invoke(Object ...params) {
        // Any count other than three is rejected before any state changes.
        if (params.length != 3)
            throw new RuntimeException("Wrong number of arguments : " + "CONV.FD.FID.CURRENCY.G12 has " + "3" + " arguments ");

        // After a NeedRestartException, the runtime is told of the restart, the flag is cleared
        // and the locals are reallocated by create, and then the same arguments are run again; the
        // loop exits only by a return or a different exception.
        while (true) {
            try {
                return invoke(params[0], params[1],params[2]);
            }
            catch (NeedRestartException e) {
                invokeRestart("CONV_FD_FID_CURRENCY_G12_cl", false, new jVar[]{_RELEASE_NO, _R_RECORD, _FN_FILE});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses an instance that the session already caches under this class name; otherwise a new
     * one is built and initialised against the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instanceCached = null;
        jRunTime cached = session.getRuntimeCache("CONV_FD_FID_CURRENCY_G12_cl");
        if (cached == null) {
            instanceCached = new CONV_FD_FID_CURRENCY_G12_cl();
            instanceCached.init(session);
        } else
            instanceCached = cached;

        return instanceCached;
    }

    /**
     * If the session accepts this instance into its cache, the flag switches so that a later init
     * calls reset instead of allocating new variables.
     */
    public void stack(CONV_FD_FID_CURRENCY_G12_cl object) {
        if (session.setRuntimeCache("CONV_FD_FID_CURRENCY_G12_cl", object))
            _NeedInitialise_ = false;
    }

    // routine call declaration


    public jVar invoke(Object RELEASE_NOP,Object R_RECORDP,Object FN_FILEP) {
        _RELEASE_NO = toVarNoCache(RELEASE_NOP);
        _R_RECORD = toVarNoCache(R_RECORDP);
        _FN_FILE = toVarNoCache(FN_FILEP);
        JBCCatchableException exception = null;

        // Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it must be
        // restored for the caller after the run.
        int temp_precision = session.getPrecision();
        int CB_routine = 0;
        invokeStart("CONV_FD_FID_CURRENCY_G12_cl", false, new jVar[]{_RELEASE_NO, _R_RECORD, _FN_FILE});
        try {
            CB_routine = main();
        }
        catch (JBCCatchableException jExc) {
            try {
                // The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept
                // instead.
                if (lbl_CATCH__ERROR() == -2147483648)
                    exception = jExc;
            }
            catch (JBCCatchableException jExc2) {
                exception = jExc2;
            }
        }
        // A positive result names a label that is run through CB, which skips the call-stack
        // check; main returns LABEL_NULL, so here check receives -1.
        if (CB_routine > 0)
            CB(CB_routine);
        else
            check(CB_routine);

        // Cleanup, the restoring of precision and the re-caching all run before any stored
        // exception is rethrown, so a failed run still leaves the session consistent.
        release();
        invokeStop("CONV_FD_FID_CURRENCY_G12_cl", false, new jVar[]{_RELEASE_NO, _R_RECORD, _FN_FILE});
        session.setPrecision(temp_precision);
        stack(this);

        if (exception != null)
            throw exception;
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "CONV.FD.FID.CURRENCY.G12";
    }

    public static String getBASICNameStatic() {
        return "CONV.FD.FID.CURRENCY.G12";
    }

    @Override
    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    @Override
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];

            _varList_[0] = "FN.FILE(jVar)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "R.RECORD(jVar)";
            _varList_[4] = "RELEASE.NO(jVar)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String name) {
        String COMPLEMENT = "";
        // A trailing suffix in parentheses is split off, so for R.RECORD(jVar) the name becomes
        // R.RECORD and COMPLEMENT becomes jVar; a parenthesis at position 0 is not treated as a
        // suffix.
        int index = name.lastIndexOf("(");

        String type = "jVar";
        if (index > 0) {
            COMPLEMENT = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        String fieldName = jSystem.convertNameVar(name);

        try {
            java.lang.reflect.Field field = null;
            Class<?> classZ = this.getClass();
            try {
                field = classZ.getDeclaredField(fieldName);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException ex) {
                // Fields that are not declared on this class are searched one level up, on the
                // direct superclass only.
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = field.getType().getName();
            }
            // The value is rendered according to the field's Java type, and any lookup or cast
            // failure falls through to N/A.
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (type.equals("String")) {
                return (String) (field.get(this));
            }
            if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception ex) {
                try {
                    return (String) (field.get(this));
                }
                catch (Exception ex1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    }
                    catch (Exception ex2) {
                    }
                }
            }
        }
        catch (Exception ex) {
        }
        return "N/A";
    }

    @Override
    public String setVarValue(String name, String value) {
        String COMPLEMENT = "";
        int index = name.lastIndexOf("(");

        String type = "jVar";
        if (index > 0) {
            // Unlike getVarValue, the type here comes from the suffix in the name, and it defaults
            // to jVar when there is no suffix; so RELEASE.NO(jVar) writes through the jVar's own
            // set.
            COMPLEMENT = type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        String fieldName = jSystem.convertNameVar(name);

        try {
            java.lang.reflect.Field field = null;
            Class<?> classZ = this.getClass();
            try {
                field = classZ.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
        }
        catch (Exception ex) {
            // Any reflection or parse failure, such as a non-numeric value for a long, is reported
            // as this marker string rather than thrown.
            return "! Failure !";
        }
        return value;
    }

    // Commons or single variables

    public int INSERT__I__COMMON() {
        // The common value is bound once per instance, from slot 9 of the GLOBUS1 common block,
        // and is then reused on later calls.
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false); // Line : 249 UserLabel=
            set(_PASSED_NO, "");
        _l(250, "I_COMMON", false); // Line : 250 UserLabel=
            set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false); // Line : 251 UserLabel=
        _l(252, "I_COMMON", false); // Line : 252 UserLabel=
        _l(253, "I_COMMON", false); // Line : 253 UserLabel=
        _l(254, "I_COMMON", false); // Line : 254 UserLabel=
        _l(256, "I_COMMON", false); // Line : 256 UserLabel=
        // The bound common value picks the precision: 13 when it is true, otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false); // Line : 257 UserLabel=
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false); // Line : 258 UserLabel=
            _l(259, "I_COMMON", false); // Line : 259 UserLabel=
            PRECISION(6);
        }
        _l(260, "I_COMMON", false); // Line : 260 UserLabel=
        return 0;
    } // End of common INSERT.I.COMMON

    public int INSERT__I__EQUATE() {
        return 0;
    } // End of common INSERT.I.EQUATE

    @Override
    public void init(jSession session) {
        super.init(session);

        // _NeedInitialise_ starts true, so the first init always allocates through create, and
        // reset is reached only after stack has cached the instance.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * The lookup goes first to this instance's field, then to the session's component cache under
     * FD.Config, and only then builds a new component and stores it in that cache.
     */
    private component_FD_Config_14_cl getFD_Config() {
        if (FD_Config != null)
            return FD_Config;

        FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
        if (FD_Config == null)
            FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
        return FD_Config;
    }

    @Override
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];

            _componentList_[0] = "FD.Config";
        }
        return _componentList_;
    }

    /**
     * Only the two local variables are allocated here, while the three parameters are assigned on
     * each invoke, so a restart that calls create leaves the arguments to the next invoke.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();

        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _FN_FILE.CLEAR();
        _RELEASE_NO.CLEAR();
        _PASSED_NO.CLEAR();
        _R_RECORD.CLEAR();
    }

    public void release() {
        _PASSED_CHAR.release();

        _PASSED_NO.release();
    }// end of release

    protected void GOSUB(int labelNb) {
        GOSUB(labelNb, true);
    }// end of GOSUB

    protected void GOSUB(int labelNb, boolean checkStackTrace) {
        // When the call-stack check throws, the label becomes -3, which matches no case, so main
        // is skipped and check receives LABEL_EXIT.
        int retour = -1;
        if (checkStackTrace) {
            try {
                checkCallStack("-gs:" + getLabelName(labelNb));
            }
            catch (Exception ex) {
                session.setStateSubroutine(-3);
                labelNb = -3;
                retour = LABEL_EXIT;
            }
        }
        switch (labelNb) {
            case main:
            retour = main();
            break;
        }
        check(retour);
    }// end of GOSUB
    protected void CB(int labelNb) {
        GOSUB(labelNb, false);
    }// end of CB

    private String getLabelName(int labelNb) {
        return (labelNb >= 0) ? "" : "";
    }

    @Override
    public String[] getParamList() {
        // The order here matches getParams and the three-argument invoke; the static array is
        // shared with getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[3];

            _paramList_[0] = "RELEASE.NO";
            _paramList_[1] = "R.RECORD";
            _paramList_[2] = "FN.FILE";
        }
        return _paramList_;
    }
    private static String[] _paramList_ = null;

    @Override
    public jVar[] getParams() {
        return new jVar[]{_RELEASE_NO, _R_RECORD, _FN_FILE};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "RELEASE.NO";
            _paramList_[1] = "R.RECORD";
            _paramList_[2] = "FN.FILE";
        }
        return _paramList_;
    }

    @Override
    public jVar getDataStructureNames() {
      java.lang.reflect.Field[] hiddenFields = null;
      StringBuilder sb = new StringBuilder();
      boolean first = true;

      // getFields returns public fields, inherited ones included; for a field ending in A_B, the
      // name A.B is added, and names are joined with sFM.
      hiddenFields = this.getClass().getFields();
      for (java.lang.reflect.Field field : hiddenFields) {
         String fieldName = field.getName();
         if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first)
               sb.append(sFM);
            first = false;
            sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(sb.toString());
    }

    @Override
    public jVar getDataStructureFields(Object canonicName) {
      String dataStructName = canonicName.toString();
      StringBuilder sb = new StringBuilder();

      java.lang.reflect.Field field;

      try {
         Class<?> classZ = this.getClass();
         // This reverses the naming used by getDataStructureNames, so A.B looks up the field with
         // suffix A_B; that field must be static, because it is read with a null target, and a
         // missing field yields an empty result.
         field = classZ.getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
         if (field != null) {
            String[] fieldTab = (String[]) field.get(null);
            boolean first = true;
            for (String fieldName : fieldTab) {
               if (!first)
                  sb.append(sFM);
               first = false;
               sb.append(fieldName);
            }
         }
      }
      catch (Exception ex) {
      }
      return jVarFactory.get(sb.toString());
    }

    /**
     * A new array is built on each call, so callers may change it without affecting later calls.
     */
    public static String [] getDependenciesStatic() {
      String [] _tmpCompList_  = new String[4];
	  _tmpCompList_[0]= "SEQSX";
	  _tmpCompList_[1]= "CHARX";
	  _tmpCompList_[2]= "CHARSX";
	  _tmpCompList_[3]= "SEQX";
       return _tmpCompList_;
    }
    @Override
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Public/CONV.FD.FID.CURRENCY.G12.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Public/CONV.FD.FID.CURRENCY.G12.b";
    }

    public String getCompileInfo() {
        return "1588019580944\t27 Apr 2020 20:33:00\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019580944\t27 Apr 2020 20:33:00\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "FD.Config";
    }

    public static String getPackageBasicStatic() {
        return "FD.Config";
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

    @Override
    public String getReplacementInfo() {
        return "false";
    }
}
