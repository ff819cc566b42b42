/*
 * Opens the parent-message settlement work file and loads the OFS source and OFS version that the
 * standard sec-trade parameter record lists for the SEC.TRADE application, storing all of them on
 * the shared settlement component. The run goes through invoke(), which calls main(), releases the
 * working variables, restores the session precision and returns the instance to the session
 * runtime cache so that INSTANCE can hand it out again. The four components are fetched lazily
 * from the session component cache, so values written through their setters land on the same
 * objects that other code reading those cache entries sees. Reflection helpers expose the working
 * variables by name, reading them as text and setting them from text.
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

/**
 * A routine that takes no arguments: invoke(Object...) rejects any argument, and getParams and
 * getParamList are empty.
 */
public class SC_PARENT_MESSAGE_SETT_LOAD_cl extends jRunTime {

    /**** CACHED TAFJ COMPONENTS ****/
    public component_SC_Config_14_cl SC_Config = null;
    /**
     * Each component field stays null until its private getter first runs, and after that it holds
     * the instance taken from or placed in the session component cache.
     */
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    /**
     * keepMoving sets this flag and spins until stopMoving clears it, so stopMoving has to be
     * called from outside that loop or the loop never ends.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags; main clears all three again after the version loop and before the
     * LOCATE.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    // No common block

    /**** DECLARATION ****/
    public jVar _ER;
    /**
     * Holds the work-file name, and the variable below holds the file handle; both are passed to
     * Opf and then copied back to the settlement component.
     */
    public jVar _tmp_FN_SC_PARENT_MSG_SETT_WRK;
    /**
     * Receives the parameter record read by EbReadParameter; the OFS source and OFS version fields
     * are read from it.
     */
    public jVar _R_SC_STD_SEC_TRADE;
    /**
     * Set by LOCATE to the position of SEC.TRADE in SC.STD.APPL, and then used as the value index
     * into both OFS fields.
     */
    public jVar _STD_APPL;
    /**
     * Application names, one for each OFS version value, in the same order as those values.
     */
    public jVar _SC_STD_APPL;
    /**
     * Counter of the version loop, running from 1 to the number of version values.
     */
    public jVar _VER;
    public jVar _SC_STD_VERSION;
    public jVar _tmp_F_SC_PARENT_MSG_SETT_WRK;

    /**
     * Blocks the calling thread, polling in steps of 200 ms until _inMove_ goes false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {move() ;}
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**** LABELS ****/
    protected static final int LABEL_EXIT = -3;
    /**
     * Label results: main returns LABEL_NULL, and invoke sends any positive result through CB and
     * any other result to check.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

     /**
      * Runs in three steps: it opens the work file, reads the sec-trade parameter record, and then
      * picks out the SEC.TRADE source and version, leaving both empty when none is found.
      */
     protected int main(){
        /**** EXECUTION CODE ****/

        _l(28); getSC_SctSettlement().setFnScParentMsgSettWrk("F.SC.PARENT.MSG.SETT.WRK");
        // The name is set and the handle emptied on the component first, and both are then copied
        // into local jVars for Opf; the two setters after Opf write back whatever Opf left in
        // them.
        _l(29); getSC_SctSettlement().setFScParentMsgSettWrk("");
        _l(30); set(_tmp_F_SC_PARENT_MSG_SETT_WRK, getSC_SctSettlement().getFScParentMsgSettWrk());
        _l(31); set(_tmp_FN_SC_PARENT_MSG_SETT_WRK, getSC_SctSettlement().getFnScParentMsgSettWrk());
        _l(32); getEB_DataAccess().Opf(_tmp_FN_SC_PARENT_MSG_SETT_WRK, _tmp_F_SC_PARENT_MSG_SETT_WRK);
        _l(33); getSC_SctSettlement().setFnScParentMsgSettWrk(_tmp_FN_SC_PARENT_MSG_SETT_WRK);
        _l(34); getSC_SctSettlement().setFScParentMsgSettWrk(_tmp_F_SC_PARENT_MSG_SETT_WRK);

        // The record starts empty, so the extraction below works on nothing unless the read fills
        // it.
        _l(36); set(_R_SC_STD_SEC_TRADE, "");
        // Any error comes back in _ER, but nothing here checks it; with an empty record the
        // version count is 0, the loop is skipped, and the source and version stay empty.
        _l(37); getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_SC_STD_SEC_TRADE, "", "", _ER);
        // Empty defaults, so that when SEC.TRADE is not listed the component holds empty strings
        // rather than values from an earlier call.
        _l(39); getSC_SctSettlement().setOfsTradeSource("");
        _l(40); getSC_SctSettlement().setOfsTradeVersion("");
        _l(41); set(_SC_STD_APPL, "");
        // Takes the whole multi-valued OFS version field of the record; indexes 0,0 select the
        // full field.
        _l(42); set(_SC_STD_VERSION, get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstOfsVersion,0,0));
        // Append the application part (before the comma) of each OFS version to SC.STD.APPL
        _l(43); for(jVar that = jVarFactory.get(1); _TestFor_(that, DCOUNT(_SC_STD_VERSION, jAtVariable.VM), 1) ; ) {
            set(_VER, that);
            _isContinue_ = false;
            // Position -1 appends, so element n of SC.STD.APPL matches value n of the version
            // field; for example the values "SEC.TRADE,INPUT" and "SECURITY.TRANSFER,ENTRY" give
            // SEC.TRADE at 1 and SECURITY.TRANSFER at 2.
            _l(44); set(_SC_STD_APPL, -1, 0, 0, FIELD(get(_SC_STD_VERSION, 1,_VER,0), ",", 1));
            // The counter moves forward by one through _VER, and _TestFor_ compares it with the
            // count again before the next pass.
            _l(45); 
            set(that, _VER);
            set(that, _inc2(_VER, 1L));
        }
        // Resets the loop flags so that no state from this loop carries into the code that
        // follows.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // The only result handled is 0, in which case the source and version at position _STD_APPL
        // are copied; any other result leaves both at the empty defaults set above.
        _l(46); switch(LOCATE("SEC.TRADE", _SC_STD_APPL, _STD_APPL, 1)) {
            case 0:
            // Source and version are read at the same value index; in the example above SEC.TRADE
            // sits at 1, so value 1 of the OFS source field and value 1 of the OFS version field
            // are stored.
            _l(47); getSC_SctSettlement().setOfsTradeSource(get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstOfsSource,_STD_APPL,0));
            _l(48); getSC_SctSettlement().setOfsTradeVersion(get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstOfsVersion,_STD_APPL,0));
            break;
        }

        _l(49);
    
        // Returns LABEL_NULL, so invoke takes the check path rather than CB.
        _l(51,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }


    /**
     * Allows zero arguments only; on NeedRestartException it reports the restart, clears the flag,
     * rebuilds the variables with create() and runs again, repeating for as long as restarts are
     * raised.
     */
    @Override
    public jVar invoke(Object... args) {        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.PARENT.MESSAGE.SETT.LOAD has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SC_PARENT_MESSAGE_SETT_LOAD_cl", false, new jVar[] { });
                super.setNeedRestart(false);
                create();
            }
        }
            }




    /**
     * Returns the session's cached instance when there is one; otherwise it builds a new instance
     * and calls init, which runs create() on the first use.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;

        instance = session.getRuntimeCache("SC_PARENT_MESSAGE_SETT_LOAD_cl");

        if(instance==null) {
            instance = new SC_PARENT_MESSAGE_SETT_LOAD_cl();
            instance.init(session);
        }

        return instance;
    }

    public void stack(SC_PARENT_MESSAGE_SETT_LOAD_cl instance) {
        // When the session accepts the instance, _NeedInitialise_ becomes false, so a later init()
        // resets the variables instead of allocating them again.
        if(session.setRuntimeCache("SC_PARENT_MESSAGE_SETT_LOAD_cl", instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke()  {

        // Starts at the main label; main() replaces it with the label it returns.
        int _nextToCall = main;

        // Save the current precision
        int oldPrecision = session.getPrecision();

        // Paired with invokeStop below; both receive an empty argument array because the routine
        // takes no parameters.
        invokeStart("SC_PARENT_MESSAGE_SETT_LOAD_cl", false, new jVar[] { });

        JBCCatchableException catched = null;

        try {
            _nextToCall = main();
        } catch(JBCCatchableException e) {
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; any other result drops it, and an exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = e;
            } catch(JBCCatchableException eCatched) {
                catched = eCatched;
            }
        }

        // Positive labels run through CB, which skips the call-stack check; LABEL_NULL and the
        // other negative values go to check.
        if(_nextToCall > 0) {
            CB(_nextToCall);
        } else {
            check(_nextToCall);
        }

        // Releases the working variables before the instance goes back to the cache.
        release();

        invokeStop("SC_PARENT_MESSAGE_SETT_LOAD_cl", false, new jVar[] { });

        // Restore the old precision
        session.setPrecision(oldPrecision);
        // The instance is cached again even when an exception is pending, because the rethrow
        // comes after this.
        stack(this);

        // Throw the catchable exception
        if(catched != null) {
            // Rethrown only after precision has been restored and the instance cached, so the
            // cleanup also runs on failure.
            throw catched;
        }

        // The value left in _Sys_RetRoutine; main itself does not set it.
        return _Sys_RetRoutine;
    }

    // Get the J Base Class Name
    public String getBASICName() {
        return "SC.PARENT.MESSAGE.SETT.LOAD";
    }
    public static String getBASICNameStatic() {
        return "SC.PARENT.MESSAGE.SETT.LOAD";
    }

    // Get the Number of Lines in the J Base Class
    public int getNbLines() {
        return 21;
    }
    public static int getNbLinesStatic() {
        return 21;
    }

    // Get the VarName used in the Variable Name Conversion
    private String[] _varList_ = null;
    /**
     * Each entry is the variable name followed by its type in parentheses, the form that
     * getVarValue and setVarValue take apart.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "ER(jVar)";
            _varList_[1] = "R.SC.STD.SEC.TRADE(jVar)";
            _varList_[2] = "SC.STD.APPL(jVar)";
            _varList_[3] = "SC.STD.VERSION(jVar)";
            _varList_[4] = "STD.APPL(jVar)";
            _varList_[5] = "VER(jVar)";
            _varList_[6] = "tmp.F.SC.PARENT.MSG.SETT.WRK(jVar)";
            _varList_[7] = "tmp.FN.SC.PARENT.MSG.SETT.WRK(jVar)";
        }
        return _varList_;
    }

    // Get the VarValue used Client Server
    public String getVarValue(String varName) {
        // Text after the last "(" is taken as a type suffix and cut off the name;
        // jSystem.convertNameVar then turns the result into the Java field name.
        int parIdx = varName.lastIndexOf("(");
        String varType = "jVar";
        if (parIdx > 0) {
            String inc = varName.substring(parIdx+1, varName.length()-1);
            varName = varName.substring(0, parIdx);
        }
		
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String retour = null;
            try {
                // Look for the field in the current class.
                field = getClass().getDeclaredField(varName);
                retour = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                // Otherwise look in the superclass.
                field = getClass().getSuperclass().getDeclaredField(varName);
                retour = field.getType().getName();
            }
            // A jVar field's type name is neither "long" nor "String" nor "unknow", so such fields
            // go to the third branch and are returned through toExternalString.
            if (retour.equals("long") == true) {
                return "" + field.getLong(this);
            } else if (retour.equals("String") == true) {
                return (String)field.get(this);
            } else if (retour.equals("unknow") == false) {
                return ((jVar)field.get(this)).toExternalString();
            } else { //if need to deduce the type from actual value at this pos
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception ee) {
                        try {
                            return "" + field.getLong(this);
                        } catch (Exception eee) {
                            return "N/A";
                        }
                    }
                }

            }

        } catch (Exception ex) {
            // A reflection failure, a missing field or a null value ends here as "N/A".
            return "N/A";
        }
    }

    // Set the VarValue used Client Server
    public String setVarValue(String varName, String text) {
        // The type comes from the name's suffix, with jVar when there is none; it picks whether
        // the text is parsed as long, stored as a String, or set into the jVar.
        int parIdx = varName.lastIndexOf("(");
        String varType = "jVar";
        if (parIdx > 0) {
            varType = varName.substring(parIdx+1, varName.length()-1);
            varName = varName.substring(0, parIdx);
        }
		
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                // Look for the field in the current class.
                field = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                // Otherwise look in the superclass.
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long") == true) {
                field.setLong(this, Long.parseLong(text));
                return text;
            } else if (varType.equals("String") == true) {
                field.set(this, text);
                return text;
            } else {
                try {
                    jVar sc_var = (jVar)field.get(this);
                    // Sets the text into the existing jVar, so the field keeps the same object; a
                    // null field or failed cast returns "! Failure !".
                    sc_var.set(text);
                    return text;
                } catch (Exception eee) {
                    return "! Failure !";
                }
            }

        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // create() runs on first use, when no jVars exist yet; reset() runs once stack() has
        // cleared _NeedInitialise_.
        super.init(session);
        
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Uses the instance field first, then the session cache under "SC.Config", and otherwise
     * builds a component and keeps whatever putComponentInCache returns; the other three getters
     * follow the same steps.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (this.SC_Config != null) {
            return this.SC_Config;
        }

        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");

        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }

        return SC_Config;
    }

    private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
        if (this.SC_SctSettlement != null) {
            return this.SC_SctSettlement;
        }

        SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");

        if (SC_SctSettlement == null) {
            SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
        }

        return SC_SctSettlement;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }

        return EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null) {
            return this.ST_CompanyCreation;
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }

        return ST_CompanyCreation;
    }

    private String[] _componentList_ = null;
    /**
     * Entries are the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "SC.SctSettlement";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.CompanyCreation";
        }
        return _componentList_;
    }

    /**** INITIALISE ****/
    private boolean _NeedInitialise_ = true;

    /**
     * Allocates every working variable; runs on first init and again after each restart in
     * invoke(Object...).
     */
    public void create() {

        /**** INITIALISE ****/
        _ER = jVarFactory.get();
        _tmp_FN_SC_PARENT_MSG_SETT_WRK = jVarFactory.get();
        _R_SC_STD_SEC_TRADE = jVarFactory.get();
        _STD_APPL = jVarFactory.get();
        _SC_STD_APPL = jVarFactory.get();
        _VER = jVarFactory.get();
        _SC_STD_VERSION = jVarFactory.get();
        _tmp_F_SC_PARENT_MSG_SETT_WRK = jVarFactory.get();
    }

    /**
     * Clears the values while keeping the same jVar objects, so references held elsewhere stay
     * valid.
     */
    public void reset() {

        /**** RESET ****/
        _ER.reset();
        _tmp_FN_SC_PARENT_MSG_SETT_WRK.reset();
        _R_SC_STD_SEC_TRADE.reset();
        _STD_APPL.reset();
        _SC_STD_APPL.reset();
        _VER.reset();
        _SC_STD_VERSION.reset();
        _tmp_F_SC_PARENT_MSG_SETT_WRK.reset();
    }

    public void CLEAR() {

        /**** RESET ****/
        _file0001.CLEAR();
        _ER.CLEAR();
        _tmp_FN_SC_PARENT_MSG_SETT_WRK.CLEAR();
        _R_SC_STD_SEC_TRADE.CLEAR();
        _STD_APPL.CLEAR();
        _SC_STD_APPL.CLEAR();
        _VER.CLEAR();
        _SC_STD_VERSION.CLEAR();
        _tmp_F_SC_PARENT_MSG_SETT_WRK.CLEAR();
    }

    /**
     * Called by invoke after main, before the instance goes back to the cache.
     */
    public void release() {

        /**** RELEASE ****/
        _ER.release();
        _tmp_FN_SC_PARENT_MSG_SETT_WRK.release();
        _R_SC_STD_SEC_TRADE.release();
        _STD_APPL.release();
        _SC_STD_APPL.release();
        _VER.release();
        _SC_STD_VERSION.release();
        _tmp_F_SC_PARENT_MSG_SETT_WRK.release();
    }

    /**
     * Runs the call-stack check by default; CB skips it.
     */
    protected void GOSUB(int _gosub_label) {
        GOSUB(_gosub_label, true);
    }

    protected void GOSUB(int _gosub_label, boolean change_level) {
        int IntLabel = -1;

        if(change_level) {
        try {
                checkCallStack("-gs:"+getLabelName(_gosub_label));
        } catch (Exception e) {
            // When the call-stack check fails, the label becomes LABEL_EXIT, which matches no
            // case, so check receives LABEL_EXIT and main is not run.
            session.setStateSubroutine(LABEL_EXIT);
            _gosub_label = LABEL_EXIT;
            IntLabel = LABEL_EXIT;
        }
        }
        switch(_gosub_label){
            case main:
                IntLabel = main();
                break;
        }
        check(IntLabel);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive labels returned by
     * main.
     */
    protected void CB(int _gosub_label){
        GOSUB(_gosub_label, false);
    }

    private String getLabelName(int label) {
        // Returns an empty string for every label, so the call-stack entry is always "-gs:".
        return "";
    }

    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if(_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names begin with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the results with field marks; with no such fields it
     * returns an empty string.
     */
    public jVar getDataStructureNames() {

        StringBuilder dataStructures = new StringBuilder();
        boolean isFirst = true;

        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst) {
                    dataStructures.append(sFM);
                }
                isFirst = false;
                dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(dataStructures.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();

        StringBuilder dataStructureFields = new StringBuilder();

        java.lang.reflect.Field field;
        try {
            // Turns dots into underscores to rebuild the field name, and get(null) reads it as a
            // static String array; any failure is swallowed and yields an empty result.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (field != null) {
                String[] fieldsName = (String[])field.get(null);

                boolean isFirst = true;
                for (String name2: fieldsName) {
                    if(!isFirst) {
                        dataStructureFields.append(sFM);
                    }
                    isFirst = false;
                    dataStructureFields.append(name2);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(dataStructureFields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.PARENT.MESSAGE.SETT.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.PARENT.MESSAGE.SETT.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588022202951\t27 Apr 2020 21:16:42\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022202951\t27 Apr 2020 21:16:42\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "SC.SctSettlement";
    }

    public static String getPackageBasicStatic() {
        return "SC.SctSettlement";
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

    /**
     * Leaves the jVars null; INSTANCE calls init right after construction, and init allocates them
     * through create().
     */
    public SC_PARENT_MESSAGE_SETT_LOAD_cl() {
    }

} // End of class SC_PARENT_MESSAGE_SETT_LOAD_cl
