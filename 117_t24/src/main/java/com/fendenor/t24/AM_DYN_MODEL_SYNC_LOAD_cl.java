/*
 * Opens five dynamic-modelling and valuation-extract files through the shared data-access
 * component and stores each file name and handle in the AM.DynamicModelling component. It then
 * reads the AM parameter record into that same component. INSTANCE returns a session-cached
 * runtime, or builds and initialises a new one. invoke() runs main() once, releases the working
 * variables and puts the instance back in the session cache, so the next init() resets those
 * variables instead of allocating new ones. The three component getters resolve shared objects
 * lazily from the session's component cache. Reflection helpers read and write the working
 * variables by their dotted names.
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

public class AM_DYN_MODEL_SYNC_LOAD_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true, so
     * the loop ends only after stopMoving runs.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Built on first request by getVarList and then returned as the same array on every later
     * call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Stays null until the matching getter fills it; main reaches each component only through its
     * getter, so the session cache lookup always happens before first use.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation;
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling;
    /**
     * Working copies: main copies a component's file name or handle into these, passes them to
     * Opf, then writes them back to the component.
     */
    public jVar _tmp_F_SC_VALUATION_EXTRACT_CONCAT;
    public jVar _tmp_F_AM_DYNAMIC_NODE_NAME;
    public jVar _tmp_F_SC_VALUATION_EXTRACT;
    public jVar _tmp_FN_SC_VALUATION_EXTRACT;
    public jVar _tmp_FN_AM_DYNAMIC_NODE_NAME;
    /**
     * Receives the error result of the parameter read; main blanks it just before that read.
     */
    public jVar _YERR;
    public jVar _tmp_F_AM_DYNAMIC_PORT_NODE;
    public jVar _tmp_FN_SC_VALUATION_EXTRACT_CONCAT;
    public jVar _tmp_FN_AM_DYNAMIC_MODEL;
    public jVar _tmp_F_AM_DYNAMIC_MODEL;
    public jVar _tmp_FN_AM_DYNAMIC_PORT_NODE;
    public jVar _tmp_R_AM_PARAMETER_DYN;


    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until _inMove_ becomes false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only cuts one sleep short; keepMoving still loops for as long as
            // _inMove_ is true.
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns the field if it is already set. Otherwise it looks in the session component cache
     * under "EB.DataAccess". When nothing is cached there, it builds a new component and keeps
     * whatever putComponentInCache returns, so later calls skip both lookups.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if( EB_DataAccess != null) {
        	return EB_DataAccess;
        }
        else
        {
        	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        	if( EB_DataAccess == null) {
        		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        	}
    		return EB_DataAccess;
        }
    }
    /**
     * Same lazy lookup as getEB_DataAccess, using the cache key "ST.CompanyCreation".
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if( ST_CompanyCreation != null) {
        	return ST_CompanyCreation;
        }
        else
        {
        	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        	if( ST_CompanyCreation == null) {
        		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        	}
    		return ST_CompanyCreation;
        }
    }
    /**
     * Same lazy lookup, using the cache key "AM.DynamicModelling"; this component holds every file
     * name, handle and record that main writes.
     */
    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling(){
        if( AM_DynamicModelling != null) {
        	return AM_DynamicModelling;
        }
        else
        {
        	AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
        	if( AM_DynamicModelling == null) {
        		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
        	}
    		return AM_DynamicModelling;
        }
    }
    /**
     * Built once; its entries match the cache keys used by the three component getters.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null) {
        	_componentList_ = new String[3 + 1];
        	_componentList_[0] = "EB.DataAccess";
        	_componentList_[1] = "ST.CompanyCreation";
        	_componentList_[2] = "AM.DynamicModelling";
        }
    	return _componentList_;
    }

    /**
     * Allocates fresh working variables. init calls this on first use, and invoke(Object...) calls
     * it after a restart. It must run before reset, CLEAR or release, because those call methods
     * on these fields and would throw NullPointerException while the fields are still null.
     */
    public void create() {
		_tmp_F_SC_VALUATION_EXTRACT_CONCAT = jVarFactory.get();
		_tmp_F_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
		_tmp_F_SC_VALUATION_EXTRACT = jVarFactory.get();
		_tmp_FN_SC_VALUATION_EXTRACT = jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
		_YERR = jVarFactory.get();
		_tmp_F_AM_DYNAMIC_PORT_NODE = jVarFactory.get();
		_tmp_FN_SC_VALUATION_EXTRACT_CONCAT = jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_MODEL = jVarFactory.get();
		_tmp_F_AM_DYNAMIC_MODEL = jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_PORT_NODE = jVarFactory.get();
		_tmp_R_AM_PARAMETER_DYN = jVarFactory.get();
        }
      public AM_DYN_MODEL_SYNC_LOAD_cl() {

    }
    /**
     * Reuses the existing working variables rather than allocating new ones; init picks this path
     * once stack has cached the instance.
     */
    public void reset() {
		_tmp_F_SC_VALUATION_EXTRACT_CONCAT.reset();
		_tmp_F_AM_DYNAMIC_NODE_NAME.reset();
		_tmp_F_SC_VALUATION_EXTRACT.reset();
		_tmp_FN_SC_VALUATION_EXTRACT.reset();
		_tmp_FN_AM_DYNAMIC_NODE_NAME.reset();
		_YERR.reset();
		_tmp_F_AM_DYNAMIC_PORT_NODE.reset();
		_tmp_FN_SC_VALUATION_EXTRACT_CONCAT.reset();
		_tmp_FN_AM_DYNAMIC_MODEL.reset();
		_tmp_F_AM_DYNAMIC_MODEL.reset();
		_tmp_FN_AM_DYNAMIC_PORT_NODE.reset();
		_tmp_R_AM_PARAMETER_DYN.reset();
    }
    /**
     * Clears the values of the inherited file variable and of every working variable without
     * replacing the objects.
     */
    public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_SC_VALUATION_EXTRACT_CONCAT.CLEAR();
		_tmp_F_AM_DYNAMIC_NODE_NAME.CLEAR();
		_tmp_F_SC_VALUATION_EXTRACT.CLEAR();
		_tmp_FN_SC_VALUATION_EXTRACT.CLEAR();
		_tmp_FN_AM_DYNAMIC_NODE_NAME.CLEAR();
		_YERR.CLEAR();
		_tmp_F_AM_DYNAMIC_PORT_NODE.CLEAR();
		_tmp_FN_SC_VALUATION_EXTRACT_CONCAT.CLEAR();
		_tmp_FN_AM_DYNAMIC_MODEL.CLEAR();
		_tmp_F_AM_DYNAMIC_MODEL.CLEAR();
		_tmp_FN_AM_DYNAMIC_PORT_NODE.CLEAR();
		_tmp_R_AM_PARAMETER_DYN.CLEAR();
    }
    /**
     * Runs at the end of every invoke(); if the instance comes back from the cache, the next
     * init() calls reset on these same objects.
     */
    public void release() {
		_tmp_F_SC_VALUATION_EXTRACT_CONCAT.release();
		_tmp_F_AM_DYNAMIC_NODE_NAME.release();
		_tmp_F_SC_VALUATION_EXTRACT.release();
		_tmp_FN_SC_VALUATION_EXTRACT.release();
		_tmp_FN_AM_DYNAMIC_NODE_NAME.release();
		_YERR.release();
		_tmp_F_AM_DYNAMIC_PORT_NODE.release();
		_tmp_FN_SC_VALUATION_EXTRACT_CONCAT.release();
		_tmp_FN_AM_DYNAMIC_MODEL.release();
		_tmp_F_AM_DYNAMIC_MODEL.release();
		_tmp_FN_AM_DYNAMIC_PORT_NODE.release();
		_tmp_R_AM_PARAMETER_DYN.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Dispatches a label number; only label 0 runs main. With callStack true, it first records
     * "-gs:" plus the label name (always "" here). If that check throws, the label is forced to
     * LABEL_EXIT, nothing runs, and check receives LABEL_EXIT. Example: GOSUB(0) runs main, which
     * returns LABEL_NULL, so check(-1) is called; any other label leaves ret at -1.
     */
    protected void GOSUB(int label, boolean callStack) {
        int ret = -1;
        if(callStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                ret = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch(label) {
			case LABEL_EXIT:
				break;
		    case 0 : 
			ret = main();
			break;
            default:
                break;
        }
        check(ret);
    }

    /**
     * Same dispatch as GOSUB, but with no call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    /**
     * The negative values are sentinels; main (0) is the only real label, and invoke dispatches
     * through CB only for results above zero.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    // Opens the dynamic modelling files and reads the AM parameter record into the common area.
    protected int main() {
        _l(25);
                // Each of the five file blocks follows the same order: store the file name, blank
                // the handle, copy both into working variables, call Opf, then write both back.
                // Opf works on the jVar copies, so the write-back is what puts whatever Opf left
                // in them into the component.
                getAM_DynamicModelling().setFnAmDynamicPortNode("F.AM.DYNAMIC.PORT.NODE");
        _l(26);
                getAM_DynamicModelling().setFAmDynamicPortNode("");
        _l(27);
                set(_tmp_F_AM_DYNAMIC_PORT_NODE,getAM_DynamicModelling().getFAmDynamicPortNode());
        _l(28);
                set(_tmp_FN_AM_DYNAMIC_PORT_NODE,getAM_DynamicModelling().getFnAmDynamicPortNode());
        _l(29);
                getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_PORT_NODE,_tmp_F_AM_DYNAMIC_PORT_NODE);
        _l(30);
                getAM_DynamicModelling().setFnAmDynamicPortNode(_tmp_FN_AM_DYNAMIC_PORT_NODE);
        _l(31);
                getAM_DynamicModelling().setFAmDynamicPortNode(_tmp_F_AM_DYNAMIC_PORT_NODE);
        _l(33);
                // Same five-step sequence for F.AM.DYNAMIC.MODEL.
                getAM_DynamicModelling().setFnAmDynamicModel("F.AM.DYNAMIC.MODEL");
        _l(34);
                getAM_DynamicModelling().setFAmDynamicModel("");
        _l(35);
                set(_tmp_F_AM_DYNAMIC_MODEL,getAM_DynamicModelling().getFAmDynamicModel());
        _l(36);
                set(_tmp_FN_AM_DYNAMIC_MODEL,getAM_DynamicModelling().getFnAmDynamicModel());
        _l(37);
                getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_MODEL,_tmp_F_AM_DYNAMIC_MODEL);
        _l(38);
                getAM_DynamicModelling().setFnAmDynamicModel(_tmp_FN_AM_DYNAMIC_MODEL);
        _l(39);
                getAM_DynamicModelling().setFAmDynamicModel(_tmp_F_AM_DYNAMIC_MODEL);
        _l(41);
                // Same sequence for F.AM.DYNAMIC.NODE.NAME.
                getAM_DynamicModelling().setFnAmDynamicNodeName("F.AM.DYNAMIC.NODE.NAME");
        _l(42);
                getAM_DynamicModelling().setFAmDynamicNodeName("");
        _l(43);
                set(_tmp_F_AM_DYNAMIC_NODE_NAME,getAM_DynamicModelling().getFAmDynamicNodeName());
        _l(44);
                set(_tmp_FN_AM_DYNAMIC_NODE_NAME,getAM_DynamicModelling().getFnAmDynamicNodeName());
        _l(45);
                getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_NODE_NAME,_tmp_F_AM_DYNAMIC_NODE_NAME);
        _l(46);
                getAM_DynamicModelling().setFnAmDynamicNodeName(_tmp_FN_AM_DYNAMIC_NODE_NAME);
        _l(47);
                getAM_DynamicModelling().setFAmDynamicNodeName(_tmp_F_AM_DYNAMIC_NODE_NAME);
        _l(49);
                // Same sequence for F.SC.VALUATION.EXTRACT.
                getAM_DynamicModelling().setFnScValuationExtract("F.SC.VALUATION.EXTRACT");
        _l(50);
                getAM_DynamicModelling().setFScValuationExtract("");
        _l(51);
                set(_tmp_F_SC_VALUATION_EXTRACT,getAM_DynamicModelling().getFScValuationExtract());
        _l(52);
                set(_tmp_FN_SC_VALUATION_EXTRACT,getAM_DynamicModelling().getFnScValuationExtract());
        _l(53);
                getEB_DataAccess().Opf(_tmp_FN_SC_VALUATION_EXTRACT,_tmp_F_SC_VALUATION_EXTRACT);
        _l(54);
                getAM_DynamicModelling().setFnScValuationExtract(_tmp_FN_SC_VALUATION_EXTRACT);
        _l(55);
                getAM_DynamicModelling().setFScValuationExtract(_tmp_F_SC_VALUATION_EXTRACT);
        _l(57);
                // Same sequence for F.SC.VALUATION.EXTRACT.CONCAT, the last file opened.
                getAM_DynamicModelling().setFnScValuationExtractConcat("F.SC.VALUATION.EXTRACT.CONCAT");
        _l(58);
                getAM_DynamicModelling().setFScValuationExtractConcat("");
        _l(59);
                set(_tmp_F_SC_VALUATION_EXTRACT_CONCAT,getAM_DynamicModelling().getFScValuationExtractConcat());
        _l(60);
                set(_tmp_FN_SC_VALUATION_EXTRACT_CONCAT,getAM_DynamicModelling().getFnScValuationExtractConcat());
        _l(61);
                getEB_DataAccess().Opf(_tmp_FN_SC_VALUATION_EXTRACT_CONCAT,_tmp_F_SC_VALUATION_EXTRACT_CONCAT);
        _l(62);
                getAM_DynamicModelling().setFnScValuationExtractConcat(_tmp_FN_SC_VALUATION_EXTRACT_CONCAT);
        _l(63);
                getAM_DynamicModelling().setFScValuationExtractConcat(_tmp_F_SC_VALUATION_EXTRACT_CONCAT);
        _l(69);
                // The record and the error variable are blanked first, so nothing from an earlier
                // run is carried into the read.
                getAM_DynamicModelling().setRAmParameterDyn("");
        _l(70);
                set(_YERR,"");
        _l(71);
                set(_tmp_R_AM_PARAMETER_DYN,getAM_DynamicModelling().getRAmParameterDyn());
        _l(72);
                // Reads the F.AM.PARAMETER record into the working record and reports any error
                // through _YERR; the other string arguments are passed empty.
                getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER","N","",_tmp_R_AM_PARAMETER_DYN,"","",_YERR);
        _l(73);
                // Writes the record back so that it is stored in the shared component.
                getAM_DynamicModelling().setRAmParameterDyn(_tmp_R_AM_PARAMETER_DYN);
        _l(75,257);
        // Returning LABEL_NULL (-1) makes invoke() call check(-1) rather than dispatch through CB,
        // because only positive results are dispatched.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    } // main

    /**
     * Accepts no arguments; any argument count other than zero throws. On NeedRestartException it
     * restarts the runtime, clears the restart flag, allocates fresh working variables and
     * retries. The loop ends only when invoke() returns normally or throws a different exception.
     */
    public jVar invoke(Object ...args)
    {
        if(args.length != 0)
            throw new RuntimeException("Wrong number of arguments : AM.DYN.MODEL.SYNC.LOAD has 0 arguments ");
        while(true)
            try
            {
                return invoke();
            }
            catch(NeedRestartException nre)
            {
                invokeRestart("AM_DYN_MODEL_SYNC_LOAD_cl", false);
                super.setNeedRestart(false);
                create();
            }
    }
    /**
     * True until stack() succeeds in caching this instance; init then resets the working variables
     * instead of recreating them.
     */
    private boolean _NeedInitialise_ = true;


    /**
     * A cached runtime is returned as it is, with no init call here; a new one is initialised at
     * once, and because _NeedInitialise_ is still true, that runs create.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime obj = null;
        obj = session.getRuntimeCache("AM_DYN_MODEL_SYNC_LOAD_cl");
        if(obj == null)
        {
            obj = new AM_DYN_MODEL_SYNC_LOAD_cl();
            obj.init(session);
        }
        return obj;
    }

    /**
     * The flag is cleared only when setRuntimeCache reports success, so an instance that is never
     * cached keeps recreating its variables on init.
     */
    public void stack(AM_DYN_MODEL_SYNC_LOAD_cl instance)
    {
        if(session.setRuntimeCache("AM_DYN_MODEL_SYNC_LOAD_cl", instance))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision and restores it after the run. A JBCCatchableException from main
     * goes to the catch label. If that label returns Integer.MIN_VALUE, the original exception is
     * kept. If the label itself throws, that newer exception is kept instead. Any other result
     * discards the exception. Cleanup, precision restore and caching all run before a kept
     * exception is rethrown.
     */
    public jVar invoke()
    {
        int state = session.getPrecision();
        invokeStart("AM_DYN_MODEL_SYNC_LOAD_cl", false);
        JBCCatchableException _e = null;
        int _g = main;
        try
        {
            _g = main();
        }
        catch(JBCCatchableException _expt)
        {
            try
            {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				    _e = _expt;
			}
			catch(JBCCatchableException _expt1)
            {
                _e = _expt1;
            }
        }
        // main always returns LABEL_NULL, so the check branch is taken; CB would be used only for
        // a positive label.
        if(_g > 0)
            CB(_g);
        else
            check(_g);
        release();
        invokeStop("AM_DYN_MODEL_SYNC_LOAD_cl", false);
        session.setPrecision(state);
        stack(this);
        if(_e != null)
            throw _e;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AM.DYN.MODEL.SYNC.LOAD";
    }

    public static String getBASICNameStatic()
    {
        return "AM.DYN.MODEL.SYNC.LOAD";
    }

    public int getNbLines()
    {
        return 41;
    }

    public static int getNbLinesStatic()
    {
        return 41;
    }

    /**
     * Each entry carries a "(jVar)" suffix, the format that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[12];
            _varList_[0] = "YERR(jVar)";
            _varList_[1] = "tmp.F.AM.DYNAMIC.MODEL(jVar)";
            _varList_[2] = "tmp.F.AM.DYNAMIC.NODE.NAME(jVar)";
            _varList_[3] = "tmp.F.AM.DYNAMIC.PORT.NODE(jVar)";
            _varList_[4] = "tmp.F.SC.VALUATION.EXTRACT(jVar)";
            _varList_[5] = "tmp.F.SC.VALUATION.EXTRACT.CONCAT(jVar)";
            _varList_[6] = "tmp.FN.AM.DYNAMIC.MODEL(jVar)";
            _varList_[7] = "tmp.FN.AM.DYNAMIC.NODE.NAME(jVar)";
            _varList_[8] = "tmp.FN.AM.DYNAMIC.PORT.NODE(jVar)";
            _varList_[9] = "tmp.FN.SC.VALUATION.EXTRACT(jVar)";
            _varList_[10] = "tmp.FN.SC.VALUATION.EXTRACT.CONCAT(jVar)";
            _varList_[11] = "tmp.R.AM.PARAMETER.DYN(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" suffix, converts the rest with jSystem.convertNameVar, and looks
     * for that field first in this class, then in its direct superclass. Example: "YERR(jVar)" has
     * its "(" at index 4, so the name part is "YERR". The type read from the suffix is then
     * replaced by the field's Java type name. A jVar field is not "long", "String" or "unknow", so
     * its toExternalString value is returned. A missing field or a failed cast returns "N/A".
     */
    public String getVarValue(String name)
    {
        String convert = null;
        Object object = null;
        Class searchClass = null;
        java.lang.reflect.Field attribut = null;
        String type = null;
        // A "(" at index 0 is treated as having no suffix, so the type defaults to jVar.
        int index = name.lastIndexOf("(");
        if(index > 0)
            type = name.substring(index + 1, name.length() - 1);
        else
            type = "jVar";
        if(index > 0)
            name = name.substring(0, index);
        convert = jSystem.convertNameVar(name);
        try
        {
            searchClass = getClass();
            attribut = null;
            try
            {
                attribut = searchClass.getDeclaredField(convert);
                type = attribut.getType().getName();
            }
            catch(NoSuchFieldException _e)
            {
                attribut = getClass().getSuperclass().getDeclaredField(convert);
                type = attribut.getType().getName();
            }
            if(type.equals("long"))
                return String.valueOf(((Long)attribut.get(this)).longValue());
            if(type.equals("String"))
                return (String)attribut.get(this);
            if(!type.equals("unknow"))
                return ((jVar)attribut.get(this)).toExternalString();
            try
            {
                return ((jVar)attribut.get(this)).toExternalString();
            }
            catch(Exception ee)
            {
                try
                {
                    return (String)attribut.get(this);
                }
                catch(Exception ee1)
                {
                    try
                    {
                        return String.valueOf(((Long)attribut.get(this)).longValue());
                    }
                    catch(Exception _ex) { }
                }
            }
            return "N/A";
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type here comes only from the name suffix. "long" parses the value
     * and sets a primitive long field. "String" stores the text directly. Any other type is passed
     * to the jVar's own set. Example: ("YERR(jVar)", "X") sets _YERR to "X" and returns "X". A bad
     * number or a missing field returns "! Failure !".
     */
    public String setVarValue(String name, String val)
    {
        String convert = null;
        Object object = null;
        Class searchClass = null;
        java.lang.reflect.Field attribut = null;
        String type = null;
        int index = name.lastIndexOf("(");
        if(index > 0)
            type = name.substring(index + 1, name.length() - 1);
        else
            type = "jVar";
        if(index > 0)
            name = name.substring(0, index);
        convert = jSystem.convertNameVar(name);
        try
        {
            searchClass = getClass();
            attribut = null;
            try
            {
                attribut = searchClass.getDeclaredField(convert);
            }
            catch(NoSuchFieldException _e)
            {
                attribut = getClass().getSuperclass().getDeclaredField(convert);
            }
            if(type.equals("long"))
            {
                attribut.setLong(this, Long.parseLong(val));
                return val;
            }
            if(type.equals("String"))
            {
                attribut.set(this, val);
                return val;
            } else
            {
                ((jVar)attribut.get(this)).set(val);
                return val;
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Initialises the base runtime first, then allocates the working variables or resets them,
     * depending on whether this instance has been cached.
     */
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * The routine takes no parameters, so this returns an empty array that is shared with
     * getParamListStatic through one static field.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0 + 0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];

    }
    private static String[] _paramList_ = null;

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0 + 0];
        return _paramList_;
    }

    /**
     * Scans this class's public fields for the hidden-fields prefix. For each match it strips the
     * prefix, turns '_' into '.' and joins the names with sFM. Example: a field named with the
     * prefix followed by "A_B" yields "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder structNames = new StringBuilder();
        boolean firstTime = true;
        for(java.lang.reflect.Field field : getClass().getFields())
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!firstTime)
                    structNames.append(sFM);
                else
                    firstTime = false;
                structNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        return jVarFactory.get(structNames.toString());
    }

    /**
     * Reverses that mapping by turning '.' into '_'. It reads the field as static, since it passes
     * null, and joins its String[] entries with sFM. Any lookup or cast failure yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String name = structureName.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(field != null)
            {
                String structFields[] = (String[])field.get(null);
                boolean firstTime = true;
                for(String fieldName : structFields)
                {
                    if(!firstTime)
                        fields.append(sFM);
                    else
                        firstTime = false;
                    fields.append(fieldName);
                }

            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Declares no dependencies and returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic()
    {
        return (new String[] {

        });
    }

    /**
     * Each instance getter below has a static twin that returns the same constant, so callers can
     * read the metadata with or without an instance.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYN.MODEL.SYNC.LOAD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYN.MODEL.SYNC.LOAD.b";
    }

    public String getCompileInfo()
    {
        return "1588018993432\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018993432\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "AM.DynamicModelling";
    }

    public static String getPackageBasicStatic()
    {
        return "AM.DynamicModelling";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
