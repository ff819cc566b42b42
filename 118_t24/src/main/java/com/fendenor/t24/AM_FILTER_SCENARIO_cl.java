/*
 * Marks the entries of a modelling scenario record as FILTERED, based on the filter settings held
 * in a compare record. invoke binds the scenario id and the compare id by reference, then main
 * runs its paragraphs in a fixed order: initialise, read the scenario, read the compare record,
 * apply the filter, and write the scenario. Applying the filter calls a selection engine and, when
 * the engine returns a result, updateScenario picks a scenario field and filterField marks value
 * positions in it. The write happens only when updateScenario set the write flag. Each paragraph
 * ends by returning -1 so its caller carries on, and any other value from a nested call is passed
 * straight up to invoke, which dispatches it. Instances are cached in the session between calls,
 * so the working variables are either created fresh or reset when an instance is reused.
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

public class AM_FILTER_SCENARIO_cl extends jRunTime {

    //----------------
    // Components
    //----------------
    public component_AM_Modelling_17_cl AM_Modelling = null;
    /**
     * Both component references start null and are filled lazily by getAM_Modelling and
     * getAM_ModellingScenario on first use.
     */
    public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;

    //----------------
    // Items
    //----------------
  private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

 /**
  * Loop-control flags that filterField sets back to their idle values after each loop finishes.
  */
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
    /**
     * Stays true until stack manages to store this instance in the session cache; init then calls
     * reset instead of create, so the existing jVars are reused.
     */
    private boolean _NeedInitialise_ = true;

 private String[] _varList_ = null;
 private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    //----------------
    // Java Fields
    //----------------
 public jVar _retry;
    public jVar _filterFieldName;
    public jVar _errCompare;
    public jVar _amCompareId;
    /**
     * Primed with "FORCE" before the selection engine call and read afterwards as a dynamic array:
     * attribute 1 is counted by value marks to bound the outer loop, and the subvalues of
     * attribute 2 give the value positions to mark.
     */
    public jVar _filterResult;
    public jVar _rAmCompare;
    public jVar _filter;
    public jVar _oLoop;
    public jVar _noOfScenario;
    public jVar _rAmScenario;
    public jVar _noOfCondition;
    public jVar _filterError;
    public jVar _amScenarioId;
    /**
     * The inner loop counter in filterField, kept as a plain long rather than a jVar.
     */
    public long _iLoop;
    public jVar _multiValue;
    public jVar _writeScenario;
    public jVar _errScenario;


    //variable acces simulator
    public void keepMoving(){
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and
        // clears the flag.
        this._inMove_= true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        // An interrupt is ignored, so only stopMoving ends keepMoving.
        try{ Thread.sleep(200); }catch(java.lang.InterruptedException e){}
    }
    
    public void stopMoving(){
        this._inMove_= false;
    }
    
     //constant
     
     protected static final int LABEL_EXIT = -3;
     protected static final int LABEL_STOP = -2;
     /**
      * The "carry on" value: every paragraph returns it when it finishes normally, and main and
      * the other callers stop early on anything else.
      */
     protected static final int LABEL_NULL = -1;
     protected static final int main = 0;
     protected static final int lbl_filterField = 1;
     protected static final int lbl_writeAmScenario = 2;
     protected static final int lbl_readAmCompare = 3;
     protected static final int lbl_readAmScenario = 4;
     protected static final int lbl_updateScenario = 5;
     protected static final int lbl_applyFilter = 6;
     protected static final int lbl_initialise = 7;


    //----------------
    // main
    //----------------
    protected int main() {
        // 
        //Main body 
        // 
        _l(20, 180); _Sys_PostGlobus= lbl_initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // The order matters: the compare record must be read before lbl_applyFilter reads its
        // filter fields, and lbl_writeAmScenario has to run last because it acts on the flag that
        // lbl_updateScenario may set.
        _l(21, 180); _Sys_PostGlobus= lbl_readAmScenario(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(22, 180); _Sys_PostGlobus= lbl_readAmCompare(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(23, 180); _Sys_PostGlobus= lbl_applyFilter(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(24, 180); _Sys_PostGlobus= lbl_writeAmScenario(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(25, 257); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
    }

    //----------------
    // lbl_initialise
    //----------------
    protected int lbl_initialise() {
        // 
        //Paragraph Set to false as default
        // 
        _l(33); set(_writeScenario,jAtVariable.FALSE);
        // Both values are reset on every run, so a reused instance neither writes nor appends
        // filter attributes because of an earlier call.
        _l(34); set(_filter,"");
        _l(35, 257); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
    }

    //----------------
    // lbl_readAmScenario
    //----------------
    protected int lbl_readAmScenario() {
        // 
        //Calling AM.ModellingScenario to get the current scenario details
        // 
        _l(45); set(_errScenario,"");
        _l(46); set(_rAmScenario,"");
        _l(47); set(_retry,"");
        // The error and retry variables are emptied first so that only this read's outcome is left
        // in them. The returned record is what filterField marks and lbl_writeAmScenario writes.
        _l(48); set(_rAmScenario,getAM_ModellingScenario().Scenario_ReadU(_amScenarioId,_errScenario,_retry));
        _l(50, 257); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
    }

    //----------------
    // lbl_readAmCompare
    //----------------
    protected int lbl_readAmCompare() {
        // 
        //Calling AM.Modelling to get compare record details
        // 
        _l(60); set(_errCompare,"");
        _l(61); set(_rAmCompare,"");
        // This record supplies every setting that lbl_applyFilter and lbl_updateScenario test: the
        // apply flag, the five filter fields and the session type.
        _l(62); set(_rAmCompare,getAM_Modelling().Compare_Read(_amCompareId,_errCompare));
        _l(64, 257); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
    }

    //----------------
    // lbl_applyFilter
    //----------------
    protected int lbl_applyFilter() {
        // 
        //Call Selection Engine to apply filters in scenario and filter instruments
        // 
        _l(74); if(boolVal(op_equal(get(_rAmCompare,getAM_Modelling()._Compare_ComApplyFilter,0,0),"YES"))) {
            // Field position -1 appends the value as a new attribute, so _filter ends up with five
            // attributes in this order: filter field, operator, value, sub function, main
            // function. An empty compare field still takes its slot as an empty attribute.
            _l(75); set(_filter,-1,0,0,get(_rAmCompare,getAM_Modelling()._Compare_ComFilterField,0,0));
            _l(76); set(_filter,-1,0,0,get(_rAmCompare,getAM_Modelling()._Compare_ComFilterOpr,0,0));
            _l(77); set(_filter,-1,0,0,get(_rAmCompare,getAM_Modelling()._Compare_ComFilterValue, 0, 0));
            _l(78); set(_filter,-1,0,0,get(_rAmCompare,getAM_Modelling()._Compare_ComFilSubFunc, 0, 0));
            _l(79); set(_filter,-1,0,0,get(_rAmCompare,getAM_Modelling()._Compare_ComFilMainFunc, 0, 0));
            _l(81); set(_filterError,"");
            _l(82); set(_filterResult,"FORCE");
            // The filter is run against AM.SCENARIO for this scenario id, and _filterResult is
            // then read by lbl_updateScenario as the engine's result.
            _l(83); getAM_Modelling().SelectionEngine("AM.SCENARIO",_amScenarioId,_filter,_filterResult,_filterError);
            // Reached only when the apply flag is exactly "YES". Any other value, including empty,
            // skips the engine and the update, so _writeScenario stays false and nothing is
            // written.
            _l(84, 180); _Sys_PostGlobus= lbl_updateScenario(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(85);
        _l(86, 257); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
    }

    //----------------
    // lbl_updateScenario
    //----------------
    protected int lbl_updateScenario() {
        // 
        //Update the instrument scenario fields with values if any of the instruments are filtered out, set write to true 
        // 
        _l(96); if(boolVal(_filterResult)) {
            // The flag is set before the session type is checked. A type other than SECURITY,
            // CURRENCY or HEDGING therefore marks nothing but still writes the scenario record
            // back unchanged.
            _l(97); set(_writeScenario,jAtVariable.TRUE);
            // The session type chooses which scenario field filterField will mark; the matches are
            // exact literal comparisons.
            _l(98); if(boolVal(op_equal(get(_rAmCompare,getAM_Modelling()._Compare_ComSessionType, 0, 0),"SECURITY"))) {
                _l(99);
                _l(100); set(_filterFieldName,getAM_ModellingScenario()._Scenario_SceScSelected);
                _l(101, 180); _Sys_PostGlobus= lbl_filterField(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else{
                if(boolVal(op_equal(get(_rAmCompare,getAM_Modelling()._Compare_ComSessionType, 0, 0),"CURRENCY"))) {
                    _l(102);
                    _l(103); set(_filterFieldName,getAM_ModellingScenario()._Scenario_SceAcSelected);
                    _l(104, 180); _Sys_PostGlobus= lbl_filterField(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                else{
                    if(boolVal(op_equal(get(_rAmCompare,getAM_Modelling()._Compare_ComSessionType, 0, 0),"HEDGING"))) {
                        _l(105);
                        _l(106); set(_filterFieldName,getAM_ModellingScenario()._Scenario_SceFxSelected);
                        _l(107, 180); _Sys_PostGlobus= lbl_filterField(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                }
            }
            _l(108);
        }
        _l(109); 
        _l(110, 257); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
    }

    //----------------
    // lbl_filterField
    //----------------
    protected int lbl_filterField() {
        // DCOUNT on attribute 1 gives the outer bound: a value such as A, B, C separated by value
        // marks gives 3, and an empty attribute gives 0, so the loop body never runs.
        _l(120); set(_noOfScenario,DCOUNT(get(_filterResult,1L,0,0),jAtVariable.VM));
        // The loop runs on its own counter. Each pass copies the counter into _oLoop, and at the
        // end the counter is set to _oLoop plus 1.
        _l(121); jVar scenarioCounter=jVarFactory.get(1);
        while(_TestFor_(scenarioCounter,_noOfScenario,1L)){
            set(_oLoop,scenarioCounter);
            // Counts the subvalues in attribute 2 at value _oLoop; this is the number of positions
            // to mark for that value.
            _isContinue_=false;_l(122); set(_noOfCondition,DCOUNT(get(_filterResult,2,_oLoop,0),jAtVariable.SM));
            _l(123);
            for(_iLoop=1; _TestFor_(_iLoop,_noOfCondition,1L); _iLoop=_inc2(_iLoop, 1L)){
            _isContinue_=false;_l(124); set(_multiValue,get(_filterResult,2,_oLoop,_iLoop));
                // The subvalue text is used as a value position inside field _filterFieldName. For
                // example, if attribute 2 holds value 1 = "3" and "2" as subvalues and value 2 =
                // "5", the passes set positions 3, 2 and then 5 of that field to FILTERED.
                _l(125); set(_rAmScenario,_filterFieldName,_multiValue,0,"FILTERED");
                _l(126);
            }
            // Loop flags go back to their idle state after the inner loop, and again at 222 after
            // the outer loop.
            _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
            _l(127); 
            // next value is derived from the current loop variable
            set(scenarioCounter,_oLoop);
            set(scenarioCounter,_inc2(_oLoop,1L));
        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
        _l(128, 257); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
    }

    //----------------
    // lbl_writeAmScenario
    //----------------
    protected int lbl_writeAmScenario() {
        // Writes the scenario record, with any FILTERED marks, only when lbl_updateScenario set
        // the flag; otherwise the scenario is left as read.
        _l(138); if(boolVal(_writeScenario)) {
            _l(139); getAM_ModellingScenario().Scenario_Write(_amScenarioId,_rAmScenario);
        }
        else{
            _l(141);
        }
        _l(143); 
		_l(144, 257); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
    }


    //----------------
    // Tools Methods
    //----------------
    //----------------
    // INVOKE
    //----------------
    @Override
    public jVar invoke(Object ... obj) {
        // The entry point accepts exactly two arguments, the scenario id and the compare id, in
        // that order.
        if (obj.length != 2) throw new RuntimeException("Wrong number of arguments : AM.FILTER.SCENARIO has 2 arguments ");
        // A NeedRestartException re-runs the whole routine with the same arguments after the
        // restart is reported, the restart flag is cleared and all working variables are recreated
        // by create.
        while (true) {
            try {
                return invoke(obj[0],obj[1]);
            } catch (NeedRestartException e) {
                invokeRestart("AM_FILTER_SCENARIO_cl", false, new jVar[] {_amScenarioId,_amCompareId });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //----------------
    // INSTANCE
    //----------------
    public static jRunTime INSTANCE(jSession mySession) {
        jRunTime obj = null;
        // Reuses the instance cached for this class in the session; only when there is none is a
        // new one built and initialised.
        obj=(jRunTime)mySession.getRuntimeCache("AM_FILTER_SCENARIO_cl");
        if(obj==null) {
            obj= new AM_FILTER_SCENARIO_cl();
            obj.init(mySession);
        }
        return obj;
    }

    //----------------
    // STACK
    //----------------
    public void stack(AM_FILTER_SCENARIO_cl obj) {
        // Only a successful cache store turns off full creation, so a later init of this instance
        // resets its variables instead of allocating them again.
        if(session.setRuntimeCache("AM_FILTER_SCENARIO_cl", obj)) _NeedInitialise_= false;
    }

    //----------------
    // INVOKE
    //----------------
    public jVar invoke(Object p_amScenarioId, Object p_amCompareId) {
        // The arguments are bound by reference, so anything this routine stores in them can be
        // seen by the caller.
        _amScenarioId= toVarNoCache(p_amScenarioId);//Argument by ref - so no COPY
        _amCompareId= toVarNoCache(p_amCompareId);//Argument by ref - so no COPY
        // The session precision is saved here and restored after the run, whatever main changed it
        // to.
        int _old__Default_Precision = session.getPrecision();
        invokeStart("AM_FILTER_SCENARIO_cl", false, new jVar[] {_amScenarioId,_amCompareId });
        JBCCatchableException _status = null;
        int _stateOfGoto = 0;

        try {
            // A catchable runtime error goes to lbl_CATCH__ERROR. Integer.MIN_VALUE from it means
            // the original error is kept for rethrow, and an error thrown by the handler itself
            // replaces it.
            _stateOfGoto = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _status = e;
                }
            } catch (JBCCatchableException e2) {
                _status = e2;
            }
        }
        // A positive state is a label to continue at, so it is dispatched through CB without a
        // call-stack check; zero or negative states go to check.
        if( _stateOfGoto > 0 ) {
            CB( _stateOfGoto );
        } 
        else {
            check(_stateOfGoto);
        }

        // Cleanup, the stop notification, the precision restore and the caching all happen before
        // any stored error is rethrown, so the instance is returned to the cache even when the run
        // fails.
        release();
        invokeStop("AM_FILTER_SCENARIO_cl", false, new jVar[] {_amScenarioId,_amCompareId });
        session.setPrecision(_old__Default_Precision);
  
        stack(this);

        if (_status != null) throw _status;
        return _Sys_RetRoutine;
    }

    //----------------
    // Meta Data
    //----------------
    //----------------
    // getBASICName
    //----------------
    public String getBASICName(){ return "AM.FILTER.SCENARIO"; }

    public static String getBASICNameStatic(){ return "AM.FILTER.SCENARIO"; }

    //----------------
    // getNbLines
    //----------------
    public int getNbLines(){ return 59; }

    public static int getNbLinesStatic(){ return 59; }

    //----------------
    // getVarList
    //----------------
    public String[] getVarList() {if(_varList_ == null) {  _varList_= new String[17]; _varList_[0]="amCompareId(jVar)"; _varList_[1]="amScenarioId(jVar)"; _varList_[2]="errCompare(jVar)"; _varList_[3]="errScenario(jVar)"; _varList_[4]="filter(jVar)"; _varList_[5]="filterError(jVar)"; _varList_[6]="filterFieldName(jVar)"; _varList_[7]="filterResult(jVar)"; _varList_[8]="iLoop(long)"; _varList_[9]="multiValue(jVar)"; _varList_[10]="noOfCondition(jVar)"; _varList_[11]="noOfScenario(jVar)"; _varList_[12]="oLoop(jVar)"; _varList_[13]="rAmCompare(jVar)"; _varList_[14]="rAmScenario(jVar)"; _varList_[15]="retry(jVar)"; _varList_[16]="writeScenario(jVar)";}    return _varList_;
  }

    //----------------
    // getVarValue
    //----------------
    public String getVarValue(String name) {
        // An optional "(type)" suffix is split off the name. Here it does not affect the lookup,
        // which goes by the declared Java type of the field.
        int ind= name.lastIndexOf("(");
        String declaredType = "jVar";
        if(ind > 0 ) {
            String valueName= name.substring(ind+1,name.length()-1);
            name= name.substring(0, ind);
            declaredType= valueName;
        }
        // The field is first looked up on this class and then on its direct superclass; if neither
        // has it, the outer catch returns "N/A".
        name= jSystem.convertNameVar(name);
        try {
            Field _zfield = null;
            Class _zthis = this.getClass();
            Object _zobj= null;
            String _ztype= "unknow";
            try {
                _zfield = _zthis.getDeclaredField(name);
                _ztype= _zfield.getType().getName();
            } catch(NoSuchFieldException _eno) {
                _zfield= this.getClass().getSuperclass().getDeclaredField(name);
                _ztype= _zfield.getType().getName();
            }
            // long fields are read as boxed Long, String fields directly, and any other known type
            // as a jVar in external form.
            if( _ztype.equals("long") ) {
                return String.valueOf(((Long) _zfield.get(this)).longValue());
            } else if( _ztype.equals("String") ) {
                return (String) _zfield.get(this);
            } else if( !_ztype.equals("unknow") ) {
                return ((jVar) _zfield.get(this)).toExternalString();
            }
            // Kept as a fallback chain: jVar, then String, then long, returning "N/A" if all three
            // fail.
            try {
                return ((jVar) _zfield.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) _zfield.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) _zfield.get(this)).longValue());
                    }
                    catch (Exception e2) {}
                }
            }
            return "N/A";
        } catch (Exception e) {}
        return "N/A";
    }

    //----------------
    // setVarValue
    //----------------
    public String setVarValue(String name, String value) {
        // Unlike getVarValue, the "(type)" suffix decides how the value is stored: long parses the
        // text, String assigns it, and with no suffix the existing jVar is updated in place.
        int ind= name.lastIndexOf("(");
        String declaredType= "jVar";
        if(ind > 0 ) {
            String valueName= name.substring(ind+1,name.length()-1);
            name= name.substring(0, ind);
            declaredType= valueName;
        }
        name= jSystem.convertNameVar(name);
        try {
            Field _zfield = null;
            Class _zthis = this.getClass();
            Object _zobj= null;
            try {
                _zfield = _zthis.getDeclaredField(name);
            }
            catch(NoSuchFieldException _eno) {
                _zfield= this.getClass().getSuperclass().getDeclaredField(name);
            }
            if( declaredType.equals("long") ) {
                _zfield.setLong(this, Long.parseLong(value));
            } else if( declaredType.equals("String") ) {
                _zfield.set(this, value);
            } else {
                ((jVar) _zfield.get(this)).set(value);
            }
            // The value is echoed back on success. Any failure, such as a field that cannot be
            // found or text that is not a number for a long, returns "! Failure !" instead.
            return value;
        }
        catch (Exception e) {
        }
        return "! Failure !";
    }

    //----------------
    // init
    //----------------
    @Override
    public void init(jSession mySession) {
        // create allocates new jVars on the first use of an instance, and reset clears the
        // existing ones once the instance has been cached by stack.
        super.init(mySession);
        if(_NeedInitialise_ == true) {
            create();
        } else {
            reset();
        }
    }

    //----------------
    // Components
    //----------------
    private component_AM_Modelling_17_cl getAM_Modelling() {
        // Lookup order: this field, then the session component cache, then a new component stored
        // in the cache. The value kept is whatever putComponentInCache returns.
        if(AM_Modelling != null) return AM_Modelling;
        AM_Modelling= (component_AM_Modelling_17_cl)getSession().getComponentCache("AM.Modelling"); 
        if(AM_Modelling != null) return AM_Modelling;
        AM_Modelling = (component_AM_Modelling_17_cl) getSession().putComponentInCache("AM.Modelling", new component_AM_Modelling_17_cl(getSession()));
        return AM_Modelling;
    }

    private component_AM_ModellingScenario_24_cl getAM_ModellingScenario() {
        // Uses the same three-step lookup as getAM_Modelling, under the AM.ModellingScenario key.
        if(AM_ModellingScenario != null) return AM_ModellingScenario;
        AM_ModellingScenario= (component_AM_ModellingScenario_24_cl)getSession().getComponentCache("AM.ModellingScenario"); 
        if(AM_ModellingScenario != null) return AM_ModellingScenario;
        AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));
        return AM_ModellingScenario;
    }

    //----------------
    // getComponentList
    //----------------
    public String[]getComponentList() {if(_componentList_ == null) {  _componentList_= new String[3]; _componentList_[0]= "AM.Modelling"; _componentList_[1]= "AM.ModellingScenario";}    return _componentList_;
  }

    //----------------
    // create
    //----------------
    public void create() {
        // Allocates every working variable except the two arguments, which invoke binds on each
        // call.
        _retry=jVarFactory.get();
        _filterFieldName=jVarFactory.get();
        _errCompare=jVarFactory.get();
        _filterResult=jVarFactory.get();
        _rAmCompare=jVarFactory.get();
        _filter=jVarFactory.get();
        _oLoop=jVarFactory.get();
        _noOfScenario=jVarFactory.get();
        _rAmScenario=jVarFactory.get();
        _noOfCondition=jVarFactory.get();
        _filterError=jVarFactory.get();
        _iLoop=0;
        _multiValue=jVarFactory.get();
        _writeScenario=jVarFactory.get();
        _errScenario=jVarFactory.get();
          }

    //----------------
    // reset
    //----------------
    public void reset() {
        // Clears the same variables that create allocates, keeping the objects for reuse.
        _retry.reset();
        _filterFieldName.reset();
        _errCompare.reset();
        _filterResult.reset();
        _rAmCompare.reset();
        _filter.reset();
        _oLoop.reset();
        _noOfScenario.reset();
        _rAmScenario.reset();
        _noOfCondition.reset();
        _filterError.reset();
        _iLoop=0;
        _multiValue.reset();
        _writeScenario.reset();
        _errScenario.reset();
          }

    //----------------
    // CLEAR ALL
    //----------------
    public void CLEAR() {
        // Unlike reset and release, CLEAR also empties the two argument variables, which invoke
        // bound by reference.
        _file0001.CLEAR();
        _retry.CLEAR();
        _filterFieldName.CLEAR();
        _errCompare.CLEAR();
        _amCompareId.CLEAR();
        _filterResult.CLEAR();
        _rAmCompare.CLEAR();
        _filter.CLEAR();
        _oLoop.CLEAR();
        _noOfScenario.CLEAR();
        _rAmScenario.CLEAR();
        _noOfCondition.CLEAR();
        _filterError.CLEAR();
        _amScenarioId.CLEAR();
        _iLoop=0;
        _multiValue.CLEAR();
        _writeScenario.CLEAR();
        _errScenario.CLEAR();
          }

    //----------------
    // Release
    //----------------
    public void release() {
        // Called by invoke after every run to release the working variables; the arguments are
        // left alone.
        _retry.release();
        _filterFieldName.release();
        _errCompare.release();
        _filterResult.release();
        _rAmCompare.release();
        _filter.release();
        _oLoop.release();
        _noOfScenario.release();
        _rAmScenario.release();
        _noOfCondition.release();
        _filterError.release();
        _iLoop=0;
        _multiValue.release();
        _writeScenario.release();
        _errScenario.release();
          }

    /**
     * The plain GOSUB form checks the call stack, whereas CB skips the check.
     */
    protected void GOSUB( int entry ) {
        GOSUB(entry, true);
    }
    protected void GOSUB( int entry, boolean changeState) {
        // If the call-stack check throws, the subroutine state and the entry both become
        // LABEL_EXIT, so the switch runs nothing and check receives the exit state.
        int _stateOfGoto = LABEL_NULL;
        if (changeState) {
            try {
                checkCallStack("-gs:"+getLabelName(entry));
            } catch(Exception e) {
                //exit defined in this routine
                session.setStateSubroutine(LABEL_EXIT);
                entry = LABEL_EXIT;
                _stateOfGoto = LABEL_EXIT;
            }
        }
        // Only entry 0, main, is dispatched. Any other label leaves _stateOfGoto unchanged before
        // check is called.
        switch(entry) {
            case 0 : _stateOfGoto= main(); break;
        }
        check(_stateOfGoto);
      }
    protected void CB( int entry ) {
        GOSUB(entry,false);
    }

    //----------
    // getLabelName
    //----------
    private String getLabelName(int label) {
                // Maps the paragraph constants 1 to 7 to their names for call-stack checks; 0 and
                // unknown labels give an empty string.
                if(label == 1 ) return "filterField";
                if(label == 2 ) return "writeAmScenario";
                if(label == 3 ) return "readAmCompare";
                if(label == 4 ) return "readAmScenario";
                if(label == 5 ) return "updateScenario";
                if(label == 6 ) return "applyFilter";
                if(label == 7 ) return "initialise";
                return "";
        }

    //----------
    // getParamList
    //----------
    public String[] getParamList() {if(_paramList_ == null) {  _paramList_= new String[2]; _paramList_[0]= "amScenarioId"; _paramList_[1]= "amCompareId";}    return _paramList_;
  }

    /**
     * Returns the current argument variables themselves, in parameter order.
     */
    public jVar[] getParams() {
        return new jVar[] { _amScenarioId , _amCompareId   };
    }

    /**
     * Shares the static cache with getParamList, so both return the same array once either has
     * filled it.
     */
    public static String[] getParamListStatic() {if(_paramList_ == null) {  _paramList_= new String[2]; _paramList_[0]= "amScenarioId"; _paramList_[1]= "amCompareId";}    return _paramList_;
  }

    //----------------------------
    // getDataStructureNames
    //----------------------------
    public jVar getDataStructureNames() {
        StringBuilder rr= new StringBuilder();
        boolean ff= true;
        // Only public fields whose names carry the hidden-fields prefix count. For each one the
        // prefix is removed, underscores become dots, and the names are joined with field marks.
        for(Field f: this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(ff==false) rr.append(sFM);
                ff= false;
                String s= f.getName().substring("_h__i__d__d__e__n__fields_".length());
                s= s.replace('_','.');
                rr.append(s);
            }
        }
        return jVarFactory.get(rr.toString());
    }

    //----------------------------
    // getDataStructureFields
    //----------------------------
    public jVar getDataStructureFields(Object o) {
        // Reverses the name mapping from getDataStructureNames by turning dots into underscores,
        // then joins the static String array in that field with field marks. A missing field, or
        // any other error, returns an empty jVar.
        String oo= o.toString();
        StringBuilder rr= new StringBuilder();
        try {
            Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+oo.replace('.','_'));
            if(f != null) {
                String[] ff= (String[]) f.get(null);
                boolean jj= true;
                for( String s : ff) {
                    if(jj==false) rr.append(sFM);
                    jj= false;
                    rr.append(s);
                }
            }
        } catch(Exception e) {}
        return jVarFactory.get(rr.toString());
    }

	/**
	 * Returns an empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}
	
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.FILTER.SCENARIO.b";}

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.FILTER.SCENARIO.b";}

    public String getCompileInfo() { return "1588019005378\t27 Apr 2020 20:23:25\tbuildhost.example\t3";}

    public static String getCompileInfoStatic() { return "1588019005378\t27 Apr 2020 20:23:25\tbuildhost.example\t3";}

    /**
     * The package and version accessors below return fixed strings, and their instance and static
     * forms return the same values.
     */
    public String getPackageBasic() { return "AM.ModellingScenario";}

    public static String getPackageBasicStatic() { return "AM.ModellingScenario";}

    public String getImportBasic() { return "com.fendenor.t24";}

    public static String getImportBasicStatic() { return "com.fendenor.t24";}

    public String getVersion() { return "R20_AMR.0";}

    public static String getVersionStatic() { return "R20_AMR.0";}

   public String getReplacementInfo() { return "false";}
} // program class
