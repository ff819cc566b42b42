/*
 * Stamps the disclosure confirmation time on the current held-transaction record, in YYMMDDHHMM
 * form, when that record's status is DISCLOSURE.DELIVERED. It runs as a parameterless routine
 * under jRunTime. invoke() wraps main() with start and stop hooks, error catching, precision
 * restore and variable release. It then stores the instance in the session runtime cache, so
 * INSTANCE() returns it later and init() resets rather than recreates its eight working variables.
 * The two component handles come lazily from the session component cache, so routines in one
 * session share them. Other methods expose variables, parameters and data structures by name
 * through reflection.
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

public class SWIFTOUT_UPDATE_ACK_RESPONSE_cl extends jRunTime {


    /**
     * Component handles start null and are filled on first use by the private getters below; code
     * in this class reads them only through those getters.
     */
    public component_USREGS_RegE_11_cl USREGS_RegE = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving() and cleared by stopMoving(); while true, keepMoving() keeps the calling
     * thread waiting.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init() builds fresh variables with create() or clears the existing ones with
     * reset(); only stack() sets it to false, once the instance is held in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    private String[] _componentList_ = null;


    /**
     * Static, so every instance shares one empty array, filled by whichever getter runs first.
     */
    private static String[] _paramList_ = null;

    public jVar _currentDate, _hour, _day, _timeStamp, _year, _currentDateTimeStr, _month, _minute;


    /**
     * Negative values are control signals rather than routine labels; main = 0 is the only label
     * GOSUB dispatches to.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
     * interrupt only cuts one sleep short, and the loop carries on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e1) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Reads the status field of the record being updated and writes the confirmation time field
     * back into it; any other status leaves the record untouched.
     */
    protected int main() {
        _l(42);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getUSREGS_RegE()._SwiftHeldTransactions_Status), "DISCLOSURE.DELIVERED"))) {
            _l(43);
            set(_timeStamp,TIMEDATE());
            _l(44);
            set(_year,OCONV(DATE(),"DY"));
            _l(45);
            set(_month,OCONV(DATE(),"DM"));
            // OCONV with DD gives the day without a leading zero, which is why day and month are
            // padded below.
            _l(46);
            set(_day,OCONV(DATE(),"DD"));
            // Hour and minute are the two characters at positions 1 and 4 of the TIMEDATE()
            // string, so the code relies on it beginning HH:MM.
            _l(47);
            set(_hour,fGet(_timeStamp,Integer.valueOf(1),Integer.valueOf(2)));
            _l(48);
            set(_minute,fGet(_timeStamp,Integer.valueOf(4),Integer.valueOf(2)));
            // R%2 right-aligns to two characters and fills with zeros; for example, a day of 7
            // becomes 07, and 11 stays 11.
            _l(49);
            set(_day,FMT(_day,"R%2"));
            _l(50);
            set(_month,FMT(_month,"R%2"));
            _l(51);
            set(_currentDate,op_cat(_year,_month).concat(_day));
            _l(52);
            // Confirmation time stamp in YYMMDDHHMM form
            set(_currentDateTimeStr,op_cat(fGet(_year,Integer.valueOf(3),Integer.valueOf(2)),_month).concat(_day).concat(_hour).concat(_minute));
            _l(53);
            getEB_SystemTables().setRNew(getUSREGS_RegE()._SwiftHeldTransactions_DisclosureConfirmationTime,_currentDateTimeStr);
        }
        _l(54);
        _l(56,257);

        // Returning LABEL_NULL means invoke() takes the check() path rather than a CB() jump.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts no arguments. When main() signals a restart, it restarts the routine, clears the
     * flag, rebuilds all variables with create(), and then runs invoke() again, looping until a
     * run ends without a restart.
     */
    public jVar invoke(Object... invoke_params) {
        if (invoke_params.length != 0)
            throw new RuntimeException("Wrong number of arguments : SWIFTOUT.UPDATE.ACK.RESPONSE has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SWIFTOUT_UPDATE_ACK_RESPONSE_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one, without calling init() again.
     * Otherwise it builds and initialises a new instance, which reaches the cache only when its
     * own invoke() finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime Ret = null;

            Ret = (jRunTime) session.getRuntimeCache("SWIFTOUT_UPDATE_ACK_RESPONSE_cl");
            if (Ret == null) {
                Ret = new SWIFTOUT_UPDATE_ACK_RESPONSE_cl();
                Ret.init(session);
            }
            return Ret;
        }

    /**
     * The cache accepts or refuses the instance. Only on acceptance are later init() calls
     * switched to reset().
     */
    public void stack(SWIFTOUT_UPDATE_ACK_RESPONSE_cl this_clSWIFTOUT_UPDATE_ACK_RESPONSE) {
        if (session.setRuntimeCache("SWIFTOUT_UPDATE_ACK_RESPONSE_cl", this_clSWIFTOUT_UPDATE_ACK_RESPONSE))
            _NeedInitialise_ = false;
    }

    /**
     * Ret stays 0 if main() throws. The exception is kept for rethrow when lbl_CATCH__ERROR
     * returns Integer.MIN_VALUE or throws itself. Cleanup, precision restore and caching always
     * run first, so a failing call still leaves the instance reusable.
     */
    public jVar invoke() {
        int __Sav_timug = session.getPrecision();
        int Ret = 0;
        invokeStart("SWIFTOUT_UPDATE_ACK_RESPONSE_cl", false, new jVar[]{});
        JBCCatchableException jeCatch = null;

        try {

            Ret = main();

        } catch (JBCCatchableException ErrorP) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jeCatch = ErrorP;
            } catch (JBCCatchableException je) {
                jeCatch = je;
            }
        }
        // A positive result is treated as a label to jump to, without the call-stack check.
        if (Ret > 0)
            CB(Ret);
        else
            check(Ret);
        release();

        invokeStop("SWIFTOUT_UPDATE_ACK_RESPONSE_cl", false, new jVar[]{});
        session.setPrecision(__Sav_timug);
        this.stack(this);

        if (jeCatch != null) {
            throw jeCatch;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SWIFTOUT.UPDATE.ACK.RESPONSE";
    }

    public static String getBASICNameStatic() {
        return "SWIFTOUT.UPDATE.ACK.RESPONSE";
    }

    /**
     * Fixed count reported to the runtime, independent of the Java line count.
     */
    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "currentDate(jVar)";
            _varList_[1] = "currentDateTimeStr(jVar)";
            _varList_[2] = "day(jVar)";
            _varList_[3] = "hour(jVar)";
            _varList_[4] = "minute(jVar)";
            _varList_[5] = "month(jVar)";
            _varList_[6] = "timeStamp(jVar)";
            _varList_[7] = "year(jVar)";
        }
        return _varList_;
    }


    /**
     * A name may carry a type suffix such as day(jVar), which is split into day and jVar. The
     * suffix type is then replaced by the declared field's Java type name. The field is looked up
     * on this class first and then on the direct superclass. Any reflection or cast failure yields
     * N/A.
     */
    public String getVarValue(String varName) {
        int probablePos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (probablePos > 0) {
            varType = varName.substring(probablePos + 1, varName.length() - 1);
            varName = varName.substring(0, probablePos);
        }

        String convertVar = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(convertVar);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(convertVar);
                varType = field.getType().getName();
            }

            if (varType.equals("long"))
                return String.valueOf(field.getLong(this));
            if (varType.equals("String"))
                return (String) field.get(this);

            if (varType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, it keeps the type given in the suffix. A long parse error, a missing
     * field or a null jVar makes it return ! Failure ! instead of the value. jVar fields are
     * updated in place, so other holders of the same jVar see the new value.
     */
    public String setVarValue(String varName, String value) {
        int probablePos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (probablePos > 0) {
            varType = varName.substring(probablePos + 1, varName.length() - 1);
            varName = varName.substring(0, probablePos);
        }

        String convertVar = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(convertVar);
            } catch (NoSuchFieldException e1) {
                field = getClass().getSuperclass().getDeclaredField(convertVar);
            }

            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                field.set(this, value);
            } else {
                jVar V;
                V = ((jVar) field.get(this));
                V.set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }

        return value;
    }

    /**
     * The superclass is initialised before the local variables, so create() or reset() run with
     * the session already attached.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_)
            create();
        else 
            reset();
        return;
    }

    /**
     * Looks first in the field, then in the session cache, and otherwise creates the component and
     * keeps whatever the cache returns from the put. One instance is therefore shared per session
     * under the USREGS.RegE key.
     */
    private component_USREGS_RegE_11_cl getUSREGS_RegE() {
        if (USREGS_RegE != null) return USREGS_RegE;
        USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().getComponentCache("USREGS.RegE");
        if (USREGS_RegE == null)
            USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(getSession()));
        return USREGS_RegE;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "USREGS.RegE";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }


    /**
     * Allocates all eight working variables. init() and the restart path in invoke(Object...) both
     * rely on it to replace every one.
     */
    public void create() {
        _currentDate = jVarFactory.get();
        _hour = jVarFactory.get();
        _day = jVarFactory.get();
        _timeStamp = jVarFactory.get();
        _year = jVarFactory.get();
        _currentDateTimeStr = jVarFactory.get();
        _month = jVarFactory.get();
        _minute = jVarFactory.get();
    }

    /**
     * Used when a cached instance is initialised again; it requires create() to have run once, or
     * the fields are still null.
     */
    public void reset() {
        _currentDate.reset();
        _hour.reset();
        _day.reset();
        _timeStamp.reset();
        _year.reset();
        _currentDateTimeStr.reset();
        _month.reset();
        _minute.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _currentDate.CLEAR();
        _hour.CLEAR();
        _day.CLEAR();
        _timeStamp.CLEAR();
        _year.CLEAR();
        _currentDateTimeStr.CLEAR();
        _month.CLEAR();
        _minute.CLEAR();
    }

    /**
     * Called at the end of every invoke(), after main() and any label jump have finished with the
     * variables.
     */
    public void release() {
        _currentDate.release();
        _hour.release();
        _day.release();
        _timeStamp.release();
        _year.release();
        _currentDateTimeStr.release();
        _month.release();
        _minute.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the subroutine state is set to exit and the label is forced
     * to LABEL_EXIT. The switch then runs nothing and check() receives LABEL_EXIT.
     */
    protected void GOSUB(int internal_label, boolean checkCallStack) {
        int Ret = LABEL_NULL;
        if (checkCallStack)
            try {
                checkCallStack("-gs:" + getLabelName(internal_label));
            } catch (Exception e1) {
                session.setStateSubroutine(LABEL_EXIT);
                internal_label = LABEL_EXIT;
                Ret = LABEL_EXIT;
            }
        switch (internal_label) {
            case main:
                Ret = main();
                break;
            default:
                break;
        }
        check(Ret);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks. For example,
     * _h__i__d__d__e__n__fields_A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean sep = true;
        String HiddenPrefix = "_h__i__d__d__e__n__fields_";
        for (Field f : ((Object) this).getClass().getFields()) {
            if (f.getName().startsWith(HiddenPrefix)) {
                if (!sep)
                    builder.append(sFM);
                sep = false;
                String cleanName = f.getName().substring(HiddenPrefix.length()).replace('_', '.');
                builder.append(cleanName);
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses the mapping above: dots become underscores and the matching static String[] is
     * joined with field marks. A missing field or any other failure returns an empty value.
     */
    public jVar getDataStructureFields(Object structuredDataName) {
        String structuredData = structuredDataName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            String unixName = structuredData.replace('.', '_');
            Field f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + unixName);
            if (f != null) {
                String fields[] = (String[]) f.get(null);
                boolean sep = true;
                for (String field : fields) {
                    if (!sep)
                        builder.append(sFM);
                    sep = false;
                    builder.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        String deps[] = {};
        return deps;
    }

    /**
     * Descriptive constants with static twins, so callers can read them without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.UPDATE.ACK.RESPONSE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.UPDATE.ACK.RESPONSE.b";
    }

    public String getCompileInfo() {
        return "1588022786927\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022786927\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "USREGS.RegE";
    }

    public static String getPackageBasicStatic() {
        return "USREGS.RegE";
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

    /**
     * Returned as the string false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
