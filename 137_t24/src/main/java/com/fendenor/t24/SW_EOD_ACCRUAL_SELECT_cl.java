/*
 * Decides whether the accrual batch should build a select list of current swap contracts and, if
 * so, hands a four-entry selection to EB.Service.BatchBuildList. main runs INITIALISE, which sets
 * SELECT.OK from the batch name in the batch details, a month-boundary test between the last
 * working day and today, and the accrual frequency date. Only when SELECT.OK and the accrual
 * to-date are both set does main run SELECT_FILE and then WRITE_LIST, which share SELECT.ARRAY.
 * invoke runs main, restores the session precision, releases the locals and stacks the instance in
 * the session, so a later INSTANCE or init call resets the variables rather than recreating them.
 * The other methods expose variables, components, parameters and routine metadata by name or by
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Translation of BASIC routine "SW.EOD.ACCRUAL.SELECT".
 * Builds the batch select list of current SWAP contracts for the accrual job.
*/
public class SW_EOD_ACCRUAL_SELECT_cl extends jRunTime {

	//Component cache for referenced components

	public component_SW_Foundation_18_cl SW_Foundation = null;
	/**
	 * Like the field above, each component field starts null and is filled on first use by its
	 * private getter, from the session component cache or a new instance.
	 */
	public component_SW_Interest_16_cl SW_Interest = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_SW_Delivery_16_cl SW_Delivery = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	//Local fields

    private boolean _inMove_ = false;
    /**
     * _commonWasNull, _isBreak_, _isContinue_ and _loop_ are declared here but not read by any
     * method in this class.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init creates fresh jVars; stack clears it once the session cache
     * accepts this instance, and from then on init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one lazily built empty array across all
     * instances.
     */
    private static String[] _paramList_ = null;
    /**
     * Holds '' until INITIALISE sets it to 1; main treats '' as false, so the selection runs only
     * after one of the two setting branches.
     */
    public jVar _SELECT_OK;
    /**
     * Field-mark separated selection built by SELECT_FILE and consumed by WRITE_LIST; it must be
     * filled before WRITE_LIST runs.
     */
    public jVar _SELECT_ARRAY;
    /**
     * 0 or 1: set to 1 only when today falls in a different month from the last working day and
     * today is not the first of the month.
     */
    public long _SPLIT_MONTH;


    /**
    * Block, sleeping, until stopMoving is called
    */
    public void keepMoving(){
        // The flag is set before the loop, so a stopMoving call made before keepMoving does not
        // end the wait; only a call made during the loop does.
        _inMove_ = true;
        while (_inMove_) {
            // Each pass sleeps about 200 ms, so stopMoving can take up to one sleep period to take
            // effect.
            move();
        }
        return;
    }

    /**
    * Sleep 200 ms
    */
    public void move(){
        try {
            // An interrupt only cuts this sleep short; keepMoving keeps looping until the flag is
            // cleared.
            Thread.sleep(200);
        } catch (InterruptedException e){
            //ignore
        }
        return;
    }

    /**
    * Stop moving
    */
    public void stopMoving(){
        _inMove_ = false;
        return;
    }


    /**
     * Negative values are control codes: -1 means a label returned normally, -3 is used by GOSUB
     * when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Zero is the only label GOSUB dispatches; the positive lbl_ values are used by getLabelName
     * to build the name given to the call-stack check.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_WRITE_LIST = 2;
    protected static final int lbl_SELECT_FILE = 3;

    protected int main() {
        // Each label returns -1 on a normal finish; any other value ends main at once and is
        // passed up to invoke as the resume label.
        _l(66, 180);_Sys_PostGlobus = lbl_INITIALISE(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
        _l(68);
//  IF SELECT.OK AND C$SW.ACCRUAL.TO.DATE THEN
        if (boolVal(op_and(_SELECT_OK, getSW_Foundation().getCSwAccrualToDate()))) {
            // Runs only when SELECT.OK is 1 and the accrual to-date is set; the order matters
            // because WRITE_LIST sends the array that SELECT_FILE has just built.
            _l(70, 180);_Sys_PostGlobus = lbl_SELECT_FILE(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
            _l(71, 180);_Sys_PostGlobus = lbl_WRITE_LIST(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
        }
        _l(73);
        // Returning -1 tells invoke that the routine finished normally, so invoke calls check(-1)
        // rather than CB.
        _l(75, 257);_Sys_ReturnTo = -1; return -1; 
    }

    protected int lbl_INITIALISE() {
        _l(82);
//    SELECT.OK = ''
        set( _SELECT_OK, "");
        // Clearing SELECT.OK first means a batch that matches none of the branches below leaves it
        // false, so nothing is selected.
        _l(84);
//    SPLIT.MONTH = (R.DATES(EB.DAT.LAST.WORKING.DAY)[5,2] NE R.DATES(EB.DAT.TODAY)[5,2]) AND (R.DATES(EB.DAT.TODAY)[2] NE '01')

        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();component_EB_Utility_15_cl eb_Utility = getEB_Utility();
        // Characters 5 and 6 of an eight-digit YYYYMMDD date are the month; e.g. a last working
        // day of 20200430 yields "04".
        CharArray array = fGet(eb_SystemTables.getRDates(eb_Utility._Dates_DatLastWorkingDay), 5, 2);
     component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();component_EB_Utility_15_cl eb_Utility1 = getEB_Utility();
        // 1 when the two months differ: last working day 20200430 against today 20200502 gives
        // "04" against "05", so 1.
        long op_ne = op_ne(array, fGet(eb_SystemTables1.getRDates(eb_Utility1._Dates_DatToday), 5, 2)) ? 1 : 0;
     component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();component_EB_Utility_15_cl eb_Utility2 = getEB_Utility();
        // BASIC [2] takes the last two characters, the day. For today 20200502 the day "02" is not
        // "01", so SPLIT.MONTH = 1; for today 20200501 the day is "01", so SPLIT.MONTH = 0 even
        // though the month changed.
        _SPLIT_MONTH = op_and(op_ne, op_ne(fGet(eb_SystemTables2.getRDates(eb_Utility2._Dates_DatToday), 2), "01")) ? 1 : 0;
        // Three cases on batch details attribute 3: SW.SOD.ACCRUAL with a month split selects;
        // SW.SOD.ACCRUAL without one selects nothing; any other batch falls through to the
        // frequency-date test.
        _l(86);
//    IF (EB.SystemTables.getBatchDetails()<3>)='SW.SOD.ACCRUAL' AND SPLIT.MONTH THEN
        if (boolVal(op_and(op_equal(get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0), "SW.SOD.ACCRUAL"), _SPLIT_MONTH))) {
            _l(87);
//        SELECT.OK = 1
            _l(88);
            set( _SELECT_OK, 1L);
        }
//    END ELSE IF (EB.SystemTables.getBatchDetails()<3>)='SW.SOD.ACCRUAL' THEN
        else if (boolVal(op_equal(get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0), "SW.SOD.ACCRUAL"))) {
            // SW.SOD.ACCRUAL without a month split: nothing is selected
            _l(89);
        }
        else {
//      END ELSE IF C$SW.ACCRUAL.FREQ.DATE AND (C$SW.ACCRUAL.FREQ.DATE LE R.DATES(EB.DAT.PERIOD.END)) THEN
            if (boolVal(op_and(getSW_Foundation().getCSwAccrualFreqDate(), op_le(getSW_Foundation().getCSwAccrualFreqDate(), getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd))))) {
                // The frequency date must be set and not later than the period-end date in
                // R.DATES; e.g. a frequency date of 20200415 with a period end of 20200430 sets
                // SELECT.OK, while 20200501 leaves it ''.
                _l(90);
//        SELECT.OK = 1
                _l(91);
                set( _SELECT_OK, 1L);
            }
        }
        _l(92);
        // Always returns -1, so main always goes on to test SELECT.OK.
        _l(94, 257);_Sys_ReturnTo = -1; return -1; 
    }

    protected int lbl_SELECT_FILE() {
        _l(100);
//    SELECT.ARRAY = 'F.SW.EOD.ACCRUAL.LIST'
        set( _SELECT_ARRAY, "F.SW.EOD.ACCRUAL.LIST");
        _l(101);
//    SELECT.ARRAY<-1> = "F.SWAP"
        set( _SELECT_ARRAY, -1, 0, 0, "F.SWAP");
        _l(102);
//    SELECT.ARRAY<-1> = 'CONTRACT.STATUS = "CUR"'
        set( _SELECT_ARRAY, -1, 0, 0, "CONTRACT.STATUS = \"CUR\"");
        _l(103);
//    SELECT.ARRAY<-1> = ''
        set( _SELECT_ARRAY, -1, 0, 0, "");
        // Builds the array only and returns -1; the list is written by WRITE_LIST.
        _l(105, 257);_Sys_ReturnTo = -1; return -1; 
    }

    protected int lbl_WRITE_LIST() {
        _l(111);
//    CALL EB.Service.BatchBuildList(SELECT.ARRAY, '')
        getEB_Service().BatchBuildList(_SELECT_ARRAY, "");
        _l(113, 257);_Sys_ReturnTo = -1; return -1; 
    }

    /**
    * Run the routine, restarting it whenever a restart is requested.
    */
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (args.length != 0)  {
            throw new RuntimeException("Wrong number of arguments : SW.EOD.ACCRUAL.SELECT has 0 arguments ");
        }
        // Loops only on NeedRestartException: the restart hook runs, the restart flag is cleared
        // and create() allocates fresh jVars before the routine runs again; any other outcome
        // leaves through the return.
        for (;;){
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SW_EOD_ACCRUAL_SELECT_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
    * Return the singleton instance of the program.
    * @param session the current session on which the return value depends
    * @return the instance
    */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        // Reuses the instance stacked in this session; a new one is made and initialised only on
        // the first request in that session.
        instance = session.getRuntimeCache("SW_EOD_ACCRUAL_SELECT_cl");
        if (instance == null) {
        	instance = new SW_EOD_ACCRUAL_SELECT_cl();
    		instance.init(session);
    	}
        return instance;
    }

    /**
    * Stack the singleton instance of the present program against the current session.
    * @param instance the instance to stack in this session
    */
    public void stack(SW_EOD_ACCRUAL_SELECT_cl instance) {
        // If the session does not accept the instance, _NeedInitialise_ stays true and the next
        // init creates new jVars.
        if (session.setRuntimeCache("SW_EOD_ACCRUAL_SELECT_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
    * Run the routine once and stack the instance in the session
    * @return result SW_EOD_ACCRUAL_SELECT_cl jVar
    */
    public jVar invoke(){
        // Saved here and restored after the run, so precision changes made during the routine do
        // not leak into the caller.
        int _savedPrecision_ = session.getPrecision();
        int _Label_ = 0;
        JBCCatchableException ex = null;
        invokeStart("SW_EOD_ACCRUAL_SELECT_cl", false);
        try {
            _Label_ = main();
        } catch (JBCCatchableException jex) {
            try {
                // If the error label returns Integer.MIN_VALUE, the caught exception is kept and
                // rethrown after cleanup; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = jex;
                }
            } catch (JBCCatchableException catchEx) {
                ex = catchEx;
            }
        }
        // A positive label from main is resumed through CB without the stack check; zero or
        // negative codes go to check.
        if (_Label_>0 ) {
            CB(_Label_);
        } else {
            check(_Label_);
        }
        // Cleanup runs before any saved exception is rethrown, so the variables are released and
        // the instance is stacked even when the run failed.
        release();
        invokeStop("SW_EOD_ACCRUAL_SELECT_cl", false);
        session.setPrecision(_savedPrecision_);
        stack(this);
        if (ex != null) {
            throw ex;
        }
        // The result comes from _Sys_RetRoutine; this routine never assigns it.
        return _Sys_RetRoutine;
    }



    /**
    * Return BasicName
    * @return A name
    */
    public String getBASICName() {
        return getBASICNameStatic();
    }

    /**
    * Return BasicName static so other classes can differentiate the generated classes
    * @return A name
    */
    public static String getBASICNameStatic() {
        return "SW.EOD.ACCRUAL.SELECT";
    }

    /**
    * Return the number of lines of the BASIC source
    */
    public int getNbLines() {
        return getNbLinesStatic();
    }

    /**
    * Return the number of lines of the BASIC source, statically
    */
    public static int getNbLinesStatic() {
        // Line count of the BASIC source routine, used as metadata.
        return 23;
    }

    /**
    * Return all vars
    * @return the variable names with their types
    */
    public String[] getVarList() {
        // Built on first call and cached; each entry pairs the BASIC variable name with its Java
        // type in parentheses.
        if (_varList_ == null){
	        _varList_ = new String[3];
	        _varList_[0] = "SELECT.ARRAY(jVar)";
	        _varList_[1] = "SELECT.OK(jVar)";
	        _varList_[2] = "SPLIT.MONTH(long)";
        }
        return _varList_;
    }

    public String getVarValue(String key) {
        String value = "";
        String varType = "jVar";
        // A key such as "SPLIT.MONTH(long)" is cut at the last "(" to "SPLIT.MONTH"; a key with no
        // type suffix is used whole.
        int index = key.lastIndexOf("(");
        if (index > 0) {
            value = key.substring(index+1, key.length()-1);
          key = key.substring(0, index);
        }
        String javaVarName = jSystem.convertNameVar(key);
        try {
            Class<?> c = getClass();
            Field n = null;
            try {
                // Looks in this class first and then only one level up, in the direct superclass.
                n = c.getDeclaredField(javaVarName);
                varType = n.getType().getName();
            } catch (NoSuchFieldException e1) {
                n = getClass().getSuperclass().getDeclaredField(javaVarName);
                varType = n.getType().getName();
            }
            // The type is taken from the field, not the key; a long field reading 1 gives "1", and
            // a jVar gives its external string form.
            if (varType.equals("long")) {
                value = String.valueOf(((Long)n.get(this)).longValue());
            } else if (varType.equals("String")) {
                value = (String)n.get(this);
            } else if (!varType.equals("unknow")) {
                value = ((jVar)n.get(this)).toExternalString();
            } else {
                try {
                    value = ((jVar)n.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        value = (String)n.get(this);
                    } catch (Exception e2) {
                        try {
                            value = String.valueOf(((Long)n.get(this)).longValue());
                        } catch (Exception e3) {
                            // no value was found
                            value = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including an unknown name, is reported as "N/A" rather than thrown.
            value = "N/A";
        }
        return value;
    }

    public String setVarValue(String key, String value) {
        String varType = "jVar";
        int index = key.lastIndexOf("(");
        if (index > 0) {
            // Unlike getVarValue, the type comes from the key suffix and defaults to jVar, so
            // "SPLIT.MONTH(long)" parses the text while a plain "SPLIT.MONTH" would be handled as
            // a jVar.
            varType = key.substring(index + 1, key.length() - 1);
            key = key.substring(0, index);
        }
        String varName = jSystem.convertNameVar(key);

        try {
            Class<?> c = getClass();
            Field varField = null;
            try {
                varField = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e1) {
                varField = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                // Long.parseLong throws on text such as "1.5", and that ends in the failure marker
                // below.
                varField.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                varField.set(this, value);
            } else {
                jVar var = (jVar)varField.get(this);
                var.set(value);
            }
        } catch (Exception e) {
            // The caller gets "! Failure !" in place of the echoed value when any step fails.
            value = "! Failure !";
        }
        return value;
    }


    /**
    * jRuntime override
    * @param session the current session on which the return value depends
    */
    @Override
    public void init(jSession session) {
        super.init(session);
        // Chooses between allocating new jVars and reusing the existing ones, according to whether
        // this instance has already been stacked in the session.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
    * Component from the session cache, created on first use
    */
    private component_SW_Foundation_18_cl getSW_Foundation(){
        // Lookup order: this field, then the session cache under "SW.Foundation", then a new
        // component stored in the cache; whatever putComponentInCache returns is kept.
        if (SW_Foundation != null) {
            return SW_Foundation;
        }
        SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
        if (SW_Foundation == null) {
            SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
        }
        return SW_Foundation;
    }

    /**
    * Component from the session cache, created on first use
    */
    private component_SW_Interest_16_cl getSW_Interest(){
        if (SW_Interest != null) {
            return SW_Interest;
        }
        SW_Interest = (component_SW_Interest_16_cl) getSession().getComponentCache("SW.Interest");
        if (SW_Interest == null) {
            SW_Interest = (component_SW_Interest_16_cl) getSession().putComponentInCache("SW.Interest", new component_SW_Interest_16_cl(getSession()));
        }
        return SW_Interest;
    }

    /**
    * Component from the session cache, created on first use
    */
    private component_EB_Service_15_cl getEB_Service(){
        // Same lazy pattern as the other getters; WRITE_LIST relies on it to obtain EB.Service.
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    /**
    * Component from the session cache, created on first use
    */
    private component_SW_Delivery_16_cl getSW_Delivery(){
        if (SW_Delivery != null) {
            return SW_Delivery;
        }
        SW_Delivery = (component_SW_Delivery_16_cl) getSession().getComponentCache("SW.Delivery");
        if (SW_Delivery == null) {
            SW_Delivery = (component_SW_Delivery_16_cl) getSession().putComponentInCache("SW.Delivery", new component_SW_Delivery_16_cl(getSession()));
        }
        return SW_Delivery;
    }

    /**
    * Component from the session cache, created on first use
    */
    private component_SW_Contract_16_cl getSW_Contract(){
        if (SW_Contract != null) {
            return SW_Contract;
        }
        SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
        if (SW_Contract == null) {
            SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
        }
        return SW_Contract;
    }

    /**
    * Component from the session cache, created on first use
    */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        // INITIALISE calls this several times within one statement; after the first call each one
        // returns the cached field.
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
    * Component from the session cache, created on first use
    */
    private component_EB_Utility_15_cl getEB_Utility(){
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }


    /**
    * Names of the components this routine references.
    *
    * @return String[]
    */
    public String[] getComponentList() {
        // Built once and cached; the names match the session cache keys used by the getters above.
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "SW.Foundation";
            _componentList_[1] = "SW.Interest";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "SW.Delivery";
            _componentList_[4] = "SW.Contract";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.Utility";
        }
        return _componentList_;
    }

	/**
	 * Create local jVars when first time invoked
	 */
    public void create() {
        // Allocates new jVars; used on the first init and after a restart, while reset reuses the
        // existing objects.
        _SELECT_OK = jVarFactory.get();
        _SELECT_ARRAY = jVarFactory.get();
        _SPLIT_MONTH = 0L;
    }

	/**
	 * Reset local jVars when already invoked
	 */
    public void reset() {
        _SELECT_OK.reset();
        _SELECT_ARRAY.reset();
        // The long has no object to reset, so it is simply set back to 0.
        _SPLIT_MONTH = 0L;
    }

	/**
	 * Clear the local variables
	 */
    public void CLEAR(){
        _file0001.CLEAR();
        _SELECT_OK.CLEAR();
        _SELECT_ARRAY.CLEAR();
        _SPLIT_MONTH = 0L;
    }

	public void release() {
        // Called at the end of every invoke, after any resume or check has run.
        _SELECT_OK.release();
        _SELECT_ARRAY.release();
        _SPLIT_MONTH = 0L;
	}

	/**
	 * GOSUB with a call stack check
	 */
    protected void GOSUB(int _label_) {
        GOSUB(_label_, true);
    }

    protected void GOSUB(int _label_, boolean checkStack) {
        int step = -1;
        if (checkStack) {
            try {
                // The label name is added to the call-stack check; a failure forces LABEL_EXIT for
                // both the session state and the step.
                checkCallStack("-gs:" + getLabelName(_label_));
            } catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                _label_ = LABEL_EXIT;
                step = LABEL_EXIT;
            }
        }
            // Only label 0 runs main; any other label, including LABEL_EXIT, falls to default and
            // leaves step at -1 or -3 for check.
            switch (_label_) {
                case main:
                    step = main();
                    break;
                default:
                break;
            }

        check(step);

    }

	/**
	 * Call without stack checks
	 */
    protected void CB(int _label_){
        // Same dispatch as GOSUB but skips the call-stack check; invoke uses this path to resume a
        // positive label.
        GOSUB(_label_, false);
    }

    private String getLabelName(int _label_) {
        String labelName = "";
        // Label 0 and any unknown value give "", so a GOSUB to main is checked as "-gs:".
        if (_label_ == lbl_INITIALISE) {
            labelName = "INITIALISE";
        }
        else if (_label_ == lbl_WRITE_LIST) {
            labelName = "WRITE_LIST";
        }
        else if (_label_ == lbl_SELECT_FILE) {
            labelName = "SELECT_FILE";
        }
        return labelName;
    }

    /**
    * Names of the parameters; this routine has none.
    *
    * @return String[]
    */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
    * Parameters of the routine; this routine has none.
    *
    * @return jVar[].
    */
    public jVar[] getParams() {
        // Returns a new empty array on each call.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (Field f : getClass().getFields()) {
        	// Keeps only public fields that start with the fixed prefix, strips the prefix and
        	// turns underscores into dots, so a suffix "AB_CD" becomes "AB.CD"; the names are
        	// joined with field marks.
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!isFirst) {
        			sb.append(sFM);
        		}
        		isFirst = false;
        		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(sb.toString());
    }


    public jVar getDataStructureFields(Object str) {
        String ds = str.toString();
        StringBuilder sb = new StringBuilder();
        try {
        	java.lang.reflect.Field field;
    		// Reverses the naming: dots become underscores and the prefix is added; an unknown
    		// name throws, the catch swallows it, and the result is an empty jVar.
    		field = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
    		if (field != null) {
    			// get(null) reads the field as static, so an instance field would throw here and
    			// also yield an empty result.
    			String[] fields = (String[])field.get(null);
    			boolean isFirst = true;
    			for (String f : fields) {
    				if (!isFirst) {
    					sb.append(sFM);
    				}
    				isFirst = false;
    				sb.append(f);
    			}
    		}
    	}
        catch (Exception e){
        }
        return jVarFactory.get(sb.toString());
    }

    /**
    * return dependencies required to run this program
    *
    * @return String[]
    */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.EOD.ACCRUAL.SELECT.b";
    }

    /**
    * Return compile info
    *
    * @return String
    */
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }
    
    public static String getCompileInfoStatic() {
        return "1588022593985\t27 Apr 2020 21:23:13\tbuildhost.example\t3";
    }

    
    /**
    * Return the BASIC package
    *
    * @return String
    */
    public String getPackageBasic() {
        return getPackageBasicStatic();
    }
    
    public static String getPackageBasicStatic() {
        return "SW.Interest";
    }

    /**
    * Return the Java package of the generated class
    *
    * @return String
    */
    public String getImportBasic() {
        return getImportBasicStatic();
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
    * Return the version
    *
    * @return String
    */
    public String getVersion() {
        return getVersionStatic();
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
    * For reverse lookup get replacement info.
    *
    * @return String
    */
    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
    }
}
