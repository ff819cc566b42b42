/*
 * Runs a 13-argument routine that, only when STAGE is "RECORD", reads the current application's
 * standard selection record and finds the field just before CONTEXT. That number is returned in
 * FLD.END.POS. When the framework's product array equals its arrangement value, the routine also
 * reads APPLICATION and PURPOSE from the runtime application record, builds a decision class
 * instance record and hands it to setDynArrayToRNew. The labels share state through the jVar
 * fields: FIELD.NAME and FIELD.NO serve as input and output of GET_FIELD_NUMBER, which reads
 * whatever SS.RECORD currently holds. One instance per session is reused through the runtime
 * cache; invoke binds arguments, runs main, releases working variables and re-caches the instance.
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

public class OA_DECISION_CLASS_OPERATIONS_cl extends jRunTime { 
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_OA_Decision_16_cl OA_Decision = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; while true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates working variables; stack sets it false once the
	 * instance is cached, so a later init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter name array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The thirteen fields from here that are also listed by getParamList are bound by invoke to
	 * the caller's arguments; the other fourteen are working variables allocated by create.
	 */
	public jVar _SEQUENCE;
	public jVar _RUNTIME_APPLICATION_NAME;
	public jVar _SS_RECORD;
	public jVar _RET_ERROR;
	public jVar _RESERVED_5;
	public jVar _RESERVED_4;
	public jVar _RESERVED_3;
	public jVar _FLD_END_POS;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _PURPOSE_FIELD_NO;
	public jVar _ERR_MSG;
	public jVar _ROLE;
	public jVar _STAGE;
	public jVar _APPLICATION_STAGE;
	public jVar _RUNTIME_APPLICATION_RECORD;
	public jVar _PURPOSE;
	public jVar _FIELD_NAME;
	public jVar _APPLICATION_ID;
	public jVar _FIRST_FIELD_IN_DEFINITION;
	public jVar _LAST_USER_DEFINED_FIELD_NO;
	public jVar _APPLICATION_FIELD_NO;
	public jVar _LAST_DECISON_FIELD_NO;
	public jVar _INSTANCE_RECORD;
	public jVar _LREF_FLD_POS;
	public jVar _FIELD_NO;
	public jVar _APPLICATION_NAME;
	/**
	 * Negative label values are control results, and LABEL_NULL means "carry on"; values from 1 to
	 * 8 identify labels for getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_GET_FIELD_NUMBER=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_DEFAULT_DECISION_FIELDS=3;
	protected static final int lbl_RECORD_STAGE=4;
	protected static final int lbl_GET_LAST_DECISION_CLASS_POSITION=5;
	protected static final int lbl_GET_SS_RECORD=6;
	protected static final int lbl_GET_APPLICATION_PURPOSE=7;
	protected static final int lbl_MAIN_PROCESS=8;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) 
			move();
	}
	
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { ; }
	}
	
	public void stopMoving() { _inMove_=false; }
	
	/**
	 * Each label call returns LABEL_NULL on normal completion, and any other value is returned at
	 * once so a stop or exit unwinds through every caller.
	 */
	protected int main() {
		/**
		* Main program
		*/
		_l(74,180);_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(75,180);_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(77,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	
	/**
	 * Clears both error outputs before any lookup, so a run that finds nothing returns them empty.
	 * APPLICATION.STAGE holds the product array, which RECORD_STAGE later compares with the
	 * arrangement value.
	 */
	protected int lbl_INITIALISE() {
		/**
		* Initialise required variables
		*/
		_l(85);set(_RET_ERROR,"");
		_l(86);set(_ERR_MSG,"");
		_l(87);set(_LREF_FLD_POS,getAF_Framework().getStdLocalRef());
		_l(88);set(_RUNTIME_APPLICATION_NAME,getAF_Framework().getRunTimeApplication());
		_l(89);set(_RUNTIME_APPLICATION_RECORD,getAF_Framework().getRunTimeApplicationRec());
		_l(90);set(_APPLICATION_NAME,getEB_SystemTables().getApplication());
		_l(91);set(_APPLICATION_STAGE,getAF_Framework().getProductArr());
		_l(93,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	
	protected int lbl_MAIN_PROCESS() {
		// Any STAGE other than "RECORD" falls through and returns without touching the arguments.
		_l(101);if(boolVal(op_equal(_STAGE,"RECORD"))) {
		_l(102);
		_l(103,180);_Sys_PostGlobus=lbl_RECORD_STAGE();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		};//endif
		_l(104);
		_l(106,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	
	/**
	 * The order matters: SS.RECORD must be loaded before field numbers can be looked up, and the
	 * CONTEXT and DEFINITION.RESERVED.1 positions are taken from the current application's record.
	 */
	protected int lbl_RECORD_STAGE() {
		/**
		* Proccess the Record Stage
		*/
		_l(114,180);_Sys_PostGlobus=lbl_GET_SS_RECORD();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(115,180);_Sys_PostGlobus=lbl_GET_LAST_DECISION_CLASS_POSITION();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		// Returned to the caller; for example, with CONTEXT at field 40, FLD.END.POS becomes 39.
		_l(116);set(_FLD_END_POS,_LAST_USER_DEFINED_FIELD_NO);
		_l(118);if(boolVal(op_equal(_APPLICATION_STAGE,getAF_Framework()._AaArrangement))) {
		_l(119);
		/**
		* If the Application is the product then default the decision
		* class fields from the runtime application
		*/
		_l(120);set(_APPLICATION_NAME,_RUNTIME_APPLICATION_NAME);
		// SS.RECORD is fetched again for the runtime application, so APPLICATION and PURPOSE are
		// resolved in that record. The decision field range already computed from the first record
		// is kept.
		_l(121,180);_Sys_PostGlobus=lbl_GET_SS_RECORD();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(122,180);_Sys_PostGlobus=lbl_GET_APPLICATION_PURPOSE();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(123,180);_Sys_PostGlobus=lbl_DEFAULT_DECISION_FIELDS();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		};//endif
		_l(124);
		_l(126,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	
	/**
	 * Clears SS.RECORD first, so a failed fetch leaves it empty instead of holding the previous
	 * application's details.
	 */
	protected int lbl_GET_SS_RECORD() {
		/**
		* Get the Standard Selection details
		*/
		_l(134);set(_SS_RECORD,"");
		_l(135);getEB_API().GetStandardSelectionDets(_APPLICATION_NAME,_SS_RECORD);
		_l(137,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	
	/**
	 * Builds INSTANCE.RECORD covering the field range from FIRST.FIELD.IN.DEFINITION (CONTEXT's
	 * position) to LAST.DECISON.FIELD.NO, using the local reference position. The record is only
	 * passed to setDynArrayToRNew when ERR.MSG tests false, for example when it is empty.
	 */
	protected int lbl_DEFAULT_DECISION_FIELDS() {
		/**
		* Build the Decision Class Fields
		*/
		_l(145);getOA_Decision().BuildDecisionClassInstanceRecord(_FIRST_FIELD_IN_DEFINITION,_LREF_FLD_POS,_LAST_DECISON_FIELD_NO,_INSTANCE_RECORD,_ERR_MSG);
		_l(146);if(boolVal(NOT(_ERR_MSG))) {
		_l(147);getEB_SystemTables().setDynArrayToRNew(_INSTANCE_RECORD);};//endif
		_l(148);
		_l(150,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	
	protected int lbl_GET_LAST_DECISION_CLASS_POSITION() {
		/**
		* As the decision class fields are the last user definable fields get the
		* position of the CONTEXT field and use this to work out the last user
		* definable field.
		*/
		_l(158);set(_FIELD_NAME,"CONTEXT");
		_l(159,180);_Sys_PostGlobus=lbl_GET_FIELD_NUMBER();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		// CONTEXT's own position opens the definition range, and the last user-defined field is
		// the one before it.
		_l(160);set(_FIRST_FIELD_IN_DEFINITION,_FIELD_NO);
		_l(161);set(_LAST_USER_DEFINED_FIELD_NO,op_sub(_FIELD_NO,1L));
		/**
		* Now get the last field which is the last possible decision class
		* field
		*/
		_l(163);set(_FIELD_NAME,"DEFINITION.RESERVED.1");
		_l(164,180);_Sys_PostGlobus=lbl_GET_FIELD_NUMBER();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(165);set(_LAST_DECISON_FIELD_NO,_FIELD_NO);
		_l(167,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	
	/**
	 * Clears FIELD.NO before the lookup, so a name not found in SS.RECORD leaves it empty instead
	 * of holding the previous label's result. ERR.MSG is passed as well, so it receives whatever
	 * the lookup reports.
	 */
	protected int lbl_GET_FIELD_NUMBER() {
		/**
		* Get the Field Number
		*/
		_l(175);set(_FIELD_NO,"");
		_l(176);getEB_API().FieldNamesToNumbers(_FIELD_NAME,_SS_RECORD,_FIELD_NO,"","","","",_ERR_MSG);
		_l(178,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	
	protected int lbl_GET_APPLICATION_PURPOSE() {
		/**
		* Get the Application and Purpose field positions and their values
		*/
		_l(186);set(_FIELD_NAME,"APPLICATION");
		_l(187,180);_Sys_PostGlobus=lbl_GET_FIELD_NUMBER();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(188);set(_APPLICATION_FIELD_NO,_FIELD_NO);
		_l(190);set(_FIELD_NAME,"PURPOSE");
		_l(191,180);_Sys_PostGlobus=lbl_GET_FIELD_NUMBER();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(192);set(_PURPOSE_FIELD_NO,_FIELD_NO);
		// Extracts whole attributes of the runtime record; for example, if APPLICATION is field 3,
		// APPLICATION.ID gets attribute 3 with no value or subvalue split.
		_l(194);set(_APPLICATION_ID,get(_RUNTIME_APPLICATION_RECORD,_APPLICATION_FIELD_NO,0,0));
		_l(195);set(_PURPOSE,get(_RUNTIME_APPLICATION_RECORD,_PURPOSE_FIELD_NO,0,0));
		_l(197,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	
	/**
	 * Accepts exactly thirteen arguments and otherwise throws. On NeedRestartException it reports
	 * the restart with the current parameters, clears the restart flag, reallocates working
	 * variables through create, and retries with the same original arguments until a call
	 * completes without that exception.
	 */
	@Override
	public jVar invoke(Object... obj) {
		/**
		* Invocation of BP OA.DECISION.CLASS.OPERATIONS with its 13 arguments
		*/
		if(obj.length!=13)
		throw new RuntimeException("Wrong number of arguments : OA.DECISION.CLASS.OPERATIONS has 13 arguments ");
		while (true) {
			try {
				return invoke(obj[0],obj[1],obj[2],obj[3],obj[4],obj[5],obj[6],obj[7],obj[8],obj[9],obj[10],obj[11],obj[12]);
			}
				catch(NeedRestartException e) {
				invokeRestart("OA_DECISION_CLASS_OPERATIONS_cl",false,new jVar[] {_STAGE,_INSTANCE_RECORD,_APPLICATION_ID,_PURPOSE,_FLD_END_POS,_ROLE,_SEQUENCE,_RESERVED_5,_RESERVED_4,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	
	}
	
	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one, which only enters the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session_p) {
		Object Ocl=null;
		jRunTime cl=session_p.getRuntimeCache("OA_DECISION_CLASS_OPERATIONS_cl");
		if (cl==null) {
			cl=new OA_DECISION_CLASS_OPERATIONS_cl();
			cl.init(session_p);
		}
		return(cl);
	}
	
	/**
	 * Caches this instance under its class name; when the session accepts it, later inits reuse
	 * variables through reset instead of allocating new ones.
	 */
	public void stack(OA_DECISION_CLASS_OPERATIONS_cl Ocl) {
		if (session.setRuntimeCache("OA_DECISION_CLASS_OPERATIONS_cl",Ocl))
		_NeedInitialise_=false;
	}
	
	public jVar invoke(Object STAGEVar,Object INSTANCE_RECORDVar,Object APPLICATION_IDVar,Object PURPOSEVar,Object FLD_END_POSVar,Object ROLEVar,Object SEQUENCEVar,Object RESERVED_5Var,Object RESERVED_4Var,Object RESERVED_3Var,Object RESERVED_2Var,Object RESERVED_1Var,Object RET_ERRORVar) {
		_STAGE = toVarNoCache(STAGEVar);
		_INSTANCE_RECORD = toVarNoCache(INSTANCE_RECORDVar);
		_APPLICATION_ID = toVarNoCache(APPLICATION_IDVar);
		_PURPOSE = toVarNoCache(PURPOSEVar);
		_FLD_END_POS = toVarNoCache(FLD_END_POSVar);
		_ROLE = toVarNoCache(ROLEVar);
		_SEQUENCE = toVarNoCache(SEQUENCEVar);
		_RESERVED_5 = toVarNoCache(RESERVED_5Var);
		_RESERVED_4 = toVarNoCache(RESERVED_4Var);
		_RESERVED_3 = toVarNoCache(RESERVED_3Var);
		_RESERVED_2 = toVarNoCache(RESERVED_2Var);
		_RESERVED_1 = toVarNoCache(RESERVED_1Var);
		_RET_ERROR = toVarNoCache(RET_ERRORVar);
		// The session precision is saved here and restored after the run, so changes made during
		// main don't carry over to the caller.
		int precision = session.getPrecision();
		invokeStart("OA_DECISION_CLASS_OPERATIONS_cl",false,new jVar[] {_STAGE,_INSTANCE_RECORD,_APPLICATION_ID,_PURPOSE,_FLD_END_POS,_ROLE,_SEQUENCE,_RESERVED_5,_RESERVED_4,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RET_ERROR});
		int _sv=0;
		JBCCatchableException JBCerror=null;
		try {
			// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or
			// throws itself, the error is held and rethrown only after cleanup and caching.
			_sv=main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) JBCerror=e; ;//endif
			} catch (JBCCatchableException e2) { JBCerror=e2; }
		}
		// A positive result names a label to run through CB without a call-stack check; zero or
		// negative results go to check.
		if(_sv>0) CB(_sv); else check(_sv);
		// Releases only the fourteen working variables; the thirteen parameters are not released
		// here.
		release();
		invokeStop("OA_DECISION_CLASS_OPERATIONS_cl",false,new jVar[] {_STAGE,_INSTANCE_RECORD,_APPLICATION_ID,_PURPOSE,_FLD_END_POS,_ROLE,_SEQUENCE,_RESERVED_5,_RESERVED_4,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RET_ERROR});
		session.setPrecision(precision);
		stack(this);
		if(JBCerror!=null) throw JBCerror;
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName(){return("OA.DECISION.CLASS.OPERATIONS");}
	public static String getBASICNameStatic(){return("OA.DECISION.CLASS.OPERATIONS");}
	public int getNbLines(){ return(55);}
	public static int getNbLinesStatic(){ return(55);}
	/**
	 * Names are in alphabetical order with a "(jVar)" suffix, the format getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_== null){
			_varList_=new String[27];
			_varList_[0]="APPLICATION.FIELD.NO(jVar)";
			_varList_[1]="APPLICATION.ID(jVar)";
			_varList_[2]="APPLICATION.NAME(jVar)";
			_varList_[3]="APPLICATION.STAGE(jVar)";
			_varList_[4]="ERR.MSG(jVar)";
			_varList_[5]="FIELD.NAME(jVar)";
			_varList_[6]="FIELD.NO(jVar)";
			_varList_[7]="FIRST.FIELD.IN.DEFINITION(jVar)";
			_varList_[8]="FLD.END.POS(jVar)";
			_varList_[9]="INSTANCE.RECORD(jVar)";
			_varList_[10]="LAST.DECISON.FIELD.NO(jVar)";
			_varList_[11]="LAST.USER.DEFINED.FIELD.NO(jVar)";
			_varList_[12]="LREF.FLD.POS(jVar)";
			_varList_[13]="PURPOSE(jVar)";
			_varList_[14]="PURPOSE.FIELD.NO(jVar)";
			_varList_[15]="RESERVED.1(jVar)";
			_varList_[16]="RESERVED.2(jVar)";
			_varList_[17]="RESERVED.3(jVar)";
			_varList_[18]="RESERVED.4(jVar)";
			_varList_[19]="RESERVED.5(jVar)";
			_varList_[20]="RET.ERROR(jVar)";
			_varList_[21]="ROLE(jVar)";
			_varList_[22]="RUNTIME.APPLICATION.NAME(jVar)";
			_varList_[23]="RUNTIME.APPLICATION.RECORD(jVar)";
			_varList_[24]="SEQUENCE(jVar)";
			_varList_[25]="SS.RECORD(jVar)";
			_varList_[26]="STAGE(jVar)";
		}
		return(_varList_);
	}
	public String getVarValue(String var){
		// Splits "NAME(type)" into name and type; for example, "ERR.MSG(jVar)" gives "ERR.MSG" and
		// "jVar". A "(" at index 0 is not treated as a suffix.
		int begin=var.lastIndexOf("(");
		String reqType = "jVar";
		String required = var;
		if (begin>0){
			reqType = var.substring(begin+1,var.length()-1);
			required = var.substring(0,begin);
		}
		String name = jSystem.convertNameVar(required);
		Object val=null;
		try {
			Class class1=this.getClass();
			java.lang.reflect.Field field=null;
			String type;
			try {
				// Looks in this class first and falls back to the direct superclass only; a name
				// found in neither lands in the outer catch and yields "N/A".
				field=class1.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// The type name from reflection selects the read: a long is boxed and printed, and
			// other types are read as jVar through toExternalString. Any cast or access failure
			// returns "N/A".
			if (type.equals("long")){
				return(String.valueOf(((Long)field.get(this)).longValue()));
			}
			else
			if (type.equals("String")){
				return((String)field.get(this));
			}
			else if (!type.equals("unknow")){
				return(((jVar)field.get(this)).toExternalString());
			}
			try{
				return(((jVar)field.get(this)).toExternalString());
			}
			catch (Exception exc){
				try{
					return((String)field.get(this));
				}
				catch (Exception exc0){
					try{
						return(String.valueOf(((Long)field.get(this)).longValue()));
					}
					catch (Exception exc1){;}
				}
			}
			return("N/A");
		}
		catch (Exception exc){
			return("N/A");
		}
	}
	public String setVarValue(String var, String val){
		int begin=var.lastIndexOf("(");
		String reqType = "jVar";
		String required = var;
		if (begin>0){
			reqType = var.substring(begin+1,var.length()-1);
			required = var.substring(0,begin);
		}
		String name = jSystem.convertNameVar(required);
		Object valObj=null;
		try {
			Class class1=this.getClass();
			java.lang.reflect.Field field=null;
			try {
				field=class1.getDeclaredField(name);
			}
			catch (java.lang.NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			// The requested type from the suffix, not the field's own type, decides the write. A
			// non-numeric value for "long" makes parseLong throw, which returns "! Failure !".
			if (reqType.equals("long")){
				field.setLong(this,Long.parseLong(val));
				return(val);
			}
			else
			if (reqType.equals("String")){
				field.set(this,val);
				return(val);
			}
			// For jVar fields the existing variable is updated in place rather than replaced.
			jVar valVar=(jVar)field.get(this);
			valVar.set(val);
			return(val);
		}
		catch (Exception exc){
			return("! Failure !");
		}
	}
	@Override
	public void init(jSession session_p) {
		super.init(session_p);
		if(_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Each component getter checks its field, then the session component cache, and only builds a
	 * new component when neither has one. The new component is put in the cache, so routines in
	 * the same session share it.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if(AF_Framework!=null) return(AF_Framework);
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null) AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return(AF_Framework);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	private component_OA_Decision_16_cl getOA_Decision() {
		if(OA_Decision!=null) return(OA_Decision);
		OA_Decision=(component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
		if (OA_Decision==null) OA_Decision=(component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
		return(OA_Decision);
	}
	private component_EB_API_9_cl getEB_API() {
		if(EB_API!=null) return(EB_API);
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return(EB_API);
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			// Five slots are allocated but only four names are filled; the fifth stays null.
			_componentList_=new String[5];
			_componentList_[0]="AF.Framework";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="OA.Decision";
			_componentList_[3]="EB.API";
		}
		return(_componentList_);
	}
	/**
	 * Allocates only the working variables; the parameter fields are bound by invoke instead.
	 */
	public void create() {
		_RUNTIME_APPLICATION_NAME=jVarFactory.get();
		_SS_RECORD=jVarFactory.get();
		_PURPOSE_FIELD_NO=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_APPLICATION_STAGE=jVarFactory.get();
		_RUNTIME_APPLICATION_RECORD=jVarFactory.get();
		_FIELD_NAME=jVarFactory.get();
		_FIRST_FIELD_IN_DEFINITION=jVarFactory.get();
		_LAST_USER_DEFINED_FIELD_NO=jVarFactory.get();
		_APPLICATION_FIELD_NO=jVarFactory.get();
		_LAST_DECISON_FIELD_NO=jVarFactory.get();
		_LREF_FLD_POS=jVarFactory.get();
		_FIELD_NO=jVarFactory.get();
		_APPLICATION_NAME=jVarFactory.get();
	}
	
	public void reset() {
		_RUNTIME_APPLICATION_NAME.reset();
		_SS_RECORD.reset();
		_PURPOSE_FIELD_NO.reset();
		_ERR_MSG.reset();
		_APPLICATION_STAGE.reset();
		_RUNTIME_APPLICATION_RECORD.reset();
		_FIELD_NAME.reset();
		_FIRST_FIELD_IN_DEFINITION.reset();
		_LAST_USER_DEFINED_FIELD_NO.reset();
		_APPLICATION_FIELD_NO.reset();
		_LAST_DECISON_FIELD_NO.reset();
		_LREF_FLD_POS.reset();
		_FIELD_NO.reset();
		_APPLICATION_NAME.reset();
	}
	
	/**
	 * Clears _file0001 and all twenty-seven variables, parameters included.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SEQUENCE.CLEAR();
		_RUNTIME_APPLICATION_NAME.CLEAR();
		_SS_RECORD.CLEAR();
		_RET_ERROR.CLEAR();
		_RESERVED_5.CLEAR();
		_RESERVED_4.CLEAR();
		_RESERVED_3.CLEAR();
		_FLD_END_POS.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_PURPOSE_FIELD_NO.CLEAR();
		_ERR_MSG.CLEAR();
		_ROLE.CLEAR();
		_STAGE.CLEAR();
		_APPLICATION_STAGE.CLEAR();
		_RUNTIME_APPLICATION_RECORD.CLEAR();
		_PURPOSE.CLEAR();
		_FIELD_NAME.CLEAR();
		_APPLICATION_ID.CLEAR();
		_FIRST_FIELD_IN_DEFINITION.CLEAR();
		_LAST_USER_DEFINED_FIELD_NO.CLEAR();
		_APPLICATION_FIELD_NO.CLEAR();
		_LAST_DECISON_FIELD_NO.CLEAR();
		_INSTANCE_RECORD.CLEAR();
		_LREF_FLD_POS.CLEAR();
		_FIELD_NO.CLEAR();
		_APPLICATION_NAME.CLEAR();
	}
	
	public void release() {
		_RUNTIME_APPLICATION_NAME.release();
		_SS_RECORD.release();
		_PURPOSE_FIELD_NO.release();
		_ERR_MSG.release();
		_APPLICATION_STAGE.release();
		_RUNTIME_APPLICATION_RECORD.release();
		_FIELD_NAME.release();
		_FIRST_FIELD_IN_DEFINITION.release();
		_LAST_USER_DEFINED_FIELD_NO.release();
		_APPLICATION_FIELD_NO.release();
		_LAST_DECISON_FIELD_NO.release();
		_LREF_FLD_POS.release();
		_FIELD_NO.release();
		_APPLICATION_NAME.release();
	}
	protected void GOSUB(int val) {
		GOSUB(val,true);}
	
	/**
	 * With checkStack set, the label is recorded on the call stack as "-gs:" plus its name. If
	 * that throws, the session state and the result become LABEL_EXIT. Only main is dispatched by
	 * the switch, so any other label passes its initial result straight to check.
	 */
	protected void GOSUB(int val,boolean checkStack) {
		int _sv=LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(val));
			}
			catch (Exception exc){
				session.setStateSubroutine(LABEL_EXIT);
				val=LABEL_EXIT;
				_sv=LABEL_EXIT;
			}
		}
		switch(val){
			case main:_sv=main();break;
		} ;//endswitch
		check(_sv);
	}
	protected void CB(int val){
		GOSUB(val,false);
	}
	/**
	 * Maps label numbers 1 to 8 to their names; main (0) and any other value give an empty string.
	 */
	private String getLabelName(int lbl){
		if (lbl==1){
			return("GET_FIELD_NUMBER");
		}
		if (lbl==2){
			return("INITIALISE");
		}
		if (lbl==3){
			return("DEFAULT_DECISION_FIELDS");
		}
		if (lbl==4){
			return("RECORD_STAGE");
		}
		if (lbl==5){
			return("GET_LAST_DECISION_CLASS_POSITION");
		}
		if (lbl==6){
			return("GET_SS_RECORD");
		}
		if (lbl==7){
			return("GET_APPLICATION_PURPOSE");
		}
		if (lbl==8){
			return("MAIN_PROCESS");
		}
		return("");
	}
	/**
	 * Shares the static array with getParamListStatic, so whichever runs first fills it. The order
	 * matches the arguments of invoke.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[13];
			_paramList_[0]="STAGE";
			_paramList_[1]="INSTANCE.RECORD";
			_paramList_[2]="APPLICATION.ID";
			_paramList_[3]="PURPOSE";
			_paramList_[4]="FLD.END.POS";
			_paramList_[5]="ROLE";
			_paramList_[6]="SEQUENCE";
			_paramList_[7]="RESERVED.5";
			_paramList_[8]="RESERVED.4";
			_paramList_[9]="RESERVED.3";
			_paramList_[10]="RESERVED.2";
			_paramList_[11]="RESERVED.1";
			_paramList_[12]="RET.ERROR";
		}
		return(_paramList_);
	}
	/**
	 * Builds a new array on each call holding the current parameter variables, in the same order
	 * invokeStart and invokeStop receive them.
	 */
	public jVar[] getParams(){
		return(new jVar[] {_STAGE,_INSTANCE_RECORD,_APPLICATION_ID,_PURPOSE,_FLD_END_POS,_ROLE,_SEQUENCE,_RESERVED_5,_RESERVED_4,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RET_ERROR});
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[13];
			_paramList_[0]="STAGE";
			_paramList_[1]="INSTANCE.RECORD";
			_paramList_[2]="APPLICATION.ID";
			_paramList_[3]="PURPOSE";
			_paramList_[4]="FLD.END.POS";
			_paramList_[5]="ROLE";
			_paramList_[6]="SEQUENCE";
			_paramList_[7]="RESERVED.5";
			_paramList_[8]="RESERVED.4";
			_paramList_[9]="RESERVED.3";
			_paramList_[10]="RESERVED.2";
			_paramList_[11]="RESERVED.1";
			_paramList_[12]="RET.ERROR";
		}
		return(_paramList_);
	}
	/**
	 * Scans public fields, including inherited ones, whose names carry the hidden-fields prefix.
	 * For each it strips the prefix, turns underscores into dots and joins the names with field
	 * marks; none found gives an empty jVar.
	 */
	public jVar getDataStructureNames(){
		boolean b=true;
		StringBuilder stb=new StringBuilder();
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		for(java.lang.reflect.Field f:fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!b) stb.append(sFM);
				b=false;
				stb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(stb.toString()));
	}
	/**
	 * Turns dots in the requested name into underscores to find the static String array, then
	 * joins its entries with field marks. A missing field, or any other failure, returns an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object obj){
		String s=obj.toString();
		StringBuilder sb=new StringBuilder();
		try {
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
			if(f!=null){
				String []vals=(String[])f.get(null);
				boolean b=true;
				for(String st:vals){
					if(!b) sb.append(sFM);
					b=false;
					sb.append(st);
				}
			}
		}
		catch(Exception ex){;}
		return(jVarFactory.get(sb.toString()));
	}
	/**
	 * Returns an empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		return(new String []{});
	}
	
	/**
	 * These accessors return fixed strings, and each instance method gives the same value as its
	 * static twin.
	 */
	public String getPathFileNameBasic(){
	 return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.OPERATIONS.b");}
	public static String getPathFileNameBasicStatic(){
	 return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.OPERATIONS.b");}
	public String getCompileInfo(){
	 return("1588020100362\t27 Apr 2020 20:41:40\tbuildhost.example\t3");}
	public static String getCompileInfoStatic(){
	 return("1588020100362\t27 Apr 2020 20:41:40\tbuildhost.example\t3");}
	public String getPackageBasic(){
	 return("OA.Decision");}
	public static String getPackageBasicStatic(){
	 return("OA.Decision");}
	public String getImportBasic(){
	 return("com.fendenor.t24");}
	public static String getImportBasicStatic(){
	 return("com.fendenor.t24");}
	public String getVersion(){
	 return("R20_AMR.0");}
	public static String getVersionStatic(){
	 return("R20_AMR.0");}
	public String getReplacementInfo(){
	 return("false");}
}
