/*
 * Checks two parallel value-mark lists, status types and entity types, and records an error for
 * each position that breaks the pairing rules. The five-argument invoke binds the caller's
 * arguments to fields, then main runs INITIALISE and MAIN_PROCESS. MAIN_PROCESS walks every
 * position, and where an allowed status type has an entity type, VALIDATE_ENTITY_TYPE checks that
 * the entity exists through a lazily cached component. Each failure fills the three fields of
 * ERROR_MSG and calls RAISE_ERROR, which moves them into the error output arguments. Label methods
 * return -1 to let the caller go on, and any other value is passed straight back up.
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

@SuppressWarnings("unused")
public class OA_APPLICATION_DEFINITION_ENTITY_TYPE_VALIDATE_cl extends jRunTime {

	/**
	 * Start as null and are filled on first use by the matching getter, from the session component
	 * cache.
	 */
	public component_AF_Mapping_15_cl AF_Mapping = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_OA_Decision_16_cl OA_Decision = null;

	/**
	 * Only keepMoving and stopMoving use this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this to choose between create and reset. stack clears it once this instance is
	 * stored in the session cache, so later inits reuse the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	 
	/**
	 * ENTITY.TYPES, STATUS.TYPES, ERROR.AV, ERROR.AS and ERROR.DETAILS are rebound to the caller's
	 * arguments on each invoke. The other jVar fields are working variables built by create.
	 */
	public jVar _ERROR_DETAILS;
	public jVar _READ_ERROR;
	/**
	 * Holds the number of values in STATUS_TYPES, worked out by INITIALISE.
	 */
	public long _TOTAL_STATUS_TYPES;
	public jVar _FULFILMENT_TYPE_RECORD;
	public jVar _ENTITY_TYPES;
	public jVar _DECISION_TYPE_RECORD;
	public jVar _STATUS_TYPES;
	public jVar _ERROR_MSG;
	public jVar _ENTITY_TYPE;
	public jVar _ERROR_AV;
	public jVar _ERROR_AS;
	public jVar _ALLOWED_STATUS_TYPES;
	public jVar _STATUS_TYPE;
	public long _STATUS_TYPE_COUNT;
	/**
	 * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving. move
	 * swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move(){
		try {Thread.sleep(200);
			}
		catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * The negative codes are control results. The positive codes are the labels named in
	 * getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
		// Main part of the program
	protected final static int main = 0; 
		// To initialise general variables
	protected final static int lbl_INITIALISE = 1; 
		// To populate error messages to the out arguments
	protected final static int lbl_RAISE_ERROR = 2; 
		// To validate if the entity type associated with decision status type is a valid decision type in OA.DECISION.TYPE application
	protected final static int lbl_VALIDATE_DECISION_ENTITY_TYPE = 3; 
		// To validate if the entity type associated with fulfilment status type is a valid fulfilment type in AA.FULFILMENT.TYPE application
	protected final static int lbl_VALIDATE_FULFILMENT_ENTITY_TYPE = 4; 
		// To validate the entity type against various status types
	protected final static int lbl_VALIDATE_ENTITY_TYPE = 5; 
		// To validate each status type together with its entity type
	protected final static int lbl_MAIN_PROCESS = 6; 
	
	/**
	 * Any result other than -1 from a label, such as a stop or exit code, leaves main at once and
	 * becomes the routine's result.
	 */
	protected int main() {
_l(69,180);
		 // INITIALISE must come first because MAIN_PROCESS reads TOTAL_STATUS_TYPES and
		 // ALLOWED_STATUS_TYPES, which are set there.
		 _Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(70,180);
		 _Sys_PostGlobus = lbl_MAIN_PROCESS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(72,257);
_Sys_ReturnTo=-1;
return -1;
	}
	
	/**
	 * Blanks the three error outputs, which are the caller's argument jVars. An empty
	 * ERROR_DETAILS is also what RAISE_ERROR tests to spot the first error.
	 */
	protected int lbl_INITIALISE() {
_l(80);
		set(_ERROR_MSG, "");
_l(81);
		set(_ERROR_AV, "");
_l(82);
		set(_ERROR_AS, "");
_l(83);
		set(_ERROR_DETAILS, "");
_l(84);
		// COUNT returns the number of VM delimiters, so one is added to get the number of values.
		// For example, three statuses joined by two VMs give 2+1 = 3. An empty list gives 0+1 = 1,
		// so the loop still runs once, for position 1.
		_TOTAL_STATUS_TYPES =COUNT(_STATUS_TYPES, jAtVariable.VM)+1;
_l(86);
		set(_ALLOWED_STATUS_TYPES, op_cat("DECISION", Character.valueOf(jAtVariable.VM)).concat("FULFILMENT"));
_l(88,257);
_Sys_ReturnTo=-1;
return -1;
	}
	
	/**
	 * Reads the value at the same position from both lists and tests the pair against three error
	 * cases in turn. Only a pair that passes all three and has an entity type goes on to the
	 * lookup.
	 */
	protected int lbl_MAIN_PROCESS() {
_l(96);
		_STATUS_TYPE_COUNT=1;
// Runs STATUS_TYPE_COUNT from 1 through TOTAL_STATUS_TYPES in steps of 1. The counter is a field
// because the error branches and the lookup labels read it as the error position.
for (;_TestFor_(_STATUS_TYPE_COUNT,  _TOTAL_STATUS_TYPES, 1); _STATUS_TYPE_COUNT=_inc2(_STATUS_TYPE_COUNT, 1)){
_isContinue_=false;
_l(97);
		set(_STATUS_TYPE, get(_STATUS_TYPES, Integer.valueOf(1), Long.valueOf(_STATUS_TYPE_COUNT), 0));
_l(98);
		set(_ENTITY_TYPE, get(_ENTITY_TYPES, Integer.valueOf(1), Long.valueOf(_STATUS_TYPE_COUNT), 0));
_l(100);
// Status type and entity type at the same value position must be given together
		if (boolVal(op_and(NOT(_STATUS_TYPE),_ENTITY_TYPE))) {
_l(101);
// Field 1 of ERROR_MSG takes the value position and field 2 is left empty. Field 3 takes the
// message. RAISE_ERROR reads exactly these three fields.
_l(102);
			set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _STATUS_TYPE_COUNT);
_l(103);
			set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
_l(104);
			set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-FIELD.VALUE.NOT.ALLOWED.FOR.STATUS.TYPE");
_l(105,180);
			 _Sys_PostGlobus = lbl_RAISE_ERROR();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
// Second case: the status type matches an allowed type but no entity type was given. The message
// is the error code followed, after an FM, by the status type as its parameter.
if (boolVal(op_and(op_match(_STATUS_TYPE,_ALLOWED_STATUS_TYPES),NOT(_ENTITY_TYPE)))) {
_l(106);
_l(107);
			set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _STATUS_TYPE_COUNT);
_l(108);
			set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
_l(109);
			set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(op_cat("OA-INPUT.MANDATORY.FOR.STATUS.TYPE", Character.valueOf(jAtVariable.FM)).concat(_STATUS_TYPE)));
_l(110,180);
			 _Sys_PostGlobus = lbl_RAISE_ERROR();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			// Third case: a non-empty status type that matches no allowed type, given with an
			// entity type.
			if (boolVal(op_and(op_and(_STATUS_TYPE,NOT(op_match(_STATUS_TYPE,_ALLOWED_STATUS_TYPES))),_ENTITY_TYPE))) {
_l(111);
_l(112);
				set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _STATUS_TYPE_COUNT);
_l(113);
				set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
_l(114);
				set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(op_cat("OA-INPUT.NOT.ALLOWED.FOR.STATUS.TYPE", Character.valueOf(jAtVariable.FM)).concat(_STATUS_TYPE)));
_l(115,180);
				 _Sys_PostGlobus = lbl_RAISE_ERROR();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
// Reached only when none of the three error cases applies. Blank entity types skip the lookup, so
// a position with neither value produces no error.
if (boolVal(_ENTITY_TYPE)) {
_l(116);
_l(117,180);
				 _Sys_PostGlobus = lbl_VALIDATE_ENTITY_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			}
		}
		}
_l(118);
_l(120);
}
// Resets the loop-control flags after the loop, so a later loop starts from a clean state.
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(122,257);
_Sys_ReturnTo=-1;
return -1;
	}
	
	/**
	 * Picks the lookup by exact equality with DECISION or FULFILMENT. Any other status type
	 * returns -1 without a lookup.
	 */
	protected int lbl_VALIDATE_ENTITY_TYPE() {
_l(130);
		if (boolVal(op_equal(_STATUS_TYPE,"DECISION"))) {
_l(131);
_l(132,180);
			 _Sys_PostGlobus = lbl_VALIDATE_DECISION_ENTITY_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
if (boolVal(op_equal(_STATUS_TYPE,"FULFILMENT"))) {
_l(133);
_l(134,180);
			 _Sys_PostGlobus = lbl_VALIDATE_FULFILMENT_ENTITY_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		}
_l(135);
_l(137,257);
_Sys_ReturnTo=-1;
return -1;
	}
	
	/**
	 * Reads the decision type record keyed by the entity type. An empty result is treated as not
	 * found and raises an invalid-entity error naming OA.DECISION.TYPE as its parameter.
	 */
	protected int lbl_VALIDATE_DECISION_ENTITY_TYPE() {
_l(145);
		set(_READ_ERROR, "");
_l(146);
		set(_DECISION_TYPE_RECORD, "");
_l(147);
		set(_DECISION_TYPE_RECORD, getOA_Decision().DecisionType_Read(_ENTITY_TYPE, _READ_ERROR));
_l(148);
		if (boolVal(NOT(_DECISION_TYPE_RECORD))) {
_l(149);
			set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _STATUS_TYPE_COUNT);
_l(150);
			set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
_l(151);
			set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(op_cat("OA-INVALID.ENTITY.TYPE", Character.valueOf(jAtVariable.FM)).concat("OA.DECISION.TYPE")));
_l(152,180);
			 _Sys_PostGlobus = lbl_RAISE_ERROR();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
_l(153);
_l(155,257);
_Sys_ReturnTo=-1;
return -1;
	}
	
	/**
	 * Mirrors the decision check but reads through the AF.Mapping component, and names
	 * AA.FULFILMENT.TYPE in the error.
	 */
	protected int lbl_VALIDATE_FULFILMENT_ENTITY_TYPE() {
_l(163);
		set(_READ_ERROR, "");
_l(164);
		set(_FULFILMENT_TYPE_RECORD, "");
_l(165);
		set(_FULFILMENT_TYPE_RECORD, getAF_Mapping().FulfilmentType_Read(_ENTITY_TYPE, _READ_ERROR));
_l(166);
		if (boolVal(NOT(_FULFILMENT_TYPE_RECORD))) {
_l(167);
			set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _STATUS_TYPE_COUNT);
_l(168);
			set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
_l(169);
			set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(op_cat("OA-INVALID.ENTITY.TYPE", Character.valueOf(jAtVariable.FM)).concat("AA.FULFILMENT.TYPE")));
_l(170,180);
			 _Sys_PostGlobus = lbl_RAISE_ERROR();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
_l(171);
_l(173,257);
_Sys_ReturnTo=-1;
return -1;
	}
	
	protected int lbl_RAISE_ERROR() {
_l(180);
// Add to the errors already collected, or start the list
		if (boolVal(_ERROR_DETAILS)) {
_l(181);
_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
_l(182);
_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));
_l(183);
_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));
		} else {
// For the first error, the three ERROR_MSG fields become the outputs: the position goes to
// ERROR_AV, the empty field to ERROR_AS and the message to ERROR_DETAILS.
_l(184);
_l(185);
			set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));
_l(186);
			set(_ERROR_AS, get(_ERROR_MSG, 2L, 0, 0));
_l(187);
			set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));
		}
_l(188);
_l(190,257);
_Sys_ReturnTo=-1;
return -1;
	}
	
	/**
	 * Accepts exactly five arguments and otherwise throws. On NeedRestartException it reports the
	 * restart, clears the flag and rebuilds the working variables with create, then calls again.
	 * The loop repeats until a call finishes without that exception.
	 */
	@Override
	public jVar invoke(Object ...args) {
		if ( args.length != 5 )
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.ENTITY.TYPE.VALIDATE has 5 arguments ");
		while ( true ) {
			try {
				return(invoke(args[0],args[1],args[2],args[3],args[4]));
			} catch (NeedRestartException e) {
				invokeRestart("OA_APPLICATION_DEFINITION_ENTITY_TYPE_VALIDATE_cl",false, new jVar[] { _ENTITY_TYPES,_STATUS_TYPES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name. If there is none, it
	 * builds and initialises a new one, which becomes cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("OA_APPLICATION_DEFINITION_ENTITY_TYPE_VALIDATE_cl");
		if ( rt==null ) {
		    rt = new OA_APPLICATION_DEFINITION_ENTITY_TYPE_VALIDATE_cl();rt.init(session);
		}
		return(rt);
	}
	/**
	 * Stores this instance in the session cache. _NeedInitialise_ is cleared only if the store
	 * succeeds, so init resets the existing jVars instead of recreating them.
	 */
	public void stack(OA_APPLICATION_DEFINITION_ENTITY_TYPE_VALIDATE_cl thisRT) {
		if ( session.setRuntimeCache("OA_APPLICATION_DEFINITION_ENTITY_TYPE_VALIDATE_cl",thisRT) ) {
			_NeedInitialise_ = false;	
		} 
	}
	/**
	 * The fixed order is: bind the arguments, invokeStart, main, follow-up on the result, release,
	 * invokeStop, restore the precision, cache the instance, and finally rethrow any kept
	 * exception.
	 */
	public jVar invoke(Object _ENTITY_TYPES, Object _STATUS_TYPES, Object _ERROR_AV, Object _ERROR_AS, Object _ERROR_DETAILS) {
		this._ENTITY_TYPES=toVarNoCache(_ENTITY_TYPES);
		this._STATUS_TYPES=toVarNoCache(_STATUS_TYPES);
		this._ERROR_AV=toVarNoCache(_ERROR_AV);
		this._ERROR_AS=toVarNoCache(_ERROR_AS);
		this._ERROR_DETAILS=toVarNoCache(_ERROR_DETAILS);
		int _initPrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_DEFINITION_ENTITY_TYPE_VALIDATE_cl",false, new jVar[] { this._ENTITY_TYPES,this._STATUS_TYPES,this._ERROR_AV,this._ERROR_AS,this._ERROR_DETAILS});
		JBCCatchableException ce = null;
		// Holds main's result. It stays 0 when main throws, and 0 is passed to check like any
		// other non-positive result.
		int i = 0;
		try {
		 i = main();
		} catch (JBCCatchableException e) {
			// The inherited catch handler decides what to do with the exception. Integer.MIN_VALUE
			// means it was not handled, so the exception is kept and rethrown only after cleanup.
			// An exception from the handler itself replaces it.
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					ce = e;				
			} catch (JBCCatchableException e1) {
				ce = e1;
			}
		}
		// A positive result is a label number and is run through CB. Zero and negative results go
		// to check.
		if ( i > 0)  CB(i); else check(i);
		release();
		invokeStop("OA_APPLICATION_DEFINITION_ENTITY_TYPE_VALIDATE_cl",false, new jVar[] { this._ENTITY_TYPES,this._STATUS_TYPES,this._ERROR_AV,this._ERROR_AS,this._ERROR_DETAILS});
		// Puts back the session precision read on entry, so a change made during the call does not
		// outlast it.
		session.setPrecision(_initPrecision);
		stack(this);
		if (ce != null) 
			throw ce;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "OA.APPLICATION.DEFINITION.ENTITY.TYPE.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "OA.APPLICATION.DEFINITION.ENTITY.TYPE.VALIDATE";
	}
	public int getNbLines() {
		return 71;
	}
	public static int getNbLinesStatic() {
		return 71;
	}
	/**
	 * Each entry is a BASIC variable name with its Java type in parentheses, the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ =new String[14];
			_varList_[0]="ALLOWED.STATUS.TYPES(jVar)";
			_varList_[1]="DECISION.TYPE.RECORD(jVar)";
			_varList_[2]="ENTITY.TYPE(jVar)";
			_varList_[3]="ENTITY.TYPES(jVar)";
			_varList_[4]="ERROR.AS(jVar)";
			_varList_[5]="ERROR.AV(jVar)";
			_varList_[6]="ERROR.DETAILS(jVar)";
			_varList_[7]="ERROR.MSG(jVar)";
			_varList_[8]="FULFILMENT.TYPE.RECORD(jVar)";
			_varList_[9]="READ.ERROR(jVar)";
			_varList_[10]="STATUS.TYPE(jVar)";
			_varList_[11]="STATUS.TYPE.COUNT(long)";
			_varList_[12]="STATUS.TYPES(jVar)";
			_varList_[13]="TOTAL.STATUS.TYPES(long)";
		}
		return(_varList_);
	}
	/**
	 * Splits a name such as STATUS.TYPE.COUNT(long) at the last parenthesis into STATUS.TYPE.COUNT
	 * and long. convertNameVar then maps the name to a field, looked up in this class and then in
	 * the superclass. The branch taken depends on the field's actual type, not the suffix. Any
	 * failure along the way returns N/A.
	 */
	public String getVarValue(String varName) {
		String dataType="jVar" ;
		int pos=varName.lastIndexOf("(");
		if (pos>0) {
			dataType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			String name;
			Field fVar=null;
			Class classe_=getClass();
			try {
				fVar= classe_.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fVar= getClass().getSuperclass().getDeclaredField(varName);
			}
			name = fVar.getType().getName();
		
			if(name.equals("long")) {
				Long vlongVar=(Long)fVar.get(this);                                  
				return String.valueOf(vlongVar.longValue());
			}
			else if(name.equals("String")){
				return (String)fVar.get(this);
			}
			else if(name.equals("unknow")){
				try {
					return ((jVar) fVar.get(this)).toExternalString();
				}
				catch (Exception e1) {
					try {
						return (String) fVar.get(this);
					}
					catch (Exception e2) {
						try {
							Long vlongVar=(Long)fVar.get(this);                                  
							return String.valueOf(vlongVar.longValue());
						}
						catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar) fVar.get(this)).toExternalString();
			} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the parsed suffix chooses how to write. Long fields are parsed with
	 * Long.parseLong, and other fields are treated as jVars and set in place. Any exception,
	 * including a bad number, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName,String value){
		String dataType="jVar" ;
		int pos=varName.lastIndexOf("(");
		if (pos>0) {
			dataType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}//end if
		varName=jSystem.convertNameVar(varName);
		try {
			Field fVar=null;
			Class classe_=getClass();			
			try {
				fVar= classe_.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fVar= getClass().getSuperclass().getDeclaredField(varName);
			}//end try/catch
			if(dataType.equals("long")) {
				fVar.setLong(this,Long.parseLong(value));	
			}
			else if(dataType.equals("String")){
				fVar.set(this,value);
			}
			else{
				jVar fieldObj;
				fieldObj=(jVar) fVar.get(this);
				fieldObj.set(value);
			}//end if
		return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
		return;
	}
	/**
	 * Looks in the field, then the session component cache, and only then builds and registers a
	 * new component. It keeps whatever putComponentInCache returns, so one session shares one
	 * instance under AF.Mapping.
	 */
	private component_AF_Mapping_15_cl getAF_Mapping() {
		if(AF_Mapping !=null) return(AF_Mapping);
		else AF_Mapping =(component_AF_Mapping_15_cl) getSession().getComponentCache("AF.Mapping");
		if(AF_Mapping ==null) AF_Mapping =(component_AF_Mapping_15_cl) getSession().putComponentInCache("AF.Mapping",new component_AF_Mapping_15_cl(getSession()));
		return(AF_Mapping);
	}
	/**
	 * Follows the same three-step lookup as getAF_Mapping, under the key OA.Framework.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if(OA_Framework !=null) return(OA_Framework);
		else OA_Framework =(component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if(OA_Framework ==null) OA_Framework =(component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		return(OA_Framework);
	}
	/**
	 * Follows the same three-step lookup, under the key OA.Decision, and is used by
	 * VALIDATE_DECISION_ENTITY_TYPE.
	 */
	private component_OA_Decision_16_cl getOA_Decision() {
		if(OA_Decision !=null) return(OA_Decision);
		else OA_Decision =(component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
		if(OA_Decision ==null) OA_Decision =(component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
		return(OA_Decision);
	}
	/**
	 * The names match the cache keys used by the three component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_ =new String[4];
			_componentList_[0]="AF.Mapping";
			_componentList_[1]="OA.Framework";
			_componentList_[2]="OA.Decision";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the working variables. The five argument fields are left alone because each
	 * invoke binds them to the caller's values.
	 */
	public void create() {
		_READ_ERROR =jVarFactory.get();
		_TOTAL_STATUS_TYPES=0;
		_FULFILMENT_TYPE_RECORD =jVarFactory.get();
		_DECISION_TYPE_RECORD =jVarFactory.get();
		_ERROR_MSG =jVarFactory.get();
		_ENTITY_TYPE =jVarFactory.get();
		_ALLOWED_STATUS_TYPES =jVarFactory.get();
		_STATUS_TYPE =jVarFactory.get();
		_STATUS_TYPE_COUNT=0;	
	}
	/**
	 * Clears the same working variables as create, reusing the existing jVars. This relies on
	 * create having run once.
	 */
	public void reset() {
		_READ_ERROR.reset();
		_TOTAL_STATUS_TYPES=0;
		_FULFILMENT_TYPE_RECORD.reset();
		_DECISION_TYPE_RECORD.reset();
		_ERROR_MSG.reset();
		_ENTITY_TYPE.reset();
		_ALLOWED_STATUS_TYPES.reset();
		_STATUS_TYPE.reset();
		_STATUS_TYPE_COUNT=0;	
	}
	/**
	 * Unlike reset, this also clears the five argument jVars.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_READ_ERROR.CLEAR();
		_TOTAL_STATUS_TYPES=0;
		_FULFILMENT_TYPE_RECORD.CLEAR();
		_ENTITY_TYPES.CLEAR();
		_DECISION_TYPE_RECORD.CLEAR();
		_STATUS_TYPES.CLEAR();
		_ERROR_MSG.CLEAR();
		_ENTITY_TYPE.CLEAR();
		_ERROR_AV.CLEAR();
		_ERROR_AS.CLEAR();
		_ALLOWED_STATUS_TYPES.CLEAR();
		_STATUS_TYPE.CLEAR();
		_STATUS_TYPE_COUNT=0;
	}
	/**		Necessary to release memory used
	 */
	public void release() {
		// Runs near the end of each invoke, after the result has been handled and before the
		// instance is cached. Like reset, it touches only working variables.
		_READ_ERROR.release();
		_TOTAL_STATUS_TYPES=0;
		_FULFILMENT_TYPE_RECORD.release();
		_DECISION_TYPE_RECORD.release();
		_ERROR_MSG.release();
		_ENTITY_TYPE.release();
		_ALLOWED_STATUS_TYPES.release();
		_STATUS_TYPE.release();
		_STATUS_TYPE_COUNT=0;
	}
	/**
	 * Checks the call stack under the label's name by default before dispatching.
	 */
	protected void GOSUB(int l) {
		GOSUB(l,true);
	}
	protected void GOSUB(int l,boolean checkSP) {
	int i=-1;
	if(checkSP) {
		// If the stack check throws, the session state and the result both become LABEL_EXIT, so
		// check receives an exit instead of a jump.
		try{checkCallStack("-gs:"+getLabelName(l));} catch(Exception e){session.setStateSubroutine(LABEL_EXIT);l=LABEL_EXIT;i=LABEL_EXIT;}
	}
	// Only label main is dispatched here. Any other number runs nothing and leaves i at -1, unless
	// the stack check set an exit.
	switch(l) {
	case main:
		i=main();
		break;
	}
	check(i);
	}
	/**
	 * Used by invoke for a positive label result. It skips the stack check.
	 */
	protected void CB(int l) {
		GOSUB(l,false);
	}
	/**
	 * Gives the stack-check name for labels 1 to 6. Label 0 and unknown numbers map to an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if(label == 1) return("INITIALISE");
		if(label == 2) return("RAISE_ERROR");
		if(label == 3) return("VALIDATE_DECISION_ENTITY_TYPE");
		if(label == 4) return("VALIDATE_FULFILMENT_ENTITY_TYPE");
		if(label == 5) return("VALIDATE_ENTITY_TYPE");
		if(label == 6) return("MAIN_PROCESS");
		return("");
	}
	
	/**
	 * The order matches the positional arguments of invoke.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0]="ENTITY.TYPES";
			_paramList_[1]="STATUS.TYPES";
			_paramList_[2]="ERROR.AV";
			_paramList_[3]="ERROR.AS";
			_paramList_[4]="ERROR.DETAILS";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] params = new jVar[5];
		params[0]= _ENTITY_TYPES;
		params[1]= _STATUS_TYPES;
		params[2]= _ERROR_AV;
		params[3]= _ERROR_AS;
		params[4]= _ERROR_DETAILS;
		return params;
	}
	public static String[] getParamListStatic(){ 
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0]="ENTITY.TYPES";
			_paramList_[1]="STATUS.TYPES";
			_paramList_[2]="ERROR.AV";
			_paramList_[3]="ERROR.AS";
			_paramList_[4]="ERROR.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with FM. With no such fields, the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder res = new StringBuilder();
		boolean isFirst = true;
		Field[] arr = this.getClass().getFields();
		for(Field f:arr){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst){
					res.append(sFM);
				}
				isFirst = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses the naming in getDataStructureNames: dots become underscores and the static
	 * String[] field is read. Its entries are joined with FM, and any lookup failure gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object voDataStructureName){
		String dataStructureName = voDataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(f!=null){
				String[] arr = (String[]) f.get(null);
				boolean isFirst = true;
				for(String s:arr){
					if(!isFirst){
						res.append(sFM);
					}
					isFirst = false;
					res.append(s);	
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Declares no dependencies, always returning an empty array.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.ENTITY.TYPE.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.ENTITY.TYPE.VALIDATE.b";
	}
	public String getCompileInfo(){
		return "1588020105964\t27 Apr 2020 20:41:45\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020105964\t27 Apr 2020 20:41:45\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "OA.Framework";
	}
	public static String getPackageBasicStatic(){
		return "OA.Framework";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
