/*
 * Builds one name string for an arrangement's customer from the names of every customer in the
 * same risk group. invoke stores the id and output argument, then main runs the label methods in a
 * fixed order: lbl_INITIALISE, then lbl_OPEN_FILES, then lbl_PROCESS, which loops over the
 * selected customers and calls lbl_ADD_ARR and lbl_RAZON_SOCIAL for each one. All steps share
 * state through the instance's jVar fields. Each step returns LABEL_NULL to go on; any other value
 * passes straight up to invoke. One instance is cached per session and reused through INSTANCE,
 * init and stack.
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
 * Extends jRunTime, whose helpers (set, get, LOCATE, REMOVE, CHANGE, _l, check) do the
 * dynamic-array work used below.
 */
public class REDO_S_FC_AA_NOMBRE_PRINCIPAL_GR_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_AA from the session component cache, so it stays null until first
     * asked for.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * Kept true by keepMoving until stopMoving clears it.
     */
    private boolean _inMove_    = false;

    private boolean _commonWasNull = false;



    /**
     * Loop-control flags for the REMOVE loop in lbl_PROCESS; that method puts them back to their
     * defaults after the loop, so the next call starts clean.
     */
    private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;

    /**
     * Cleared by stack once the session has cached this instance; init then calls reset() to reuse
     * the existing jVars instead of create() allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
 /**
  * Built on first use by getVarList and kept for the life of the instance.
  */
 private String[] _varList_ = null;

   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
    * interrupt is swallowed and the loop goes on.
    */
   public void  keepMoving(){
	   _inMove_ = true;   	
   	   while(_inMove_){
		   move();
	   }
   }

   public void  move(){
	   try{
	       Thread.sleep(200);
	    }catch(InterruptedException ie){}
   }

   public void  stopMoving(){
	   _inMove_ = false;   	
   }
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares the one array that getParamList and getParamListStatic build
    * lazily.
    */
   private static String[] _paramList_ = null;
	   
 /**
  * The public jVar fields hold the routine's variables; getVarValue and setVarValue find them by
  * reflection, and create, reset and release must list each one.
  */
 public jVar _F_CUSTOMER;
 public jVar _PASSED_CHAR;
 public jVar _Y_ERR_CUS;
 public jVar _WPOSRISK;
 public jVar _Y_CUS_NAME2;
 public jVar _Y_CUS_NAME1;
 public jVar _YPOSU;
 public jVar _SELECT_STATEMENT;
 public jVar _Y_CUS_FAMILY_NAME;
 public jVar _Y_ID_CUS;
 public jVar _FN_CUSTOMER;
 public jVar _R_CUSTOMER;
 public jVar _Y_ERR_CUSTOMER;
 public jVar _AA_ID;
 public jVar _WCAMPOU;
 public jVar _WPOLCUTIPO;
 public jVar _RUNNING_IN_JBASE;
 public jVar _AA_ARR;
 public jVar _Y_CUS_ID;
 public jVar _PASSED_NO;
 public jVar _Y_ID_AA_PRD;
 public jVar _SELECTED;
 public jVar _SYSTEM_RETURN_CODE;
 public jVar _R_CUS;
 public jVar _Y_RISK;
 public jVar _POS;
 public jVar _Y_RELATION_CODE;
 /**
  * Held as a primitive, so the lifecycle methods set it to 0 directly instead of calling a jVar
  * method.
  */
 public long  _PROCESS_GOAHEAD;
 public jVar _LOCK_LIST;
 public jVar _Y_CUS_TIPO;
 public jVar _LIST_NAME;
 public jVar _YPOS_RELATION;




	/**
	 * Return codes for the label methods: LABEL_NULL (-1) means carry on, LABEL_EXIT means a
	 * called subroutine asked to stop, 0 is the only label GOSUB dispatches, and 1 to 5 match the
	 * names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_RAZON_SOCIAL = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_ADD_ARR = 5;
 /**
  * Runs the include blocks before any label, because INSERT__I__COMMON sets the precision and
  * binds the shared common variable. lbl_INITIALISE must run before lbl_OPEN_FILES, since it sets
  * the file name that OPF opens.
  */
 protected int main(){
	 // MAIN ROUTINE IS BELOW...                                                    
	 _l(46,true);
	 INSERT__I__COMMON();
	 _l(47,true);
	 INSERT__I__EQUATE();
	 _l(48,true);
	 INSERT__I__F_AA_ARRANGEMENT();
	 _l(49,true);
	 INSERT__I__F_CUSTOMER();
	 _l(51,181);
	 _Sys_PostGlobus = lbl_INITIALISE();
                           if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	 _l(52,181);
	 _Sys_PostGlobus = lbl_OPEN_FILES();
                           if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	 _l(54);
	 // lbl_INITIALISE sets this flag to 1 at its start, so PROCESS runs whenever both earlier
	 // steps returned LABEL_NULL.
	 if(boolVal(_PROCESS_GOAHEAD)){
	   _l(55,181);
	   _Sys_PostGlobus = lbl_PROCESS();
                           if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	 }
	 _l(56);
	 _l(58,258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
 }

 /**
  * Reads the starting customer, takes its risk group, selects every customer with that group, and
  * adds each one's name to _AA_ARR. On any read error it puts the error text in _AA_ARR in place
  * of names.
  */
 protected int lbl_PROCESS(){

	 _l(66);
	 if(session.isUnitTest()){
	   // In unit-test sessions each subroutine call goes to a stub looked up by name; otherwise it
	   // goes to the session's real instance, with the same argument list in both cases.
	   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUSTOMER});

	 }else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUSTOMER});
	 // Checked after every subroutine call, so a callee's request to exit ends this routine
	 // without running later steps.
	 if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
	  return LABEL_EXIT;
	 }
	 _l(67);
	 // A non-empty read error overwrites _AA_ARR with the error text and ends PROCESS before any
	 // selection.
	 if(boolVal(_Y_ERR_CUSTOMER)){
	   _l(68);
	   set(_AA_ARR,_Y_ERR_CUSTOMER);
	   _l(69,258);
	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	 }
	 _l(70);
	 // The risk group is read from attribute 179 at the value position that lbl_INITIALISE found
	 // for the risk field.
	 _l(71);
	 set(_Y_RISK,get(_R_CUSTOMER,Integer.valueOf(179),_WPOSRISK,0));
	 _l(72);
	 // For a risk group of G7 the statement becomes "SELECT F.CUSTOMER WITH L.CU.GRP.RIESGO EQ
	 // G7"; an empty risk group leaves the statement ending in "EQ ".
	 _l(74);
	 // all customers sharing the same risk group
	 set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_CUSTOMER).concat(" WITH L.CU.GRP.RIESGO ").concat("EQ ").concat(_Y_RISK));
	 // These outputs of EB.READLIST are emptied first so that no values from an earlier use of the
	 // cached instance carry over.
	 _l(75);
	 set(_LOCK_LIST,"");
	 _l(76);
	 set(_LIST_NAME,"");
	 _l(77);
	 set(_SELECTED,"");
	 _l(78);
	 set(_SYSTEM_RETURN_CODE,"");
	 _l(79);
	 set(_Y_ID_AA_PRD,"");
	 _l(80);
	 if(session.isUnitTest()){
	   session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT,_LOCK_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});

	 }else EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT,_LOCK_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
	 if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
	  return LABEL_EXIT;
	 }
	 _l(81);
	 // Loops until REMOVE runs out of ids; _loop_ stays true inside the loop, so only the breaks
	 // end it.
	 do{
		 _isContinue_ = false;
	 _l(82);
	 // Each REMOVE takes the next id from the list and sets _POS to the delimiter code that
	 // followed it, so the list is walked in order without being indexed.
	 REMOVE(_Y_ID_CUS,_LOCK_LIST,_POS);
	 _l(83);
	 if (_isBreak_){
	    break;
	 }
	 // Ends the loop when the id joined to the delimiter code is false, which is the case for an
	 // empty id with a zero code at the end of the list.
	 if (!boolVal(op_cat(_Y_ID_CUS,_POS))){
	    break;
	 }
	 _l(84);
	 // Each selected customer is read through CACHE.READ into _R_CUS, apart from the starting
	 // record held in _R_CUSTOMER.
	 if(session.isUnitTest()){
	   session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_ID_CUS,_R_CUS,_Y_ERR_CUS});

	 }else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_ID_CUS,_R_CUS,_Y_ERR_CUS});
	 if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
	  return LABEL_EXIT;
	 }
	 _l(85);
	 // An error on any member overwrites _AA_ARR, so names already gathered for earlier members
	 // are lost.
	 if(boolVal(_Y_ERR_CUS)){
	   _l(86);
	   set(_AA_ARR,_Y_ERR_CUS);
	   _l(87,258);
	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	 }
	 _l(88);
	 // Relation code comes from attribute 10, the customer type from attribute 179 at the position
	 // found in lbl_INITIALISE, and the name parts from attributes 3, 4 and 62.
	 _l(89);
	 set(_Y_RELATION_CODE,get(_R_CUS,10L,0,0));
	 _l(90);
	 set(_Y_CUS_TIPO,get(_R_CUS,Integer.valueOf(179),_WPOLCUTIPO,0));
	 _l(91);
	 set(_Y_CUS_NAME1,get(_R_CUS,3L,0,0));
	 _l(92);
	 set(_Y_CUS_NAME2,get(_R_CUS,4L,0,0));
	 _l(93);
	 set(_Y_CUS_FAMILY_NAME,get(_R_CUS,62L,0,0));
	 _l(95,181);
	 // lbl_ADD_ARR reads the fields just extracted, so these assignments must come before the
	 // call.
	 _Sys_PostGlobus = lbl_ADD_ARR();
                           if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	 _l(96);
	 _l(100);
	 if (_isBreak_){
	    break;
	 }
	 	
	 }
	 while(_loop_);
	 // The flags go back to their defaults because the instance is reused across calls.
	 _loop_=true;
	 _isContinue_=false;
	 _isBreak_=false;
	 _l(101,258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
 }

 /**
  * Depends on _Y_RELATION_CODE, _Y_CUS_TIPO and the name fields set by the current PROCESS pass.
  */
 protected int lbl_ADD_ARR(){

	 // only relation codes 100 or 102 contribute a name
	 _l(106);
	 // LOCATE returns 0 when "100" is found (name added) and 1 when it is not (check "102"); any
	 // other result adds nothing.
	 switch(LOCATE("100",_Y_RELATION_CODE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS_RELATION,3)){
	 case 0: //pos - 107
	   _l(107,181);
	   _Sys_PostGlobus = lbl_RAZON_SOCIAL();
                           if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	   break;
	 case 1: //neg - 108
	   _l(108);
	   _l(109);
	   // Reached only when "100" was absent, so a customer with both codes still gets just one
	   // name appended.
	   switch(LOCATE("102",_Y_RELATION_CODE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS_RELATION,1)){
	   case 0: //pos - 110
	     _l(110,181);
	     _Sys_PostGlobus = lbl_RAZON_SOCIAL();
                           if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	     break;
	   default:
	   }
	   _l(111);
	   break;
	 default:
	 }
	 _l(112);
	 _l(116,258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
 }

 /**
  * Appends the current customer's name to _AA_ARR according to the customer type, then flattens
  * the list. A type that matches neither literal appends nothing but still flattens.
  */
 protected int lbl_RAZON_SOCIAL(){

	 _l(121);
	 if(boolVal(op_equal(_Y_CUS_TIPO,"PERSONA FISICA"))){
	   // With name parts ANA, MARIA and PEREZ, the appended entry is "ANA MARIA PEREZ".
	   _l(124);
	   set(_AA_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_CUS_NAME1," ").concat(_Y_CUS_NAME2).concat(" ").concat(_Y_CUS_FAMILY_NAME));
	 }
	 _l(125);
	 _l(126);
	 if(boolVal(op_equal(_Y_CUS_TIPO,"PERSONA JURIDICA "))){
	   // For this type the two name parts are joined with no separator, e.g. ALFA and BETA give
	   // "ALFABETA"; the family name is not used.
	   _l(127);
	   set(_AA_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_CUS_NAME1,_Y_CUS_NAME2));
	 }
	 _l(128);
	 // Position -1 appends a new attribute. Turning field marks into spaces then makes one line:
	 // "ANA MARIA PEREZ" plus "ALFABETA" becomes "ANA MARIA PEREZ ALFABETA".
	 _l(129);
	 set(_AA_ARR,CHANGE(_AA_ARR,Character.valueOf(jAtVariable.FM)," "));
	 _l(132,258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
 }

 /**
  * Prepares the file name, the starting customer id, and the value positions of the two local
  * fields before any file is opened or read.
  */
 protected int lbl_INITIALISE(){

	 _l(137);
	 _PROCESS_GOAHEAD = 1;
	 _l(139);
	 set(_FN_CUSTOMER,"F.CUSTOMER");
	 _l(140);
	 set(_F_CUSTOMER,"");
	 _l(141);
	 set(_Y_CUS_ID,_AA_ID);
	 // The starting customer is the id passed in as the routine's first argument.
	 _l(142);
	 set(_WCAMPOU,"L.CU.GRP.RIESGO");
	 _l(143);
	 set(_WCAMPOU,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"L.CU.TIPO.CL");
	 // Changing the field mark to a value mark turns the two field names into one multi-valued
	 // value, so both are looked up in a single MULTI.GET.LOC.REF call.
	 _l(144);
	 set(_WCAMPOU,CHANGE(_WCAMPOU,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
	 _l(145);
	 set(_YPOSU,"");
	 _l(146);
	 if(session.isUnitTest()){
	   session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"CUSTOMER",_WCAMPOU,_YPOSU});

	 }else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"CUSTOMER",_WCAMPOU,_YPOSU});
	 if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
	  return LABEL_EXIT;
	 }
	 // Value 1 of the result belongs to the first name listed (the risk field) and value 2 to the
	 // second (the type field); this order must match how _WCAMPOU was built.
	 _l(147);
	 set(_WPOSRISK,get(_YPOSU,1L,1,0));
	 _l(148);
	 set(_WPOLCUTIPO,get(_YPOSU,1L,2,0));
	 // _AA_ARR is emptied here, so any value the caller passed in the second argument is discarded
	 // and the output is built from nothing.
	 _l(149);
	 set(_AA_ARR,"");
	 _l(150);
	 set(_Y_RISK,"");
	 _l(153,258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
 }

 /**
  * Opens the file named in _FN_CUSTOMER into the _F_CUSTOMER handle that the F.READ call in
  * lbl_PROCESS uses.
  */
 protected int lbl_OPEN_FILES(){

	 _l(157);
	 if(session.isUnitTest()){
	   session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});

	 }else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
	 if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
	  return LABEL_EXIT;
	 }
	 _l(159,258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
 }

	/**
	 * Binds both arguments as the routine's parameters and runs main. It then releases the working
	 * jVars, restores the session precision, and caches the instance before rethrowing any kept
	 * exception. Results reach the caller through _AA_ARR.
	 */
	public jVar invoke(final Object id, final Object arr) {
		_AA_ID = toVarNoCache(id);
		_AA_ARR = toVarNoCache(arr);
		JBCCatchableException exception = null;
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6.
		int precision = session.getPrecision();
		invokeStart("REDO_S_FC_AA_NOMBRE_PRINCIPAL_GR_cl", false, new jVar[] { _AA_ID, _AA_ARR});
		Object retCode = 0;
		try{
			retCode = main();
		}catch(JBCCatchableException e) {
			try{
				// A caught exception is rethrown only when the catch-error handler returns
				// Integer.MIN_VALUE or throws itself; otherwise it counts as handled.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE ){
					exception = e;
				} 
			}catch(JBCCatchableException ex) {
				exception = ex;
			}
		}
		// A positive result is a label to jump to, so it goes through CB; zero or negative codes
		// go to check.
		if ((Integer) retCode > 0){
			CB((Integer) retCode);
		}else{
			check((Integer)retCode);
		}
		release();
		invokeStop("REDO_S_FC_AA_NOMBRE_PRINCIPAL_GR_cl", false, new jVar[] { _AA_ID, _AA_ARR});
		session.setPrecision(precision);
		// The instance goes into the session cache only after release, so the next INSTANCE call
		// gets it back ready for reset.
		stack(this);
		if (exception!=null){
		    throw exception;
		}
		return _Sys_RetRoutine;
	}
	 @Override
	 public jVar invoke(final Object... args){
		 // Rejects any call that does not pass exactly the id and the output argument.
		 if(args.length!=2) throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.NOMBRE.PRINCIPAL.GR has 2 arguments ");
		 // On NeedRestartException it restarts the invocation, clears the flag, allocates fresh
		 // jVars with create, and retries for as long as restarts keep coming.
		 while(true){
			 try{
 				return invoke(args[0],args[1]);
			 }catch(NeedRestartException nre){
				 this.invokeRestart("REDO_S_FC_AA_NOMBRE_PRINCIPAL_GR_cl",false, new jVar[]{_AA_ID, _AA_ARR});
				 super.setNeedRestart(false);
				 create();
			 }
		 }
	 }
	
		
	/**
	 * A new instance is built and initialised only on a cache miss; it reaches the cache later,
	 * when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session){
		// reuses the session's cached instance when present
        jRunTime runTime = session.getRuntimeCache("REDO_S_FC_AA_NOMBRE_PRINCIPAL_GR_cl");
	    if ( runTime == null ){
	        runTime = new REDO_S_FC_AA_NOMBRE_PRINCIPAL_GR_cl();
	        runTime.init(session);
	    }
	    return runTime;
	}

	/**
	 * Only a successful cache store clears _NeedInitialise_, so a refused store keeps the next
	 * init allocating fresh jVars.
	 */
	public void stack(final REDO_S_FC_AA_NOMBRE_PRINCIPAL_GR_cl runtime){
	   	if ( session.setRuntimeCache("REDO_S_FC_AA_NOMBRE_PRINCIPAL_GR_cl",runtime)) _NeedInitialise_ = false;
	}
	
	public String getBASICName(){
		return "REDO.S.FC.AA.NOMBRE.PRINCIPAL.GR";
	}
	public static String getBASICNameStatic(){
		return "REDO.S.FC.AA.NOMBRE.PRINCIPAL.GR";
	}

	/**
	 * Both forms return the same fixed count.
	 */
	public int getNbLines(){
		return 74;
	}
	public static int getNbLinesStatic(){
		return 74;
	}
	
	/**
	 * Names use the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null){
			_varList_ = new String[32];
	    	_varList_[0] = "AA.ARR(jVar)";
	    	_varList_[1] = "AA.ID(jVar)";
	    	_varList_[2] = "F.CUSTOMER(jVar)";
	    	_varList_[3] = "FN.CUSTOMER(jVar)";
	    	_varList_[4] = "LIST.NAME(jVar)";
	    	_varList_[5] = "LOCK.LIST(jVar)";
	    	_varList_[6] = "PASSED.CHAR(jVar)";
	    	_varList_[7] = "PASSED.NO(jVar)";
	    	_varList_[8] = "POS(jVar)";
	    	_varList_[9] = "PROCESS.GOAHEAD(long)";
	    	_varList_[10] = "R.CUS(jVar)";
	    	_varList_[11] = "R.CUSTOMER(jVar)";
	    	_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	    	_varList_[13] = "SELECT.STATEMENT(jVar)";
	    	_varList_[14] = "SELECTED(jVar)";
	    	_varList_[15] = "SYSTEM.RETURN.CODE(jVar)";
	    	_varList_[16] = "WCAMPOU(jVar)";
	    	_varList_[17] = "WPOLCUTIPO(jVar)";
	    	_varList_[18] = "WPOSRISK(jVar)";
	    	_varList_[19] = "Y.CUS.FAMILY.NAME(jVar)";
	    	_varList_[20] = "Y.CUS.ID(jVar)";
	    	_varList_[21] = "Y.CUS.NAME1(jVar)";
	    	_varList_[22] = "Y.CUS.NAME2(jVar)";
	    	_varList_[23] = "Y.CUS.TIPO(jVar)";
	    	_varList_[24] = "Y.ERR.CUS(jVar)";
	    	_varList_[25] = "Y.ERR.CUSTOMER(jVar)";
	    	_varList_[26] = "Y.ID.AA.PRD(jVar)";
	    	_varList_[27] = "Y.ID.CUS(jVar)";
	    	_varList_[28] = "Y.RELATION.CODE(jVar)";
	    	_varList_[29] = "Y.RISK(jVar)";
	    	_varList_[30] = "YPOS.RELATION(jVar)";
	    	_varList_[31] = "YPOSU(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its external name through reflection on this class and then its direct
	 * superclass; any failure yields "N/A".
	 */
	public String getVarValue(final String varName){
		int pos = varName.lastIndexOf("(");
		String retName = "jVar";
		String varNameS = varName;
		// For "PROCESS.GOAHEAD(long)" the type suffix is "long" and the name part is
		// "PROCESS.GOAHEAD"; with no parenthesis the name is used whole.
		if (pos > 0 ){
			retName = varNameS.substring(pos+1, varNameS.length() - 1);
			varNameS = varNameS.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varNameS);
		try{
			Class<?> c = this.getClass();
			Field field = null;
			try{
				field = c.getDeclaredField(fieldName);
				// Once the field is found, its declared type name replaces the parsed suffix, so
				// the value is formatted from the real field type.
				retName = field.getType().getName();
			}catch(NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				retName = field.getType().getName();
			}
			// A field typed long is formatted with String.valueOf; a type name other than "long",
			// "String" or "unknow" is read as a jVar.
			if ( retName.equals("long")) return String.valueOf(field.getLong(this));
			else if ( retName.equals("String") ) return (String)field.get(this);
			else if (! retName.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else{
				// try to get the value with unknow returnType which can be jVar, long or String
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e1){}
				try{
					return (String)field.get(this);
			    }catch(Exception e){}
				try{
					return String.valueOf(field.getLong(this));
				}catch(Exception e) {}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, it keeps the parsed suffix as the type, so "X(long)" calls setLong. A
	 * value Long.parseLong cannot parse, or any reflection error, returns "! Failure !".
	 */
	public String setVarValue(final String varName,final String value){
		int pos = varName.lastIndexOf("(");
		String retName = "jVar";
		String varNameS = varName;
		if (pos > 0 ){
			retName = varNameS.substring(pos+1, varNameS.length() - 1);
			varNameS = varNameS.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varNameS);

		try{
			Class<?> c = this.getClass();
			Field field = null;
			try{
				field = c.getDeclaredField(fieldName);
			}catch(NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if ( retName.equals("long")) field.setLong(this,Long.parseLong(value));
			else if ( retName.equals("String") ) field.set(this, value);
			else ((jVar)field.get(this)).set(value);
		}catch(Exception e){
			return "! Failure !";
		}
		return value;
	}
	
	public int INSERT__I__F_AA_ARRANGEMENT(){
		// CHAIN: I_F.AA.ARRANGEMENT
		return 0;
	}

	/**
	 * Runs once per call of main, before any label.
	 */
	public int INSERT__I__COMMON(){
		// The shared flag is bound to the named common block only on first use and is kept after
		// that.
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		// CHAIN: I_COMMON
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision depends on the shared flag: 13 when it is true, 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);

		return 0;
	}
	
	public int INSERT__I__F_CUSTOMER(){
		// CHAIN: I_F.CUSTOMER
		return 0;
	}
	
	public int INSERT__I__EQUATE(){
		// CHAIN: I_EQUATE
		return 0;
	}
	@Override
	public void init(final jSession session){
		super.init(session);
		// create allocates new jVars; reset clears the ones already held by a reused instance.
		if ( _NeedInitialise_ ){
			create();
		}else{
			reset();
		}		
	}

	/**
	 * Reuses a component already in the session cache, and creates and caches one only when none
	 * is there.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if ( APAP_AA != null ) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
	    	_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * _AA_ID and _AA_ARR are not allocated here because invoke binds them from the caller's
	 * arguments each time.
	 */
	public void create(){
	 _F_CUSTOMER = jVarFactory.get();
	 _PASSED_CHAR = jVarFactory.get();
	 _Y_ERR_CUS = jVarFactory.get();
	 _WPOSRISK = jVarFactory.get();
	 _Y_CUS_NAME2 = jVarFactory.get();
	 _Y_CUS_NAME1 = jVarFactory.get();
	 _YPOSU = jVarFactory.get();
	 _SELECT_STATEMENT = jVarFactory.get();
	 _Y_CUS_FAMILY_NAME = jVarFactory.get();
	 _Y_ID_CUS = jVarFactory.get();
	 _FN_CUSTOMER = jVarFactory.get();
	 _R_CUSTOMER = jVarFactory.get();
	 _Y_ERR_CUSTOMER = jVarFactory.get();
	 _WCAMPOU = jVarFactory.get();
	 _WPOLCUTIPO = jVarFactory.get();
	 _Y_CUS_ID = jVarFactory.get();
	 _PASSED_NO = jVarFactory.get();
	 _Y_ID_AA_PRD = jVarFactory.get();
	 _SELECTED = jVarFactory.get();
	 _SYSTEM_RETURN_CODE = jVarFactory.get();
	 _R_CUS = jVarFactory.get();
	 _Y_RISK = jVarFactory.get();
	 _POS = jVarFactory.get();
	 _Y_RELATION_CODE = jVarFactory.get();
	 _PROCESS_GOAHEAD = 0;
	 _LOCK_LIST = jVarFactory.get();
	 _Y_CUS_TIPO = jVarFactory.get();
	 _LIST_NAME = jVarFactory.get();
	 _YPOS_RELATION = jVarFactory.get();
	}

	/**
	 * Clears values in place so the cached instance can run again without allocating new jVars.
	 */
	public void reset(){
	 _F_CUSTOMER.reset();
	 _PASSED_CHAR.reset();
	 _Y_ERR_CUS.reset();
	 _WPOSRISK.reset();
	 _Y_CUS_NAME2.reset();
	 _Y_CUS_NAME1.reset();
	 _YPOSU.reset();
	 _SELECT_STATEMENT.reset();
	 _Y_CUS_FAMILY_NAME.reset();
	 _Y_ID_CUS.reset();
	 _FN_CUSTOMER.reset();
	 _R_CUSTOMER.reset();
	 _Y_ERR_CUSTOMER.reset();
	 _WCAMPOU.reset();
	 _WPOLCUTIPO.reset();
	 _Y_CUS_ID.reset();
	 _PASSED_NO.reset();
	 _Y_ID_AA_PRD.reset();
	 _SELECTED.reset();
	 _SYSTEM_RETURN_CODE.reset();
	 _R_CUS.reset();
	 _Y_RISK.reset();
	 _POS.reset();
	 _Y_RELATION_CODE.reset();
	 _PROCESS_GOAHEAD = 0;
	 _LOCK_LIST.reset();
	 _Y_CUS_TIPO.reset();
	 _LIST_NAME.reset();
	 _YPOS_RELATION.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two parameter jVars.
	 */
	public void CLEAR(){
	 _file0001.CLEAR();
	 _F_CUSTOMER.CLEAR();
	 _PASSED_CHAR.CLEAR();
	 _Y_ERR_CUS.CLEAR();
	 _WPOSRISK.CLEAR();
	 _Y_CUS_NAME2.CLEAR();
	 _Y_CUS_NAME1.CLEAR();
	 _YPOSU.CLEAR();
	 _SELECT_STATEMENT.CLEAR();
	 _Y_CUS_FAMILY_NAME.CLEAR();
	 _Y_ID_CUS.CLEAR();
	 _FN_CUSTOMER.CLEAR();
	 _R_CUSTOMER.CLEAR();
	 _Y_ERR_CUSTOMER.CLEAR();
	 _AA_ID.CLEAR();
	 _WCAMPOU.CLEAR();
	 _WPOLCUTIPO.CLEAR();
	 _AA_ARR.CLEAR();
	 _Y_CUS_ID.CLEAR();
	 _PASSED_NO.CLEAR();
	 _Y_ID_AA_PRD.CLEAR();
	 _SELECTED.CLEAR();
	 _SYSTEM_RETURN_CODE.CLEAR();
	 _R_CUS.CLEAR();
	 _Y_RISK.CLEAR();
	 _POS.CLEAR();
	 _Y_RELATION_CODE.CLEAR();
	 _PROCESS_GOAHEAD = 0;
	 _LOCK_LIST.CLEAR();
	 _Y_CUS_TIPO.CLEAR();
	 _LIST_NAME.CLEAR();
	 _YPOS_RELATION.CLEAR();
	}

	/**
	 * Called by invoke after main, before the instance is stacked; the parameter jVars are left
	 * alone.
	 */
	public void release(){
	 _F_CUSTOMER.release();
	 _PASSED_CHAR.release();
	 _Y_ERR_CUS.release();
	 _WPOSRISK.release();
	 _Y_CUS_NAME2.release();
	 _Y_CUS_NAME1.release();
	 _YPOSU.release();
	 _SELECT_STATEMENT.release();
	 _Y_CUS_FAMILY_NAME.release();
	 _Y_ID_CUS.release();
	 _FN_CUSTOMER.release();
	 _R_CUSTOMER.release();
	 _Y_ERR_CUSTOMER.release();
	 _WCAMPOU.release();
	 _WPOLCUTIPO.release();
	 _Y_CUS_ID.release();
	 _PASSED_NO.release();
	 _Y_ID_AA_PRD.release();
	 _SELECTED.release();
	 _SYSTEM_RETURN_CODE.release();
	 _R_CUS.release();
	 _Y_RISK.release();
	 _POS.release();
	 _Y_RELATION_CODE.release();
	 _PROCESS_GOAHEAD = 0;
	 _LOCK_LIST.release();
	 _Y_CUS_TIPO.release();
	 _LIST_NAME.release();
	 _YPOS_RELATION.release();
	}
	/**
	 * When testSession is true, a failing call-stack check sets the exit state and skips the
	 * dispatch.
	 */
	protected void GOSUB(int label, final boolean testSession){
		int retCode = LABEL_NULL;
        if (testSession){
        	try{
        		checkCallStack("-gs:"+getLabelName(label));
        	}catch(Exception e){
        		session.setStateSubroutine(LABEL_EXIT);
        		label = LABEL_EXIT;
        		retCode = LABEL_EXIT;
        	}
		}
		// Only label 0 (main) is dispatched; any other label leaves retCode unchanged and goes
		// straight to check.
		switch(label){
		case 0 : // main 
			retCode = main();break;
		}
		check(retCode);
	}
	protected void GOSUB(final int label){
		GOSUB (label, true);
	}
	protected void CB(final int label){
		GOSUB (label, false);
	}
	/**
	 * Label 0 and any unknown value map to "", so GOSUB(0) checks the call stack under "-gs:".
	 */
	private String getLabelName(final int label){
			if(label==1) return "RAZON_SOCIAL";
			if(label==2) return "OPEN_FILES";
			if(label==3) return "INITIALISE";
			if(label==4) return "PROCESS";
			if(label==5) return "ADD_ARR";
			return "";
	}

	/**
	 * Lists the parameters in the same order that invoke and getParams use.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] params = new jVar[2];
		params[0] = _AA_ID;
		params[1] = _AA_ARR;
		return params;
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix and joins the
	 * stripped names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) list.append(sFM);
				first = false;
				// A field named "_h__i__d__d__e__n__fields_MY_DS" yields "MY.DS".
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Turns dots back into underscores to find the static String[] field, then joins its entries
	 * with field marks. Any lookup or cast failure returns an empty jVar.
	 */
	public jVar  getDataStructureFields(final Object dsName){
		String dsNameS = dsName.toString();
		StringBuilder list = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsNameS.replace('.', '_'));
			if (f != null){
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for ( String str:fields){
					if (!first) list.append(sFM);
					first = false;
					list.append(str);
				}
			}
		}catch(Exception e) {}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Names the five subroutines this routine calls: CACHE.READ, EB.READLIST, OPF,
	 * MULTI.GET.LOC.REF and F.READ.
	 */
	public static String[] getDependenciesStatic(){
		String[] depArray = new String[5];
		int count = 0;
		depArray[count++]="CACHE.READ";
		depArray[count++]="EB.READLIST";
		depArray[count++]="OPF";
		depArray[count++]="MULTI.GET.LOC.REF";
		depArray[count++]="F.READ";
		return depArray;
	}
	/**
	 * This getter and the ones after it return fixed descriptive strings, each also offered in a
	 * static form.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.NOMBRE.PRINCIPAL.GR.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.NOMBRE.PRINCIPAL.GR.b";
	}
	public String getCompileInfo(){
		return "1693975337551\t06 Sep 2023 10:12:17\tBuildUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693975337551\t06 Sep 2023 10:12:17\tBuildUser\t3";
	}
	public String getPackageBasic(){
		return "APAP.AA";
	}
	public static String getPackageBasicStatic(){
		return "APAP.AA";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
    
}
