/*
 * Builds a space-separated list of relation codes and descriptions for every customer in the same
 * risk group as the customer whose key is passed in, and returns it through the second parameter.
 * The two-argument invoke stores both arguments and runs main. Main runs INITIALISE, then
 * OPEN_FILES, then PROCESS. PROCESS reads the customer's risk group, selects every customer with
 * the same group, and calls ADD_ARR once per selected customer to append qualifying relation
 * codes. All routines share state through the instance's jVar fields; each returns -1 so its
 * caller goes on, and any other value is passed straight up. After a run the variables are
 * released and the instance is offered to the session's runtime cache, where INSTANCE can find it
 * again.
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

public class REDO_S_FC_AA_RELACION_DO_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_AA from the session's component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public REDO_S_FC_AA_RELACION_DO_cl(){
		super();
	}
	
	/**
	 * Keeps keepMoving spinning until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	/**
	 * Loop flags that each routine puts back to their defaults when its loop ends, so the next
	 * loop starts clean.
	 */
	private boolean _loop_=true;
	/**
	 * True until stack has placed this instance in the runtime cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/* class member fields */
	private static String[] _paramList_ = null;
	/* Program variables */
	public jVar _F_CUSTOMER;
	/**
	 * Set to empty by INSERT__I__COMMON; no routine here reads it afterwards.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_ERR_CUS;
	/**
	 * Value position of the L.CU.GRP.RIESGO local field inside the customer record, found by
	 * MULTI.GET.LOC.REF in INITIALISE.
	 */
	public jVar _WPOSRISK;
	public jVar _YPOSU;
	public jVar _SELECT_STATEMENT;
	public jVar _Y_ID_CUS;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _Y_ERR_CUSTOMER;
	/**
	 * First parameter: the key of the customer whose risk group is searched.
	 */
	public jVar _AA_ID;
	public jVar _WCAMPOU;
	public jVar _Y_COUNT_CODE;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Second parameter and the only output: either the joined relation list or the error text from
	 * the failing read.
	 */
	public jVar _AA_ARR;
	public jVar _Y_CUS_ID;
	public jVar _PASSED_NO;
	public jVar _Y_ID_AA_PRD;
	/**
	 * Plain long loop counter for ADD_ARR, so it is set to 0 instead of being allocated in create,
	 * reset and release.
	 */
	public long  _Y_CODE;
	public jVar _SELECTED;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _R_CUS;
	public jVar _Y_RISK;
	public jVar _Y_DESC_RELATION;
	public jVar _POS;
	/**
	 * Field 10 of the current customer record, which can hold several relation codes separated by
	 * value marks.
	 */
	public jVar _Y_RELATION_CODE;
	/**
	 * Gate for PROCESS; only INITIALISE sets it to 1, and create, reset and release set it to 0.
	 */
	public long  _PROCESS_GOAHEAD;
	/**
	 * Receives the customer keys selected by EB.READLIST; the loop in PROCESS takes them out one
	 * at a time.
	 */
	public jVar _LOCK_LIST;
	public jVar _F_RELATION;
	public jVar _Y_ERR_RELATION;
	public jVar _LIST_NAME;
	public jVar _FN_RELATION;
	public jVar _R_RELATION;
	/* Program Labels */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_OPEN_FILES=1;
	protected final static int lbl_INITIALISE=2;
	protected final static int lbl_PROCESS=3;
	protected final static int lbl_ADD_ARR=4;
	
	/**
	 * Sleeps in 200 ms steps and returns only after another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) {
			this.move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		} catch (InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	
	/**
	  * <pre>
	  * MAIN LOGIC
	  * </pre>
	  */
	protected int main(){
		// The insert routines run first so that the common variable and the precision are set
		// before the program's own routines use them.
		_l(52,true);// GOSUB
		INSERT__I__COMMON();
		_l(53,true);// GOSUB
		INSERT__I__EQUATE();
		_l(54,true);// GOSUB
		INSERT__I__F_AA_ARRANGEMENT();
		_l(55,true);// GOSUB
		INSERT__I__F_CUSTOMER();
		_l(56,true);// GOSUB
		INSERT__I__F_RELATION();
		_l(57,181);
		// INITIALISE must come before OPEN_FILES because it sets FN.CUSTOMER, the file name that
		// OPF opens.
		_Sys_PostGlobus=lbl_INITIALISE();// GOSUB
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(58,181);
		_Sys_PostGlobus=lbl_OPEN_FILES();// GOSUB
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(60);
		// INITIALISE always sets the flag to 1 before this point, so PROCESS runs whenever the two
		// earlier routines returned -1.
		if(boolVal(_PROCESS_GOAHEAD)){
			_l(61,181);
			_Sys_PostGlobus=lbl_PROCESS();// GOSUB
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(62);
		_l(64,258);// RETURN 
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	/**
	  * <pre>
	  * Reads the customer's risk group, selects all customers of that group
	  * and collects their relation codes.
	  * </pre>
	  */
	protected int lbl_PROCESS(){
		_l(72);
		// In unit-test sessions a registered stub replaces the real routine; both receive the same
		// argument array and fill the jVars in place.
		if (session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).
			invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_ID,
			_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUSTOMER});
		} else {
			F_READ_cl.INSTANCE(session).
			invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_ID,
			_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUSTOMER});
		}
		// A state of -3 after a call makes this routine stop and pass -3 up; main and invoke then
		// handle it.
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(73);
		// A failed read puts the error text in AA.ARR, but processing goes on, and Y.RISK stays as
		// INITIALISE left it (empty).
		if(boolVal(_Y_ERR_CUSTOMER)){
			_l(74);
			set(_AA_ARR,_Y_ERR_CUSTOMER);
		} else {
			_l(75);
			_l(76);
			set(_Y_RISK,get(_R_CUSTOMER,179,_WPOSRISK,0));
		}
		_l(77);
		_l(79);
		set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_CUSTOMER)
				.concat(" WITH L.CU.GRP.RIESGO ")
				.concat("EQ ")
				.concat(_Y_RISK));
		// Clears the outputs of EB.READLIST so that nothing from an earlier customer or run is
		// left in them.
		_l(80);
		set(_LOCK_LIST,"");
		_l(81);
		set(_LIST_NAME,"");
		_l(82);
		set(_SELECTED,"");
		_l(83);
		set(_SYSTEM_RETURN_CODE,"");
		_l(84);
		set(_Y_ID_AA_PRD,"");
		_l(85);
		if (session.isUnitTest()){
			session.findStub(new String[]{"EB.READLIST"}).
			invoke(new Object[]{_SELECT_STATEMENT,_LOCK_LIST,
			_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
		} else {
			EB_READLIST_cl.INSTANCE(session).
			invoke(new Object[]{_SELECT_STATEMENT,_LOCK_LIST,
			_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(86);
		do {// LOOP_WHILE
			_isContinue_=false;
			_l(87);
			// Takes the next key out of LOCK.LIST into Y.ID.CUS and puts the delimiter code that
			// followed it into POS.
			REMOVE(_Y_ID_CUS,_LOCK_LIST,
					_POS );// REMOVE 
			_l(88);
			// Ends the loop when the key and the delimiter code, joined, test false, for example
			// when both come back empty once the list is used up.
			if(_isBreak_||!boolVal(op_cat(_Y_ID_CUS,_POS)))
				break;
			_l(89);
			if (session.isUnitTest()){
				session.findStub(new String[]{"CACHE.READ"}).
				invoke(new Object[]{_FN_CUSTOMER,_Y_ID_CUS,
				_R_CUS,_Y_ERR_CUS});
			} else {
				CACHE_READ_cl.INSTANCE(session).
				invoke(new Object[]{_FN_CUSTOMER,_Y_ID_CUS,
				_R_CUS,_Y_ERR_CUS});
			}
			if(session.getStateSubroutineAfterCall()==-3)
				return -3;
			_l(90);
			// A customer that cannot be read ends the whole routine, and AA.ARR then holds only
			// that error, replacing anything gathered before.
			if(boolVal(_Y_ERR_CUS)){
				_l(91);
				set(_AA_ARR,_Y_ERR_CUS);
				_l(92,258);//RETURN 
				_Sys_ReturnTo=-1;
				return _Sys_ReturnTo;
			}
			_l(93);
			_l(94);
			set(_Y_RELATION_CODE,get(_R_CUS,10,0,0));
			_l(96,181);
			_Sys_PostGlobus=lbl_ADD_ARR();// GOSUB
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(97);
			_l(99);
		} while (!_isBreak_&&_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(100,258);//RETURN 
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	/**
	  * <pre>
	  * Appends every relation code strictly between 300 and 499, with its
	  * description, to AA.ARR.
	  * </pre>
	  */
	protected int lbl_ADD_ARR(){
		_l(105);
		set(_Y_COUNT_CODE,DCOUNT(_Y_RELATION_CODE,jAtVariable.VM));
		_l(106);
		// Walks code positions 1 to Y.COUNT.CODE; the counter also lives in Y.CODE so that get can
		// address the value.
		for(long code=1L;_TestFor_(code,_Y_COUNT_CODE,1L);code=_inc2(_Y_CODE,1L)){
			_Y_CODE=code;
			_isContinue_=false;
			_l(108);
			// Both comparisons are strict, so only codes 301 to 498 pass; in the example
			// "200]305]499", only 305 goes on to be read.
			if(boolVal(op_and(op_gt(get(_Y_RELATION_CODE,1,_Y_CODE,0),300L),op_lt(get(_Y_RELATION_CODE,1,_Y_CODE,0),499L)))){
				_l(109);
				if (session.isUnitTest()){
					session.findStub(new String[]{"CACHE.READ"}).
					invoke(new Object[]{_FN_RELATION,get(_Y_RELATION_CODE,1,_Y_CODE,0),
					_R_RELATION,_Y_ERR_RELATION});
				} else {
					CACHE_READ_cl.INSTANCE(session).
					invoke(new Object[]{_FN_RELATION,get(_Y_RELATION_CODE,1,_Y_CODE,0),
					_R_RELATION,_Y_ERR_RELATION});
				}
				if(session.getStateSubroutineAfterCall()==-3)
					return -3;
				_l(110);
				// A failed relation read returns at once, so AA.ARR holds only the error text and
				// the mark-to-space step below is skipped.
				if(boolVal(_Y_ERR_RELATION)){
					_l(111);
					set(_AA_ARR,_Y_ERR_RELATION);
					_l(112,258);//RETURN 
					_Sys_ReturnTo=-1;
					return _Sys_ReturnTo;
				}
				_l(113);
				_l(114);
				set(_Y_DESC_RELATION,get(_R_RELATION,1,0,0));
				_l(116);
				set(_AA_ARR,-1,0,0,op_cat(get(_Y_RELATION_CODE,1,_Y_CODE,0)," ")
						.concat(_Y_DESC_RELATION));
				_l(118);
			}
			_l(120);
			_l(121);
			long lastCode=_Y_CODE;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(122);
		set(_AA_ARR,CHANGE(_AA_ARR,jAtVariable.FM," "));
		_l(125,258);//RETURN 
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	/**
	  * <pre>
	  * Initialize the value here
	  * </pre>
	  */
	protected int lbl_INITIALISE(){
		_l(130);
		// Nothing here ever sets this flag back to 0, so PROCESS is not skipped once INITIALISE
		// has finished.
		_PROCESS_GOAHEAD=1L;
		_l(132);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(133);
		set(_F_CUSTOMER,"");
		_l(134);
		set(_Y_CUS_ID,_AA_ID);
		_l(135);
		set(_WCAMPOU,"L.CU.GRP.RIESGO");
		_l(136);
		set(_WCAMPOU,CHANGE(_WCAMPOU,jAtVariable.FM,jAtVariable.VM));
		_l(137);
		set(_YPOSU,"");
		_l(138);
		if (session.isUnitTest()){
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).
			invoke(new Object[]{"CUSTOMER",_WCAMPOU,_YPOSU});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).
			invoke(new Object[]{"CUSTOMER",_WCAMPOU,_YPOSU});
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(139);
		set(_WPOSRISK,get(_YPOSU,1,1,0));
		_l(140);
		set(_AA_ARR,"");
		_l(141);
		set(_Y_RISK,"");
		_l(142);
		set(_FN_RELATION,"F.RELATION");
		_l(143);
		set(_F_RELATION,"");
		_l(147,258);//RETURN 
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	/**
	  * <pre>
	  * OPEN the files here
	  * </pre>
	  */
	protected int lbl_OPEN_FILES(){
		_l(151);
		if (session.isUnitTest()){
			// Opens the customer file under the name set in INITIALISE; F.CUSTOMER receives the
			// handle used by F.READ in PROCESS.
			session.findStub(new String[]{"OPF"}).
			invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		} else {
			OPF_cl.INSTANCE(session).
			invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(153,258);//RETURN 
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	@Override
	public jVar invoke(Object... args){
		// Rejects any call that does not pass exactly AA.ID and AA.ARR.
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.RELACION.DO has 2 arguments ");
		while(true){
			try{
				// On NeedRestartException the runtime restarts with the current parameters, its
				// flag is cleared, the variables are rebuilt, and the call is tried again until it
				// ends normally or throws something else.
				return this.invoke( args[0],args[1]);
			} catch(NeedRestartException nre){
				super.invokeRestart("REDO_S_FC_AA_RELACION_DO_cl",false, new jVar[]{_AA_ID,_AA_ARR
				});
				super.setNeedRestart(false);
				create(); // rebuild variables
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session){
		// Reuses a cached instance without calling init again; only a new instance is initialised
		// here, and because its flag starts true that means create.
		jRunTime prog = session.getRuntimeCache ( "REDO_S_FC_AA_RELACION_DO_cl" );
		if (prog == null){
			prog = new REDO_S_FC_AA_RELACION_DO_cl();
			prog.init(session);
		}
		return prog;
	}
	
	public void stack(REDO_S_FC_AA_RELACION_DO_cl instance){
		if (session.setRuntimeCache ( 
			"REDO_S_FC_AA_RELACION_DO_cl", instance )){
			// The flag is cleared only when the cache accepts the instance, so the next init of it
			// resets the existing jVars instead of building new ones.
			_NeedInitialise_=false;
		}
	}
	
	// *** Main entry point of the component REDO.S.FC.AA.RELACION.DO
	public jVar invoke(Object param1, Object param2) {
		// Both parameters become jVars before any routine runs, because every routine works on the
		// fields rather than the raw arguments.
		_AA_ID=toVarNoCache(param1);
		_AA_ARR=toVarNoCache(param2);
		// The precision is saved here because INSERT__I__COMMON changes it, and it is put back
		// after the run.
		int previousPrecision=session.getPrecision();
		invokeStart("REDO_S_FC_AA_RELACION_DO_cl",false,new jVar[]{_AA_ID
		,_AA_ARR});
		JBCCatchableException SysException=null;
		int state=0;
		try{
			state=main();
		}catch(JBCCatchableException e1){
			try{
				// An error goes to lbl_CATCH__ERROR; it is thrown again at the end only if that
				// handler returns Integer.MIN_VALUE or throws itself.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					SysException=e1;
			} catch(JBCCatchableException e) {
				SysException=e;
			}
		}
		// A positive state is a label to continue at, run without a stack check through CB; zero
		// or less goes to check.
		if ( state > 0)
			CB ( state);
		else
			check(state);
		release();
		invokeStop("REDO_S_FC_AA_RELACION_DO_cl",false,new jVar[]{_AA_ID
		,_AA_ARR});
		session.setPrecision(previousPrecision);
		// Caching happens after release and before any pending exception is thrown, so the
		// instance is offered for reuse even when the run failed.
		stack(this);
		if (SysException != null) throw SysException;
		return _Sys_RetRoutine;
	}
	// *** END of the main code ...
	public String getBASICName(){
		return "REDO.S.FC.AA.RELACION.DO";
	}
	public static String getBASICNameStatic(){
		return "REDO.S.FC.AA.RELACION.DO";
	}
	public int getNbLines(){
		return 69;
	}
	public static int getNbLinesStatic(){
		return 69;
	}
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String [33];
			int p = 0; 
			_varList_[p++]="AA.ARR(jVar)";
			_varList_[p++]="AA.ID(jVar)";
			_varList_[p++]="F.CUSTOMER(jVar)";
			_varList_[p++]="F.RELATION(jVar)";
			_varList_[p++]="FN.CUSTOMER(jVar)";
			_varList_[p++]="FN.RELATION(jVar)";
			_varList_[p++]="LIST.NAME(jVar)";
			_varList_[p++]="LOCK.LIST(jVar)";
			_varList_[p++]="PASSED.CHAR(jVar)";
			_varList_[p++]="PASSED.NO(jVar)";
			_varList_[p++]="POS(jVar)";
			_varList_[p++]="PROCESS.GOAHEAD(long)";
			_varList_[p++]="R.CUS(jVar)";
			_varList_[p++]="R.CUSTOMER(jVar)";
			_varList_[p++]="R.RELATION(jVar)";
			_varList_[p++]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[p++]="SELECT.STATEMENT(jVar)";
			_varList_[p++]="SELECTED(jVar)";
			_varList_[p++]="SYSTEM.RETURN.CODE(jVar)";
			_varList_[p++]="WCAMPOU(jVar)";
			_varList_[p++]="WPOSRISK(jVar)";
			_varList_[p++]="Y.CODE(long)";
			_varList_[p++]="Y.COUNT.CODE(jVar)";
			_varList_[p++]="Y.CUS.ID(jVar)";
			_varList_[p++]="Y.DESC.RELATION(jVar)";
			_varList_[p++]="Y.ERR.CUS(jVar)";
			_varList_[p++]="Y.ERR.CUSTOMER(jVar)";
			_varList_[p++]="Y.ERR.RELATION(jVar)";
			_varList_[p++]="Y.ID.AA.PRD(jVar)";
			_varList_[p++]="Y.ID.CUS(jVar)";
			_varList_[p++]="Y.RELATION.CODE(jVar)";
			_varList_[p++]="Y.RISK(jVar)";
			_varList_[p++]="YPOSU(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name){
		Field field;
		String typeName;
		// A name may end in a type suffix such as "Y.CODE(long)", in the form getVarList uses; the
		// suffix is cut off before the field is looked up.
		int p = name.lastIndexOf("(");
		String friendlyType="jVar";
		if (p>0){
			friendlyType=name.substring(p+1,name.length()-1);
			name=name.substring(0,p);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class c = this.getClass();
			field = null;
			try{
				// Searches this class first and then its direct superclass, so inherited runtime
				// fields can be read as well.
				field = c.getDeclaredField(name);
				typeName = field.getType().getName();
			}catch(NoSuchFieldException e2){
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = field.getType().getName();
			}
		// The value is formatted by the field's declared Java type; any lookup or access failure
		// ends in "N/A".
		if (typeName.equals("long")) 
			return String.valueOf(field.getLong(this));
		if (typeName.equals("String")) 
			return (String)field.get(this);
		if (!typeName.equals("unknow")) 
			return ((jVar)field.get(this)).toExternalString();
		try{
			return ((jVar)field.get(this)).toExternalString();	
		}
		catch(Exception ex1){
		try{
			return (String)field.get(this);	
		}
		catch(Exception ex2){
		try{
			return String.valueOf(field.getLong(this));	
		}
		catch(Exception ex3){}
		}}
		}
		catch(Exception e){}
		return "N/A";
	}
	public String setVarValue(String name, String val){
		Field field;
		String typeName = "jVar";
		int p = name.lastIndexOf("(");
		if (p>0){
			// Unlike getVarValue, the type here comes from the name suffix, and without a suffix
			// the field is treated as a jVar and set in place.
			typeName=name.substring(p+1,name.length()-1);
			name=name.substring(0,p);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class c = this.getClass();
			field = null;
			try{
				field = c.getDeclaredField(name);
			}catch(NoSuchFieldException e2){
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeName.equals("long"))
				field.setLong(this, Long.parseLong(val));
			else
			if (typeName.equals("String"))
				field.set(this, val);
			else
				((jVar)field.get(this)).set(val);
		}catch(Exception e){
			// A missing field, a wrong type or a value that cannot be parsed as a number all give
			// this marker instead of throwing.
			return "! Failure !";
		}
		return val;
	}
	public int INSERT__I__F_AA_ARRANGEMENT(){
		return 0;
	}
	public int INSERT__I__COMMON(){
		// The common variable is fetched once and then kept in the field for later runs.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The flag picks precision 13 when true and 6 otherwise; invoke restores the caller's
		// precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13 );
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6 );
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_RELATION(){
		return 0;
	}
	public int INSERT__I__F_CUSTOMER(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	@Override
	public void init(jSession session){
		super.init(session);
		// New instances build fresh jVars; cached ones clear the existing jVars with reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	public component_APAP_AA_9_cl getAPAP_AA(){
		// Looks first at the field, then at the session cache, and only creates and caches a new
		// component if both are empty.
		if (APAP_AA != null)return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA != null)return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String [2];
			int p = 0; 
			_componentList_[p++]="APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Allocates every program variable except AA.ID and AA.ARR, which invoke sets from the
	 * arguments.
	 */
	public void create(){
		_F_CUSTOMER=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_Y_ERR_CUS=jVarFactory.get();
		_WPOSRISK=jVarFactory.get();
		_YPOSU=jVarFactory.get();
		_SELECT_STATEMENT=jVarFactory.get();
		_Y_ID_CUS=jVarFactory.get();
		_FN_CUSTOMER=jVarFactory.get();
		_R_CUSTOMER=jVarFactory.get();
		_Y_ERR_CUSTOMER=jVarFactory.get();
		_WCAMPOU=jVarFactory.get();
		_Y_COUNT_CODE=jVarFactory.get();
		_Y_CUS_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_ID_AA_PRD=jVarFactory.get();
		_Y_CODE=0;
		_SELECTED=jVarFactory.get();
		_SYSTEM_RETURN_CODE=jVarFactory.get();
		_R_CUS=jVarFactory.get();
		_Y_RISK=jVarFactory.get();
		_Y_DESC_RELATION=jVarFactory.get();
		_POS=jVarFactory.get();
		_Y_RELATION_CODE=jVarFactory.get();
		_PROCESS_GOAHEAD=0;
		_LOCK_LIST=jVarFactory.get();
		_F_RELATION=jVarFactory.get();
		_Y_ERR_RELATION=jVarFactory.get();
		_LIST_NAME=jVarFactory.get();
		_FN_RELATION=jVarFactory.get();
		_R_RELATION=jVarFactory.get();
	}
	public void reset(){
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_Y_ERR_CUS.reset();
		_WPOSRISK.reset();
		_YPOSU.reset();
		_SELECT_STATEMENT.reset();
		_Y_ID_CUS.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_Y_ERR_CUSTOMER.reset();
		_WCAMPOU.reset();
		_Y_COUNT_CODE.reset();
		_Y_CUS_ID.reset();
		_PASSED_NO.reset();
		_Y_ID_AA_PRD.reset();
		_Y_CODE=0;
		_SELECTED.reset();
		_SYSTEM_RETURN_CODE.reset();
		_R_CUS.reset();
		_Y_RISK.reset();
		_Y_DESC_RELATION.reset();
		_POS.reset();
		_Y_RELATION_CODE.reset();
		_PROCESS_GOAHEAD=0;
		_LOCK_LIST.reset();
		_F_RELATION.reset();
		_Y_ERR_RELATION.reset();
		_LIST_NAME.reset();
		_FN_RELATION.reset();
		_R_RELATION.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ERR_CUS.CLEAR();
		_WPOSRISK.CLEAR();
		_YPOSU.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_Y_ID_CUS.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_ERR_CUSTOMER.CLEAR();
		_AA_ID.CLEAR();
		_WCAMPOU.CLEAR();
		_Y_COUNT_CODE.CLEAR();
		_AA_ARR.CLEAR();
		_Y_CUS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ID_AA_PRD.CLEAR();
		_Y_CODE=0;
		_SELECTED.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_R_CUS.CLEAR();
		_Y_RISK.CLEAR();
		_Y_DESC_RELATION.CLEAR();
		_POS.CLEAR();
		_Y_RELATION_CODE.CLEAR();
		_PROCESS_GOAHEAD=0;
		_LOCK_LIST.CLEAR();
		_F_RELATION.CLEAR();
		_Y_ERR_RELATION.CLEAR();
		_LIST_NAME.CLEAR();
		_FN_RELATION.CLEAR();
		_R_RELATION.CLEAR();
	}
	/**
	 * Runs at the end of each invoke; like reset, it leaves AA.ID and AA.ARR alone, so the caller
	 * still sees the output.
	 */
	public void release(){
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_Y_ERR_CUS.release();
		_WPOSRISK.release();
		_YPOSU.release();
		_SELECT_STATEMENT.release();
		_Y_ID_CUS.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_Y_ERR_CUSTOMER.release();
		_WCAMPOU.release();
		_Y_COUNT_CODE.release();
		_Y_CUS_ID.release();
		_PASSED_NO.release();
		_Y_ID_AA_PRD.release();
		_Y_CODE=0;
		_SELECTED.release();
		_SYSTEM_RETURN_CODE.release();
		_R_CUS.release();
		_Y_RISK.release();
		_Y_DESC_RELATION.release();
		_POS.release();
		_Y_RELATION_CODE.release();
		_PROCESS_GOAHEAD=0;
		_LOCK_LIST.release();
		_F_RELATION.release();
		_Y_ERR_RELATION.release();
		_LIST_NAME.release();
		_FN_RELATION.release();
		_R_RELATION.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack){
		int state=-1;
		// If the call-stack check fails, the session state becomes LABEL_EXIT and nothing is
		// dispatched.
		if (checkStack) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				state=LABEL_EXIT;
			}
		}
		// Only the main label is dispatched; any other label leaves state at -1 (or LABEL_EXIT)
		// and goes straight to check.
		switch(label){
		case main:
			state=main();
			break;
		}
		check(state);
	}
	protected void CB(int label){
		// Continuation path used by invoke; it skips the call-stack check.
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		if(lbl_OPEN_FILES==label)return "OPEN_FILES";
		if(lbl_INITIALISE==label)return "INITIALISE";
		if(lbl_PROCESS==label)return "PROCESS";
		if(lbl_ADD_ARR==label)return "ADD_ARR";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[2];
			int i = 0;
			_paramList_[i++]="AA.ID";
			_paramList_[i++]="AA.ARR";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_AA_ID,_AA_ARR};
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[2];
			int i = 0;
			_paramList_[i++]="AA.ID";
			_paramList_[i++]="AA.ARR";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder FM5 = new StringBuilder();
		boolean done=true;
		String fName="";
		// Collects public fields whose names start with the prefix and joins the rest of each
		// name, with dots in place of underscores, using field marks.
		for (Field f : this.getClass().getFields()) {
			fName=f.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")){
				if (!done){
					FM5.append(sFM);
				}
				done=false;
				FM5.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(FM5.toString());
	}

	public jVar getDataStructureFields(Object str){
		String structName = str.toString();
		StringBuilder FM4 = new StringBuilder();
		try{
			// The structure name is turned into a field name by replacing dots with underscores;
			// if the lookup fails, an empty jVar is returned.
			Field fi = this.getClass().getField( "_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if (fi!=null){
				String[] fArr = (String[])fi.get(null);
				boolean done=true;
				for (String f:fArr){
					if (!done){
						FM4.append(sFM);
					}
					done=false;
					FM4.append(f);
				}
			}
		}catch(Exception e){
			// ignore
		}
		return jVarFactory.get(FM4.toString());
	}


	public static String[] getDependenciesStatic(){
		String[] dep = new String[5];
		int i = 0;
		dep[i++]="CACHE.READ";
		dep[i++]="EB.READLIST";
		dep[i++]="OPF";
		dep[i++]="MULTI.GET.LOC.REF";
		dep[i++]="F.READ";
		return dep;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.RELACION.DO.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.RELACION.DO.b";
	}

	public String getCompileInfo() {
		return "1693975337834\t06 Sep 2023 10:12:17\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975337834\t06 Sep 2023 10:12:17\tDevUser\t3";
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

	public String getReplacementInfo() {
		return "false";
	}
}
