/*
 * Checks that every formlet class flagged mandatory for a domain class or domain type is among the
 * caller's formlet level items, and reports any that are missing through the ERR.MSG parameter.
 * The eight-argument invoke binds the caller's values to the parameter fields and runs main. main
 * runs INITIALISE, which blanks the four error outputs, and then VALIDATE. VALIDATE calls
 * GET.DOMAIN.INFO, which reads the domain record through the shared OA.Framework component and
 * calls VALIDATE.DOMAIN to gather missing classes into MISSING.FLET.CLASS. Each routine returns
 * LABEL_NULL to continue, and any other value is passed straight back up. After a run, stack tries
 * to cache the instance in the session, so a later init resets its working variables instead of
 * creating new ones.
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

public class OA_VALIDATE_DOMAIN_cl extends jRunTime{
	
	/**
	 * Filled lazily by getOA_Framework from the session component cache. It supplies the domain
	 * cache reads and the field positions used to pick fields out of a domain record.
	 */
	public  component_OA_Framework_17_cl OA_Framework =null;
	/**
	 * Polled by keepMoving's loop. Only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_=false; 
	private boolean _isContinue_=false; 
	private boolean _loop_=true; 
	/**
	 * Stays true until stack manages to store this instance in the session cache. init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share it. It is filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_=null;
	/**
	 * Loop counter for VALIDATE.DOMAIN: the 1-based value position within DOMAIN.FORMLET.CLASS.
	 */
	public  jVar _FLET_CLASS_IDX = null;
	public  jVar _DOMAIN_FORMLET = null;
	/**
	 * Missing mandatory classes, one per field. VALIDATE turns the field marks into commas before
	 * building the error.
	 */
	public  jVar _MISSING_FLET_CLASS = null;
	public  jVar _ITS_POSITION = null;
	public  jVar _DOMAIN_LEVEL_ID = null;
	public  jVar _ERR_MSG = null;
	public  jVar _THIS_FORMLET = null;
	public  jVar _ERR_AV = null;
	public  jVar _ERR_AS = null;
	public  jVar _READ_ERR = null;
	/**
	 * Number of value-separated classes in DOMAIN.FORMLET.CLASS, used as the loop's upper bound.
	 */
	public  jVar _NO_FLET_CLASSES = null;
	public  jVar _DOMAIN_RECORD = null;
	public  jVar _FORMLET_LEVEL = null;
	public  jVar _ERR_AF = null;
	public  jVar _DOMAIN_FORMLET_CLASS = null;
	public  jVar _FORMLET_LEVEL_ITEMS = null;
	/**
	 * Flags that line up by value position with the class list. Only the exact string "YES" makes
	 * a class mandatory.
	 */
	public  jVar _MANDATORY = null;
	public  jVar _DOMAIN_LEVEL = null;
/*	------- Labels definitions	*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL means carry on. The other negative codes ask the runtime to stop or exit.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
/*	-------	*/
	protected static final int main = 0;
	/**
	 * Label numbers. getLabelName maps 1 to 4 to names, but GOSUB dispatches only main.
	 */
	protected static final int lbl_VALIDATE_DOMAIN = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_VALIDATE = 3;
	protected static final int lbl_GET_DOMAIN_INFO = 4;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try
		{
			// An interrupt is swallowed, so the polling loop just goes on.
			Thread.sleep(200);
		}catch(InterruptedException ex){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
/*
* Generated for OA.VALIDATE.DOMAIN at statement level
*	main: 
*** <region name= main>
***	<desc>Program execution main body </desc>
*/
	protected int main(){
/*  OA.VALIDATE.DOMAIN */
// Program flow
		_l(57,180);
		// A result other than LABEL_NULL ends main at once and becomes the run's return code.
		_Sys_PostGlobus=lbl_INITIALISE();//1
		if(_Sys_PostGlobus!=LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(58,180);
		// Runs after INITIALISE, so ERR.MSG stays empty unless VALIDATE finds a missing class.
		_Sys_PostGlobus=lbl_VALIDATE();//2
		if(_Sys_PostGlobus!=LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(60,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
//*** </region>
/*
* Generated for OA.VALIDATE.DOMAIN at statement level
*	INITIALISE: 
*** <region name= lbl_INITIALISE>
***	<desc> </desc>
*/
	/** 
	*(
*
*------------------------------------------------------------------------------------------------------
*
*  This subroutine will initialise the error output variables
*
*------------------------------------------------------------------------------------------------------
*
*)
	* Program Name : OA.VALIDATE.DOMAIN
	*
	*/
	protected int lbl_INITIALISE(){
/*  INITIALISE */
// Program flow
		_l(68);
		set(_ERR_AF,"");
		// Within this class ERR.AF, ERR.AV and ERR.AS are only blanked here and never set later,
		// so ERR.MSG alone carries a result.
		_l(69);
		set(_ERR_AV,"");
		_l(70);
		set(_ERR_AS,"");
		_l(71);
		set(_ERR_MSG,"");
		_l(73,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
//*** </region>
/*
* Generated for OA.VALIDATE.DOMAIN at statement level
*	VALIDATE: 
*** <region name= lbl_VALIDATE>
***	<desc> </desc>
*/
	/** 
	*(
*
*------------------------------------------------------------------------------------------------------
*
*  This subroutine will perform the following functions:
*    1. Read the formlet definition passed in and retrieve all the mandatory formlet classes
*    2. Check if the mandatory formlet class exists.
*
* Incoming:
*    DOMAIN.LEVEL    :: Domain Type or Domain Class
*    DOMAIN.LEVEL.ID :: Domain Class Id or Domain Type Id
*    FORMLET.LEVEL    :: List of Formlet level value fields need to be validated (Proceed)
*    FORMLET.LEVEL.ITEMS :: List Items of the Formlet Level value fields need to be validated (Proceed)
*
*------------------------------------------------------------------------------------------------------
*
*)
	* Program Name : OA.VALIDATE.DOMAIN
	*
	*/
	protected int lbl_VALIDATE(){
/*  VALIDATE */
// Program flow
		_l(79);
		set(_MISSING_FLET_CLASS,"");
		// Cleared before the lookup, because VALIDATE.DOMAIN only appends to it.
		_l(80,180);
		_Sys_PostGlobus=lbl_GET_DOMAIN_INFO();//3
		if(_Sys_PostGlobus!=LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(81);
		// An empty missing list means validation passed, and ERR.MSG keeps the blank value
		// INITIALISE gave it.
		if((boolVal(op_ne(_MISSING_FLET_CLASS,"")))){
			_l(82);
			set(_MISSING_FLET_CLASS,CHANGE(_MISSING_FLET_CLASS,jAtVariable.FM,","));
			_l(83);
			set(_ERR_MSG,LOWER(op_cat("OA-MISSING.MANDATORY.FORMLET.CLASS",jAtVariable.FM).concat(_MISSING_FLET_CLASS).concat(jAtVariable.VM).concat(_DOMAIN_LEVEL_ID)));
		}
		_l(84);
		_l(86,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
//*** </region>
/*
* Generated for OA.VALIDATE.DOMAIN at statement level
*	GET.DOMAIN.INFO: 
*** <region name= lbl_GET_DOMAIN_INFO>
***	<desc> </desc>
*/
	/** 
	*-----------------------------------------------------------------------------------------------------------------
* To find domain type/class info and validate if all the mandotory details are received from the client
*-----------------------------------------------------------------------------------------------------------------
*)
	* Program Name : OA.VALIDATE.DOMAIN
	*
	*/
	protected int lbl_GET_DOMAIN_INFO(){
/*  GET.DOMAIN.INFO */
// Program flow
		_l(93);
		set(_READ_ERR,"");
		// The working fields are cleared before the branch. A DOMAIN.LEVEL other than the two
		// exact strings matches neither branch, leaves MISSING.FLET.CLASS empty and so reports no
		// error.
		_l(94);
		set(_DOMAIN_FORMLET_CLASS,"");
		_l(95);
		set(_DOMAIN_FORMLET,"");
		_l(96);
		set(_MANDATORY,"");

		_l(97);
		if((boolVal(op_equal(_DOMAIN_LEVEL,"DOMAIN.CLASS")))){
			_l(98);
			_l(99);
			set(_DOMAIN_RECORD,getOA_Framework().DomainClass_CacheRead(_DOMAIN_LEVEL_ID,_READ_ERR));
			_l(100);
			set(_DOMAIN_FORMLET_CLASS,get(_DOMAIN_RECORD,getOA_Framework()._DomainClass_FormletClass,0,0));
			_l(101);
			set(_MANDATORY,get(_DOMAIN_RECORD,getOA_Framework()._DomainClass_Mandatory,0,0));

			// Validate the Formlet Classes retrieved
			_l(102,180);
			_Sys_PostGlobus=lbl_VALIDATE_DOMAIN();//4
			if(_Sys_PostGlobus!=LABEL_NULL){
				return _Sys_PostGlobus;
			}
		} else if((boolVal(op_equal(_DOMAIN_LEVEL,"DOMAIN.TYPE")))){
			_l(103);
			_l(104);
			set(_DOMAIN_RECORD,getOA_Framework().DomainType_CacheRead(_DOMAIN_LEVEL_ID,_READ_ERR));
			_l(105);
			set(_DOMAIN_FORMLET_CLASS,get(_DOMAIN_RECORD,getOA_Framework()._DomainClass_FormletClass,0,0));
			_l(106);
			set(_DOMAIN_FORMLET,RAISE(get(_DOMAIN_RECORD,getOA_Framework()._DomainType_Formlet,0,0)));
			_l(107);
			set(_MANDATORY,RAISE(get(_DOMAIN_RECORD,getOA_Framework()._DomainType_Mandatory,0,0)));

			// Validate the Domain Framelet Classes retrieved
			_l(108,180);
			_Sys_PostGlobus=lbl_VALIDATE_DOMAIN();//5
			if(_Sys_PostGlobus!=LABEL_NULL){
				return _Sys_PostGlobus;
			}
		}
		_l(109);

		_l(111,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
//*** </region>
/*
* Generated for OA.VALIDATE.DOMAIN at statement level
*	VALIDATE.DOMAIN: 
*** <region name= lbl_VALIDATE_DOMAIN>
***	<desc> </desc>
*/
	/** 
	*-----------------------------------------------------------------------------------------------------------------
* Validate the Domain Framelet Classes retrieved: every mandatory class not found
* in the formlet level items is added to the missing list.
*-----------------------------------------------------------------------------------------------------------------
*)
	* Program Name : OA.VALIDATE.DOMAIN
	*
	*/
	protected int lbl_VALIDATE_DOMAIN(){
/*  VALIDATE.DOMAIN */
// Program flow
		_l(117);
		set(_NO_FLET_CLASSES,DCOUNT(_DOMAIN_FORMLET_CLASS,jAtVariable.VM));

		_l(119);
		// Steps the index from 1 up to NO.FLET.CLASSES by 1, in the manner of a BASIC FOR...NEXT,
		// copying the counter into FLET.CLASS.IDX on each pass.
		for(jVar _Sys_FORTHIS = jVarFactory.get(1);_TestFor_(_Sys_FORTHIS,_NO_FLET_CLASSES,1L);set(_Sys_FORTHIS,_FLET_CLASS_IDX),set(_Sys_FORTHIS,_inc2(_FLET_CLASS_IDX,1L))){
			set(_FLET_CLASS_IDX,_Sys_FORTHIS);
			_isContinue_=false;
			_l(120);
			set(_THIS_FORMLET,get(_DOMAIN_FORMLET_CLASS,Integer.valueOf(1),_FLET_CLASS_IDX,0));
			_l(121);
			// The flag at the same position decides whether the class must be present. Other
			// values, or a missing flag, skip the class.
			if((boolVal(op_equal(get(_MANDATORY,Integer.valueOf(1),_FLET_CLASS_IDX,0),"YES")))){
				_l(122);
				// Searches FORMLET.LEVEL.ITEMS for the class, storing any position in
				// ITS.POSITION. By the routine's own header, outcome 1 is the not-found case. Any
				// other outcome leaves the missing list unchanged.
				switch (LOCATE(_THIS_FORMLET,_FORMLET_LEVEL_ITEMS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ITS_POSITION,2)){
				case 1:
					_l(123);
					set(_MISSING_FLET_CLASS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_THIS_FORMLET);
					break;
				default:
					break;

				}
				_l(124);
			}
			_l(125);
			_l(126);
		}
		// Resets the loop-control flags so the next loop starts in a known state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(128,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
//*** </region>
	public jVar invoke(Object... args){
	// Exactly eight arguments are required, matching getParamList. Any other count throws before
	// any state changes.
	if(args.length!=8){
		throw new RuntimeException("Wrong number of arguments : OA.VALIDATE.DOMAIN has 8 arguments ");
	}
	// Retries on NeedRestartException. The current parameter variables go to invokeRestart, the
	// restart flag is cleared and create rebuilds the working variables before the same arguments
	// are run again.
	while (true){
		try{
			return invoke( args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7] );
		}catch(NeedRestartException ex){
			invokeRestart("OA_VALIDATE_DOMAIN_cl",false,new jVar[] {_DOMAIN_LEVEL, _DOMAIN_LEVEL_ID, _FORMLET_LEVEL, _FORMLET_LEVEL_ITEMS, _ERR_AF, _ERR_AV, _ERR_AS, _ERR_MSG});
			super.setNeedRestart(false);
			create();
		}
	}
	}

	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
	 * new one, which is not cached here: stack does that after a run.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object instance=null;
		jRunTime runtime = session.getRuntimeCache("OA_VALIDATE_DOMAIN_cl");
		if (runtime==null){
			runtime = new OA_VALIDATE_DOMAIN_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(OA_VALIDATE_DOMAIN_cl cl){
		// The cache call reports whether it stored the instance. Only then are later inits allowed
		// to reset rather than create.
		if (session.setRuntimeCache("OA_VALIDATE_DOMAIN_cl",cl)){
			_NeedInitialise_=false;
		}
	}
	public jVar invoke( Object DOMAIN_LEVEL, Object DOMAIN_LEVEL_ID, Object FORMLET_LEVEL, Object FORMLET_LEVEL_ITEMS, Object ERR_AF, Object ERR_AV, Object ERR_AS, Object ERR_MSG ){
		// Each argument is wrapped as a jVar, and the routines read and write the caller's values
		// through these wrappers.
		_DOMAIN_LEVEL=toVarNoCache(DOMAIN_LEVEL);
		_DOMAIN_LEVEL_ID=toVarNoCache(DOMAIN_LEVEL_ID);
		_FORMLET_LEVEL=toVarNoCache(FORMLET_LEVEL);
		_FORMLET_LEVEL_ITEMS=toVarNoCache(FORMLET_LEVEL_ITEMS);
		_ERR_AF=toVarNoCache(ERR_AF);
		_ERR_AV=toVarNoCache(ERR_AV);
		_ERR_AS=toVarNoCache(ERR_AS);
		_ERR_MSG=toVarNoCache(ERR_MSG);
		// The session precision is saved here and restored after the run, so precision changes
		// made during the run do not outlast it.
		int precision = session.getPrecision();
		invokeStart("OA_VALIDATE_DOMAIN_cl",false,new jVar[] {_DOMAIN_LEVEL,_DOMAIN_LEVEL_ID,_FORMLET_LEVEL,_FORMLET_LEVEL_ITEMS,_ERR_AF,_ERR_AV,_ERR_AS,_ERR_MSG});
		JBCCatchableException jbce=null;
		int errorType=0;
		try{ ;
			errorType=main(); // 0 means ok, > 0 means error encountered, < 0 means internal management
		}catch(JBCCatchableException jbcce){
			try{
				// Routes a catchable error to the runtime's catch handler. The original exception
				// is kept for rethrow only when the handler returns Integer.MIN_VALUE, and an
				// exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jbce=jbcce;
			}catch(JBCCatchableException jbcce2){
				jbce=jbcce2;
			}
		}
		// A positive code goes through CB, which is GOSUB without the call-stack check. Zero and
		// negative codes go to check.
		if (errorType>0)
			CB(errorType);
		else
			check(errorType);
		// Cleanup, the stop notice, restoring precision and caching all happen before any kept
		// exception is rethrown.
		release();
		invokeStop("OA_VALIDATE_DOMAIN_cl",false,new jVar[] {_DOMAIN_LEVEL,_DOMAIN_LEVEL_ID,_FORMLET_LEVEL,_FORMLET_LEVEL_ITEMS,_ERR_AF,_ERR_AV,_ERR_AS,_ERR_MSG});
		session.setPrecision(precision);
		stack(this);
		if (jbce!=null)
			throw jbce;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "OA.VALIDATE.DOMAIN";
	}

	public static String getBASICNameStatic(){
		return "OA.VALIDATE.DOMAIN";
	}

	public int getNbLines(){
		return 43;
	}

	public static int getNbLinesStatic(){
		return 43;
	}

	public String[] getVarList(){
		if (_varList_==null){
			// Eighteen BASIC-style names in alphabetical order, built once per instance.
			_varList_=new String[18]; 
			_varList_[0]="DOMAIN.FORMLET(jVar)";
			_varList_[1]="DOMAIN.FORMLET.CLASS(jVar)";
			_varList_[2]="DOMAIN.LEVEL(jVar)";
			_varList_[3]="DOMAIN.LEVEL.ID(jVar)";
			_varList_[4]="DOMAIN.RECORD(jVar)";
			_varList_[5]="ERR.AF(jVar)";
			_varList_[6]="ERR.AS(jVar)";
			_varList_[7]="ERR.AV(jVar)";
			_varList_[8]="ERR.MSG(jVar)";
			_varList_[9]="FLET.CLASS.IDX(jVar)";
			_varList_[10]="FORMLET.LEVEL(jVar)";
			_varList_[11]="FORMLET.LEVEL.ITEMS(jVar)";
			_varList_[12]="ITS.POSITION(jVar)";
			_varList_[13]="MANDATORY(jVar)";
			_varList_[14]="MISSING.FLET.CLASS(jVar)";
			_varList_[15]="NO.FLET.CLASSES(jVar)";
			_varList_[16]="READ.ERR(jVar)";
			_varList_[17]="THIS.FORMLET(jVar)";

		}
		return _varList_;
	}

	/**
	 * Drops the trailing "(type)" suffix and converts the name with jSystem.convertNameVar. The
	 * field is looked up in this class and then in its direct superclass, and is formatted
	 * according to its Java type. Any failure gives "N/A".
	 */
	public String getVarValue(String v){
		int index=v.lastIndexOf("(");
		String v_type="jVar";
		if (index>0){
			String v_size = v.substring(index+1, v.length()-1);
			v = v.substring(0,index);
		}
		v = jSystem.convertNameVar(v);
		try{
			Class c = this.getClass();
			Field f=null;
			try{
				f=c.getDeclaredField(v);
				v_type=f.getType().getName();
				
			}catch(java.lang.NoSuchFieldException nsfe){
				f=this.getClass().getSuperclass().getDeclaredField(v);
				v_type=f.getType().getName();
			}
			if (v_type.equals("long")){
				return String.valueOf(f.getLong(this));
			}
			if (v_type.equals("String")){
				return (String)f.get(this);
			}
			if (v_type.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e2){
				}
				try{
					return (String)f.get(this);
				}catch(Exception e2){
				}
				try{
					return String.valueOf(((Long)f.get(this)).longValue());
				}catch(Exception e2){
				}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();
		}catch(Exception e){
		}
		return "N/A";
	}

	/**
	 * Here the caller's suffix, not the field's Java type, decides the write: "long" parses a
	 * number, "String" stores the text, and anything else is set into the existing jVar. A
	 * failure, such as a bad number, returns "! Failure !".
	 */
	public String setVarValue(String v,String d){
		int index=v.lastIndexOf("(");
		String v_type="jVar";
		if (index>0){
			v_type = v.substring(index+1, v.length()-1);
			v = v.substring(0,index);
		}
		v=jSystem.convertNameVar(v);
		try{
			Class c = this.getClass();
			Field f=null;
			try{
				f=c.getDeclaredField(v);
			}catch(java.lang.NoSuchFieldException nsfe){
				f=this.getClass().getSuperclass().getDeclaredField(v);
			}
			if (v_type.equals("long")){
				f.setLong(this,Long.parseLong(d));
				return d;
			}
			if (v_type.equals("String")){
				f.set(this,d);
				return d;
			}
			((jVar)f.get(this)).set(d);
			return d;
		}catch(Exception e){
		}
		return "! Failure !";
	}

	/**
	 * A fresh instance gets new working variables. One reused from the session cache only has them
	 * reset.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Uses the field first, then the session component cache under "OA.Framework", and only then
	 * creates a component and caches it. Every routine in the session therefore shares one
	 * component.
	 */
	private component_OA_Framework_17_cl getOA_Framework(){
		if (OA_Framework!=null){
			return OA_Framework;
		}
		OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework==null){
			OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="OA.Framework";
		}
		return _componentList_;
	}
	/**
	 * Creates only the ten working variables. The eight parameter fields are bound on each invoke
	 * instead.
	 */
	public void create(){
		_FLET_CLASS_IDX=jVarFactory.get();
		_DOMAIN_FORMLET=jVarFactory.get();
		_MISSING_FLET_CLASS=jVarFactory.get();
		_ITS_POSITION=jVarFactory.get();
		_THIS_FORMLET=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_NO_FLET_CLASSES=jVarFactory.get();
		_DOMAIN_RECORD=jVarFactory.get();
		_DOMAIN_FORMLET_CLASS=jVarFactory.get();
		_MANDATORY=jVarFactory.get();


	}
	/**
	 * Must cover the same ten variables as create and release, or a reused instance would keep
	 * stale values.
	 */
	public void reset(){
		_FLET_CLASS_IDX.reset();
		_DOMAIN_FORMLET.reset();
		_MISSING_FLET_CLASS.reset();
		_ITS_POSITION.reset();
		_THIS_FORMLET.reset();
		_READ_ERR.reset();
		_NO_FLET_CLASSES.reset();
		_DOMAIN_RECORD.reset();
		_DOMAIN_FORMLET_CLASS.reset();
		_MANDATORY.reset();

	}
	public void CLEAR(){
			_file0001.CLEAR();
		_FLET_CLASS_IDX.CLEAR();
		_DOMAIN_FORMLET.CLEAR();
		_MISSING_FLET_CLASS.CLEAR();
		_ITS_POSITION.CLEAR();
		_DOMAIN_LEVEL_ID.CLEAR();
		_ERR_MSG.CLEAR();
		_THIS_FORMLET.CLEAR();
		_ERR_AV.CLEAR();
		_ERR_AS.CLEAR();
		_READ_ERR.CLEAR();
		_NO_FLET_CLASSES.CLEAR();
		_DOMAIN_RECORD.CLEAR();
		_FORMLET_LEVEL.CLEAR();
		_ERR_AF.CLEAR();
		_DOMAIN_FORMLET_CLASS.CLEAR();
		_FORMLET_LEVEL_ITEMS.CLEAR();
		_MANDATORY.CLEAR();
		_DOMAIN_LEVEL.CLEAR();
	}

	public void release(){
		_FLET_CLASS_IDX.release();
		_DOMAIN_FORMLET.release();
		_MISSING_FLET_CLASS.release();
		_ITS_POSITION.release();
		_THIS_FORMLET.release();
		_READ_ERR.release();
		_NO_FLET_CLASSES.release();
		_DOMAIN_RECORD.release();
		_DOMAIN_FORMLET_CLASS.release();
		_MANDATORY.release();

	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean outBasicStack){
		// Defaults to LABEL_NULL. If the call-stack check fails, the subroutine state and the
		// result become LABEL_EXIT and no label runs. A label other than main runs nothing, and
		// check receives LABEL_NULL.
		int _Sys_ReturnTo=-1;
		if (outBasicStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_ReturnTo=LABEL_EXIT;
			}
		}
		switch(label){
			case main:
			_Sys_ReturnTo=main();
			break;
		}
		check(_Sys_ReturnTo);
	}
	protected void CB(int label){
		GOSUB(label,false);
	}
	private String getLabelName(int label){
		// Any number outside 1 to 4, main's 0 included, gives an empty name.
		if (label==1) { return "VALIDATE_DOMAIN"; }
		if (label==2) { return "INITIALISE"; }
		if (label==3) { return "VALIDATE"; }
		if (label==4) { return "GET_DOMAIN_INFO"; }
		return "";
	}
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[8]; 
			_paramList_[0]="DOMAIN.LEVEL";
			_paramList_[1]="DOMAIN.LEVEL.ID";
			_paramList_[2]="FORMLET.LEVEL";
			_paramList_[3]="FORMLET.LEVEL.ITEMS";
			_paramList_[4]="ERR.AF";
			_paramList_[5]="ERR.AV";
			_paramList_[6]="ERR.AS";
			_paramList_[7]="ERR.MSG";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		// A new array on every call, in the same order as getParamList.
		return new jVar[] {_DOMAIN_LEVEL,_DOMAIN_LEVEL_ID,_FORMLET_LEVEL,_FORMLET_LEVEL_ITEMS,_ERR_AF,_ERR_AV,_ERR_AS,_ERR_MSG};
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[8]; 
			_paramList_[0]="DOMAIN.LEVEL";
			_paramList_[1]="DOMAIN.LEVEL.ID";
			_paramList_[2]="FORMLET.LEVEL";
			_paramList_[3]="FORMLET.LEVEL.ITEMS";
			_paramList_[4]="ERR.AF";
			_paramList_[5]="ERR.AV";
			_paramList_[6]="ERR.AS";
			_paramList_[7]="ERR.MSG";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()){
			// Collects public fields with this prefix, strips the prefix, turns underscores into
			// dots and joins the names with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object vDS){
		String sDS=vDS.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Dots become underscores to find the field. An unknown name throws, the exception is
			// swallowed, and the result is an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDS.replace('.','_'));
			if (f!=null){
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String field : fields){
					if (!first)
						sb.append(sFM);
					first=false;
					sb.append(field);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		// Reports no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.DOMAIN.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.DOMAIN.b";
	}

	public String getCompileInfo(){
		return "1588020108448\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020108448\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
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
