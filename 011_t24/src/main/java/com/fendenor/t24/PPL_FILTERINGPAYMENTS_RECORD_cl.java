/*
 * Converts the entry and approval date-times of the current payment-filtering record into company
 * local time and attaches each, as display enrichment, to its own field. main logs a start marker,
 * runs the INITIALISE, OPENFILES and PROCESS labels in that order, then logs an end marker.
 * PROCESS reads company properties keyed by the record's company id and builds a timezone-details
 * array from position 23 of those properties plus one record date-time. It then calls
 * lbl_localTimeStamp once per date-time; that label asks the payment framework for a local
 * timestamp and formats it. All working values live in jVar fields shared by the labels, and every
 * label returns LABEL_NULL to continue, while any other code is passed straight back to invoke.
 * invoke wraps main with start and stop hooks, error handling, restart retry and caching of the
 * instance in the session.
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

/**
 * Extends jRunTime, from which this class takes session, set, get, fGet, op_cat, check, sFM and
 * the _Sys_ result fields it uses without declaring them.
 */
public  class PPL_FILTERINGPAYMENTS_RECORD_cl extends jRunTime
{
    /**
     * These four component fields start null and are filled on first use by the private getters
     * further down.
     */
    public component_EB_Display_15_cl EB_Display=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_PP_FilteringService_23_cl PP_FilteringService=null;
    public component_EB_Utility_15_cl EB_Utility=null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_= true;

    /**
     * Stays true until stack gets this object accepted by the session cache; init then chooses
     * create when it is true and reset when it is false.
     */
    private boolean _NeedInitialise_= true;

    /**
     * Built on the first getVarList call and reused after that.
     */
    private String[] _varList_=null;

    private String[] _componentList_=null;

    /**
     * Static, so every instance shares it; both getParamList forms fill it with an empty array.
     */
    private static String[] _paramList_=null;

    /**
     * Holds the field position passed to SetFieldEnrichment, taken first from the entry date-time
     * constant and then from the approved date-time constant.
     */
    public jVar _FIELD_NUMBER;

    public jVar _iCompanyPropKey;

    /**
     * Text passed with _FIELD_NUMBER to SetFieldEnrichment; it is the formatted local time.
     */
    public jVar _ENRI;

    public jVar _oGetCompPropsError;

    public jVar _DATE_DISPLAY;

    public jVar _REV2;

    /**
     * Input array for calculateLocalTimestamp: position 3 holds position 23 of the company
     * properties, and position 2 holds the record date-time being converted.
     */
    public jVar _iTimezoneDetails;

    public jVar _finalEntryUserTS;

    public jVar _DATE_FMT;

    public jVar _oTimestampResponse;

    public jVar _finalApprovedUserTS;

    public jVar _oCompanyProperties;

    public jVar _oLocalTimestamp;

    /**
     * Output of lbl_localTimeStamp, cleared and rebuilt on each call, so PROCESS copies it out
     * before the next call.
     */
    public jVar _finalTimeStamp;

    public jVar _DATE_VALUE;
    /**
     * Negative codes are control results. LABEL_NULL means carry on, LABEL_EXIT means leave at
     * once, and -2 is LABEL_STOP.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2 ;
    protected  static final int LABEL_NULL = -1;
    /**
     * Label numbers 1 to 4 match getLabelName; 0 is main, the only label GOSUB dispatches.
     */
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_PROCESS = 2;
    protected final static int lbl_OPENFILES = 3;
    protected final static int lbl_localTimeStamp = 4;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while(this._inMove_) {
            this.move();
        }
    }

    /**
     * An interrupt only cuts the current sleep short; it is swallowed, and keepMoving keeps
     * looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            ;
        }
    }

    /**
     * keepMoving notices the change only after its current sleep ends, so the loop can last up to
     * about 200 ms longer.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }
    protected  int main()
    {
        _l(21,true);
// Both INSERT hooks do nothing and return 0, and main does not use their results.
this.INSERT__I__PaymentFrameworkService__CompanyProperties();
        _l(22,true);
this.INSERT__I__PaymentFrameworkService__TimezoneDetails();
        _l(31);
// Under unit test the logging call goes to a stub looked up by name, otherwise to the
// session-cached TPSLogging routine; every external call below uses the same pattern. An exit
// state after the call ends main with LABEL_EXIT.
if (session.isUnitTest()) {
    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "PPL.FILTERINGPAYMENTS.RECORD", "", ""});
} else {
    TPSLogging_6_cl.INSTANCE(session).invoke( new Object[] { "Start","PPL.FILTERINGPAYMENTS.RECORD","",""});
}if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
        return LABEL_EXIT;
        // INITIALISE must run before PROCESS because it sets the date-format inputs that PROCESS
        // uses through lbl_localTimeStamp; any result other than LABEL_NULL ends main with that
        // code.
        _l(32, 180);
        _Sys_PostGlobus = this.lbl_INITIALISE();
         if( _Sys_PostGlobus != LABEL_NULL )
         return _Sys_PostGlobus ;
        _l(33, 180);
        _Sys_PostGlobus = this.lbl_OPENFILES();
         if( _Sys_PostGlobus != LABEL_NULL )
         return _Sys_PostGlobus ;
        _l(34, 180);
        _Sys_PostGlobus = this.lbl_PROCESS();
         if( _Sys_PostGlobus != LABEL_NULL )
         return _Sys_PostGlobus ;
        // The End marker is logged only when all three labels returned LABEL_NULL.
        _l(35);
if (session.isUnitTest()) {
    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "PPL.FILTERINGPAYMENTS.RECORD", "", ""});
} else {
    TPSLogging_6_cl.INSTANCE(session).invoke( new Object[] { "End","PPL.FILTERINGPAYMENTS.RECORD","",""});
}if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
        return LABEL_EXIT;
        _l(36, 257);
        // Normal completion returns LABEL_NULL, which invoke hands to check.
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    /**
     * Prepares the DateFormatDisplay inputs; DATE_FMT is set to 1 here and never changed, so both
     * timestamps are formatted with the same argument.
     */
    protected  int lbl_INITIALISE()
    {
        _l(42);
        this.set(this._DATE_VALUE,"");
        _l(43);
        this.set(this._DATE_FMT, 1L);
        _l(44);
        this.set(this._DATE_DISPLAY,"");
        _l(45);
        this.set(this._REV2,"");
        _l(47, 257);
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    /**
     * Opens nothing; it only returns LABEL_NULL so main goes on to PROCESS.
     */
    protected  int lbl_OPENFILES()
    {
        _l(53, 257);
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    protected  int lbl_PROCESS()
    {
        _l(59);
        // The key is the record's company id, read through getRNew at the field position that
        // PP_FilteringService supplies.
        this.set(this._iCompanyPropKey,this.getEB_SystemTables().getRNew(this.getPP_FilteringService()._PplFilteringpayments_PpfpyCompanyid));
        _l(60);
        // Both outputs are emptied before they are passed as output arguments to
        // getCompanyProperties.
        this.set(this._oCompanyProperties,"");
        _l(61);
        this.set(this._oGetCompPropsError,"");
        _l(62);
if (session.isUnitTest()) {
    session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{this._iCompanyPropKey, this._oCompanyProperties, this._oGetCompPropsError});
} else {
    PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke( new Object[] { this._iCompanyPropKey,this._oCompanyProperties,this._oGetCompPropsError});
}if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
        return LABEL_EXIT;
        _l(63);
        // The array is cleared and then given position 23 of the company properties at position 3.
        // Position 3 keeps that value for both conversions below, because only position 2 is
        // replaced.
        this.set(this._iTimezoneDetails,"");
        _l(64);
        this.set(this._iTimezoneDetails, 3,0,0,this.get(this._oCompanyProperties, 23L , 0 , 0));
        _l(65);
        // Position 2 gets the record's entry date-time for the first conversion.
        this.set(this._iTimezoneDetails, 2,0,0,this.getEB_SystemTables().getRNew(this.getPP_FilteringService()._PplFilteringpayments_PpfpyEntrydatetime));
        _l(66, 180);
        // If the label returns anything other than LABEL_NULL, PROCESS stops here and neither
        // field gets enrichment.
        _Sys_PostGlobus = this.lbl_localTimeStamp();
         if( _Sys_PostGlobus != LABEL_NULL )
         return _Sys_PostGlobus ;
        _l(68);
        // This copy has to happen before the second lbl_localTimeStamp call, which clears and
        // rebuilds _finalTimeStamp.
        this.set(this._finalEntryUserTS,this._finalTimeStamp);
        _l(70);
        // The field position constant itself is used here, not the record value, so the enrichment
        // attaches to the entry date-time field.
        this.set(this._FIELD_NUMBER,this.getPP_FilteringService()._PplFilteringpayments_PpfpyEntrydatetime);
        _l(71);
        this.set(this._ENRI,this._finalEntryUserTS);
        _l(72);
        this.getEB_Display().SetFieldEnrichment(this._FIELD_NUMBER,this._ENRI);
        _l(74);
        // Only position 2 changes: the approved date-time takes the place of the entry date-time,
        // and the company value stays at position 3.
        this.set(this._iTimezoneDetails, 2,0,0,this.getEB_SystemTables().getRNew(this.getPP_FilteringService()._PplFilteringpayments_PpfpyApproveddatetime));
        _l(76, 180);
        _Sys_PostGlobus = this.lbl_localTimeStamp();
         if( _Sys_PostGlobus != LABEL_NULL )
         return _Sys_PostGlobus ;
        _l(78);
        this.set(this._finalApprovedUserTS,this._finalTimeStamp);
        _l(79);
        // The same sequence as for the entry field, now aimed at the approved date-time field.
        this.set(this._FIELD_NUMBER,this.getPP_FilteringService()._PplFilteringpayments_PpfpyApproveddatetime);
        _l(80);
        this.set(this._ENRI,this._finalApprovedUserTS);
        _l(81);
        this.getEB_Display().SetFieldEnrichment(this._FIELD_NUMBER,this._ENRI);
        _l(83, 257);
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    protected  int lbl_localTimeStamp()
    {
        _l(89);
        // All three outputs are cleared on every call, because PROCESS calls this label twice with
        // the same fields.
        this.set(this._finalTimeStamp,"");
        _l(90);
        this.set(this._oLocalTimestamp,"");
        _l(91);
        this.set(this._oTimestampResponse,"");
        _l(92);
if (session.isUnitTest()) {
    // _iTimezoneDetails goes in, and the local timestamp and a response come back in the two
    // output jVars.
    session.findStub(new String[]{"PaymentFrameworkService.calculateLocalTimestamp"}).invoke(new Object[]{this._iTimezoneDetails, this._oLocalTimestamp, this._oTimestampResponse});
} else {
    PaymentFrameworkService_calculateLocalTimestamp_41_cl.INSTANCE(session).invoke( new Object[] { this._iTimezoneDetails,this._oLocalTimestamp,this._oTimestampResponse});
}if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
        return LABEL_EXIT;
        _l(94);
        // Characters 1 to 8 of the local timestamp (start 1, length 8) form the date passed to
        // DateFormatDisplay.
        this.set(this._DATE_VALUE,this.fGet(this._oLocalTimestamp,1,8));
        _l(96);
        // DATE_VALUE and DATE_FMT are passed along with DATE_DISPLAY and REV2; the next line reads
        // DATE_DISPLAY as the formatted date.
        this.getEB_Utility().DateFormatDisplay(this._DATE_VALUE,this._DATE_DISPLAY,this._DATE_FMT,this._REV2);
        _l(98);
        // Formatted date followed by HH:MM:SS.mmm taken from the local timestamp
        this.set(this._finalTimeStamp,this.op_cat(this.op_cat(this.op_cat(this.op_cat(this.op_cat(this.op_cat(this.op_cat(this.op_cat(this._DATE_DISPLAY," ") , this.fGet(this._oLocalTimestamp,9,2)) , ":") , this.fGet(this._oLocalTimestamp,11,2)) , ":") , this.fGet(this._oLocalTimestamp,13,2)) , ".") , this.fGet(this._oLocalTimestamp,15,3)));
        _l(100, 257);
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... params) {
        // Any argument count other than zero throws before anything runs.
        if(params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PPL.FILTERINGPAYMENTS.RECORD has 0 arguments ");
        } else {
            while(true) {
                try {
                    return this.invoke();
                } catch (NeedRestartException e) {
                    // On NeedRestartException the routine calls invokeRestart, clears the restart
                    // flag, recreates all jVar fields and loops to run invoke() again from the
                    // start. The loop ends only by returning or by another exception.
                    this.invokeRestart("PPL_FILTERINGPAYMENTS_RECORD_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * Returns the session-cached instance as it is, or builds a new one and runs init on it. A new
     * object still has _NeedInitialise_ true, so init calls create.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object run = null;
        jRunTime run1 = session.getRuntimeCache("PPL_FILTERINGPAYMENTS_RECORD_cl");
        if(run1 == null) {
            run1 = new PPL_FILTERINGPAYMENTS_RECORD_cl();
            run1.init(session);
        }

        return run1;
    }

    /**
     * Offers this object to the session cache. Only if the cache accepts it does _NeedInitialise_
     * become false, so a later init resets the existing jVars instead of creating new ones.
     */
    public void stack(PPL_FILTERINGPAYMENTS_RECORD_cl thisObject) {
        if(session.setRuntimeCache("PPL_FILTERINGPAYMENTS_RECORD_cl", thisObject)) {
            this._NeedInitialise_ = false;
        }

    }

    public jVar invoke() {
        // Precision is saved here and restored after the run, so a change made during the routine
        // does not outlast this call.
        int precision = session.getPrecision();
        this.invokeStart("PPL_FILTERINGPAYMENTS_RECORD_cl", false, new jVar[0]);
        // pending holds an error to rethrow after cleanup, so release, invokeStop and stack still
        // run when main fails.
        JBCCatchableException pending = null;
        int result = 0;

        try {
            result = this.main();
        } catch (JBCCatchableException mainError) {
            try {
                // lbl_CATCH__ERROR gets the first chance to handle the error. A return of
                // Integer.MIN_VALUE keeps the original error for rethrow, and an error thrown by
                // the handler replaces it. After any caught error, result stays 0.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pending = mainError;
                }
            } catch (JBCCatchableException catchError) {
                pending = catchError;
            }
        }

        // A positive result is a label number and goes to CB; zero or a negative code goes to
        // check. A normal run gives -1, so check(-1) is called; a caught error leaves 0, which
        // also reaches check.
        if(result > 0) {
            this.CB(result);
        } else {
            this.check(result);
        }

        // The order matters: variables are released and the stop hook runs before the instance is
        // offered back to the session cache.
        this.release();
        this.invokeStop("PPL_FILTERINGPAYMENTS_RECORD_cl", false, new jVar[0]);
        session.setPrecision(precision);
        this.stack(this);
        if(pending != null) {
            throw pending;
        } else {
            return _Sys_RetRoutine;
        }
    }

    /**
     * The same name appears in the logging calls and in the argument-count error.
     */
    public String getBASICName() {
        return "PPL.FILTERINGPAYMENTS.RECORD";
    }

    public static String getBASICNameStatic() {
        return "PPL.FILTERINGPAYMENTS.RECORD";
    }

    public int getNbLines() {
        return 41;
    }

    public static int getNbLinesStatic() {
        return 41;
    }

    /**
     * Lists the 15 jVar fields as NAME(type), sorted by name. The array size must change if a
     * variable is added, and getVarValue and setVarValue accept these same strings.
     */
    public String[] getVarList() {
        if(this._varList_ == null) {
            this._varList_ = new String[15];
            this._varList_[0] = "DATE.DISPLAY(jVar)";
            this._varList_[1] = "DATE.FMT(jVar)";
            this._varList_[2] = "DATE.VALUE(jVar)";
            this._varList_[3] = "ENRI(jVar)";
            this._varList_[4] = "FIELD.NUMBER(jVar)";
            this._varList_[5] = "REV2(jVar)";
            this._varList_[6] = "finalApprovedUserTS(jVar)";
            this._varList_[7] = "finalEntryUserTS(jVar)";
            this._varList_[8] = "finalTimeStamp(jVar)";
            this._varList_[9] = "iCompanyPropKey(jVar)";
            this._varList_[10] = "iTimezoneDetails(jVar)";
            this._varList_[11] = "oCompanyProperties(jVar)";
            this._varList_[12] = "oGetCompPropsError(jVar)";
            this._varList_[13] = "oLocalTimestamp(jVar)";
            this._varList_[14] = "oTimestampResponse(jVar)";
        }

        return this._varList_;
    }

    public String getVarValue(String var) {
        // A "(type)" suffix is split off, so "DATE.DISPLAY(jVar)" gives the type "jVar" and the
        // name "DATE.DISPLAY". A name that starts with "(" is left whole.
        int p1 = var.lastIndexOf("(");
        String typevar = "jVar";
        if(p1 > 0) {
            typevar = var.substring(p1 + 1, var.length() - 1);
            var = var.substring(0, p1);
        }

        var = jSystem.convertNameVar(var);

        try {
            Class<? extends PPL_FILTERINGPAYMENTS_RECORD_cl> c = this.getClass();
            Object f = null;

            Field f1;
            String typeName;
            // The lookup tries this class's declared fields first and then only the direct
            // superclass.
            try {
                f1 = c.getDeclaredField(var);
                typeName = f1.getType().getName();
            } catch (NoSuchFieldException e) {
                f1 = this.getClass().getSuperclass().getDeclaredField(var);
                typeName = f1.getType().getName();
            }

            // Here the branch follows the field's declared Java type, not the parsed typevar. Any
            // type name other than "long", "String" or "unknow" is read as a jVar through
            // toExternalString.
            if(typeName.equals("long")) {
                return String.valueOf(((Long)f1.get(this)).longValue());
            } else if(typeName.equals("String")) {
                return (String)f1.get(this);
            } else if(!typeName.equals("unknow")) {
                return ((jVar)f1.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f1.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)f1.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long)f1.get(this)).longValue());
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failed lookup, access or cast gives "N/A".
            return "N/A";
        }
    }

    /**
     * Writes a variable by name for a debugging or inspection caller; unlike getVarValue, the
     * branch here follows the "(type)" suffix in the name.
     */
    public String setVarValue(String var, String val) {
        int p1 = var.lastIndexOf("(");
        String typevar = "jVar";
        if(p1 > 0) {
            typevar = var.substring(p1 + 1, var.length() - 1);
            var = var.substring(0, p1);
        }

        var = jSystem.convertNameVar(var);

        try {
            Class<? extends PPL_FILTERINGPAYMENTS_RECORD_cl> c = this.getClass();
            Object f = null;

            Field f1;
            try {
                f1 = c.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                f1 = this.getClass().getSuperclass().getDeclaredField(var);
            }

            // For example, "DATE.FMT(jVar)" takes the last branch and calls set on the existing
            // jVar. A "(long)" name parses val with Long.parseLong, so non-numeric text ends in
            // the catch.
            if(typevar.equals("long")) {
                f1.setLong(this, Long.parseLong(val));
                return val;
            } else if(typevar.equals("String")) {
                f1.set(this, val);
                return val;
            } else {
                ((jVar)f1.get(this)).set(val);
                return val;
            }
        } catch (Exception e) {
            // Every failure, including a missing field or a bad number, returns the text "!
            // Failure !" instead of throwing.
            return "! Failure !";
        }
    }

    /**
     * Both INSERT methods do nothing and return 0; main calls them and ignores the value.
     */
    public int INSERT__I__PaymentFrameworkService__TimezoneDetails() {
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__CompanyProperties() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // super.init must run first. After it, create builds fresh jVars or reset reuses the ones
        // built earlier.
        super.init(session);
        if(this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }
    /**
     * Lookup in three steps: this field, then the session component cache under "EB.Display", then
     * a new component stored through putComponentInCache, whose return value is kept. Later calls
     * return the field directly.
     */
    private component_EB_Display_15_cl getEB_Display()
    {
        if ( this.EB_Display!= null ) 
        return this.EB_Display;
      this.EB_Display= (component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
      if ( this.EB_Display== null )
        this.EB_Display= (component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(this.getSession()));
      return this.EB_Display;
    }
    /**
     * Same lookup under "EB.SystemTables"; PROCESS uses it to read the record's values through
     * getRNew.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( this.EB_SystemTables!= null ) 
        return this.EB_SystemTables;
      this.EB_SystemTables= (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
      if ( this.EB_SystemTables== null )
        this.EB_SystemTables= (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
      return this.EB_SystemTables;
    }
    /**
     * Same lookup under "PP.FilteringService"; it supplies the field positions for company id,
     * entry date-time and approved date-time.
     */
    private component_PP_FilteringService_23_cl getPP_FilteringService()
    {
        if ( this.PP_FilteringService!= null ) 
        return this.PP_FilteringService;
      this.PP_FilteringService= (component_PP_FilteringService_23_cl)this.getSession().getComponentCache("PP.FilteringService");
      if ( this.PP_FilteringService== null )
        this.PP_FilteringService= (component_PP_FilteringService_23_cl)this.getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(this.getSession()));
      return this.PP_FilteringService;
    }
    /**
     * Same lookup under "EB.Utility"; it provides DateFormatDisplay.
     */
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if ( this.EB_Utility!= null ) 
        return this.EB_Utility;
      this.EB_Utility= (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
      if ( this.EB_Utility== null )
        this.EB_Utility= (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(this.getSession()));
      return this.EB_Utility;
    }

    /**
     * The first four names match the getter cache keys in order; the array also has a fifth entry,
     * null.
     */
    public String[] getComponentList() {
        if(this._componentList_ == null) {
            this._componentList_ = new String[]{"EB.Display", "EB.SystemTables", "PP.FilteringService", "EB.Utility", null};
        }

        return this._componentList_;
    }

    /**
     * Each new variable needs a line here and in reset, CLEAR and release, plus an entry in
     * getVarList.
     */
    public void create() {
        this._FIELD_NUMBER = jVarFactory.get();
        this._iCompanyPropKey = jVarFactory.get();
        this._ENRI = jVarFactory.get();
        this._oGetCompPropsError = jVarFactory.get();
        this._DATE_DISPLAY = jVarFactory.get();
        this._REV2 = jVarFactory.get();
        this._iTimezoneDetails = jVarFactory.get();
        this._finalEntryUserTS = jVarFactory.get();
        this._DATE_FMT = jVarFactory.get();
        this._oTimestampResponse = jVarFactory.get();
        this._finalApprovedUserTS = jVarFactory.get();
        this._oCompanyProperties = jVarFactory.get();
        this._oLocalTimestamp = jVarFactory.get();
        this._finalTimeStamp = jVarFactory.get();
        this._DATE_VALUE = jVarFactory.get();
    }

    /**
     * init uses this when the object comes back from the session cache, instead of allocating new
     * jVars.
     */
    public void reset() {
        this._FIELD_NUMBER.reset();
        this._iCompanyPropKey.reset();
        this._ENRI.reset();
        this._oGetCompPropsError.reset();
        this._DATE_DISPLAY.reset();
        this._REV2.reset();
        this._iTimezoneDetails.reset();
        this._finalEntryUserTS.reset();
        this._DATE_FMT.reset();
        this._oTimestampResponse.reset();
        this._finalApprovedUserTS.reset();
        this._oCompanyProperties.reset();
        this._oLocalTimestamp.reset();
        this._finalTimeStamp.reset();
        this._DATE_VALUE.reset();
    }

    /**
     * Clears _file0001 first, then each of the 15 variables.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._FIELD_NUMBER.CLEAR();
        this._iCompanyPropKey.CLEAR();
        this._ENRI.CLEAR();
        this._oGetCompPropsError.CLEAR();
        this._DATE_DISPLAY.CLEAR();
        this._REV2.CLEAR();
        this._iTimezoneDetails.CLEAR();
        this._finalEntryUserTS.CLEAR();
        this._DATE_FMT.CLEAR();
        this._oTimestampResponse.CLEAR();
        this._finalApprovedUserTS.CLEAR();
        this._oCompanyProperties.CLEAR();
        this._oLocalTimestamp.CLEAR();
        this._finalTimeStamp.CLEAR();
        this._DATE_VALUE.CLEAR();
    }

    /**
     * invoke calls this after every run, before the instance is offered back to the cache.
     */
    public void release() {
        this._FIELD_NUMBER.release();
        this._iCompanyPropKey.release();
        this._ENRI.release();
        this._oGetCompPropsError.release();
        this._DATE_DISPLAY.release();
        this._REV2.release();
        this._iTimezoneDetails.release();
        this._finalEntryUserTS.release();
        this._DATE_FMT.release();
        this._oTimestampResponse.release();
        this._finalApprovedUserTS.release();
        this._oCompanyProperties.release();
        this._oLocalTimestamp.release();
        this._finalTimeStamp.release();
        this._DATE_VALUE.release();
    }

    protected void GOSUB(int initialPoint) {
        this.GOSUB(initialPoint, true);
    }

    /**
     * When checkst is true, the call stack is checked before any label runs.
     */
    protected void GOSUB(int initialPoint, boolean checkst) {
        int result = -1;
        if(checkst) {
            try {
                // The check is tagged "-gs:" plus the label name. getLabelName has no name for 0,
                // so a call to main is tagged "-gs:" alone.
                this.checkCallStack("-gs:" + this.getLabelName(initialPoint));
            } catch (Exception e) {
                // If the check throws, the session state is set to -3, the value of LABEL_EXIT,
                // and no label runs.
                session.setStateSubroutine(-3);
                initialPoint = -3;
                result = -3;
            }
        }

        // Only label 0 runs main. Any other number leaves result at -1, or at -3 after a failed
        // check, and that value goes to check.
        switch(initialPoint) {
            case 0:
                result = this.main();
                break;
        }

        this.check(result);
    }

    /**
     * invoke uses this for positive results; it skips the call-stack check.
     */
    protected void CB(int arg) {
        this.GOSUB(arg, false);
    }

    private String getLabelName(int arg) {
        // Maps 1 to 4 to the label names; any other value gives an empty string.
        return arg == 1?"INITIALISE":(arg == 2?"PROCESS":(arg == 3?"OPENFILES":(arg == 4?"localTimeStamp":"")));
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    /**
     * Returns the same static array as the instance form, built once and always empty.
     */
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, removes the prefix and
     * turns '_' into '.', joining the results with sFM. For example, a field
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        Field[] fields = this.getClass().getFields();
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        Field[] fieldArray = fields;
        int fieldCount = fields.length;

        for(int index = 0; index < fieldCount; ++index) {
            Field field = fieldArray[index];
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    dataStructureNames.append(sFM);
                }

                first = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses the name mapping: "A.B" looks up the public field "_h__i__d__d__e__n__fields_A_B"
     * and reads it as a static String array, joining the entries with sFM. A missing field or any
     * other error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String dataStructureName = dataStructure.toString();
        StringBuilder dataStructureColumnNames = new StringBuilder();

        try {
            Field e = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if(e != null) {
                String[] columnNames = (String[])((String[])e.get((Object)null));
                boolean first = true;
                String[] columnArray = columnNames;
                int columnCount = columnNames.length;

                for(int index = 0; index < columnCount; ++index) {
                    String columnName = columnArray[index];
                    if(!first) {
                        dataStructureColumnNames.append(sFM);
                    }

                    first = false;
                    dataStructureColumnNames.append(columnName);
                }
            }
        } catch (Exception ignored) {
            ;
        }

        return jVarFactory.get(dataStructureColumnNames.toString());
    }

    /**
     * These match the three stub names used under unit test: TPSLogging in main,
     * getCompanyProperties in PROCESS and calculateLocalTimestamp in lbl_localTimeStamp.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"PaymentFrameworkService.calculateLocalTimestamp", "PaymentFrameworkService.getCompanyProperties", "TPSLogging"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PPL.FILTERINGPAYMENTS.RECORD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PPL.FILTERINGPAYMENTS.RECORD.b";
    }

    public String getCompileInfo() {
        return "1588020941666\t27 Apr 2020 20:55:41\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020941666\t27 Apr 2020 20:55:41\tbuildhost-01.example\t3";
    }

    /**
     * This package name is also the cache key that getPP_FilteringService uses for its component.
     */
    public String getPackageBasic() {
        return "PP.FilteringService";
    }

    public static String getPackageBasicStatic() {
        return "PP.FilteringService";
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
     * The value is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
