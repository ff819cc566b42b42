/*
 * Checks loan balances for each AZ account id returned by an image lookup, and tallies the
 * failures in the single RESULT parameter. invoke binds RESULT and runs main, which calls
 * lbl_INITIALISATION to zero it and then lbl_VALIDATE_IMAGE to walk the id list. For each id,
 * lbl_GET_IMAGES reads the account and schedule records through lbl_GET_IMAGE, and a product
 * lookup decides whether to skip the id. Otherwise one of three balance checks fills _U_RESULT,
 * and a true value makes lbl_UPDATE_RESULT count and append the failure. Each lbl_ method returns
 * -1 to let its caller carry on and passes any other value, such as LABEL_EXIT, straight back up.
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

public class STEST_AZ_LN_CHK_BALANCE_cl extends jRunTime {
	
	/**
	 * Filled on first use by getSE_TestRetail from the session's component cache, so later calls
	 * reuse the same component object.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session has cached
	 * this instance, after which init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so the parameter name list is built once and shared by every instance.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Bound to a session common in INSERT__I__COMMON; element 65 supplies the prefix that
	 * lbl_GET_IMAGES puts into image ids.
	 */
	public jVar _R_COMPANY=null;
	public jVar _PASSED_CHAR=null;
	public jVar _IMAGE_OR_ID=null;
	public jVar _IMAGE_TYPE=null;
	public jVar _R_AZ_ACCOUNT_AFT=null;
	public jVar _R_AZ_SCHEDULES_AFT=null;
	public jVar _IMAGE_ID=null;
	public jVar _ID=null;
	public jVar _RUNNING_IN_JBASE=null;
	
	
	// PARAMETERS
	public jVar _RESULT = null;
	
	
	// INTERNAL
	public jVar _AZ_ACCOUNT_LIST=null;
	public jVar _PASSED_NO=null;
	public jVar _U_RESULT=null;
	public jVar _R_PROD_PARA=null;
	public jVar _AZ_ID=null;
	public jVar _POS=null;
	
	/**
	 * -1 is what each label method returns to let its caller carry on, and -3 is returned when a
	 * called routine leaves the session in its exit state; the positive values number the labels,
	 * matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_IMAGE = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_GET_IMAGES = 5;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		
		_inMove_ = false;
	}
	
	
	/**
	 * Runs the insert setup, which binds the commons and sets precision, then the two top-level
	 * steps; INITIALISATION must come first so RESULT starts at zero before any failure is
	 * counted.
	 */
	protected int main(){
		_l(17,true);
		INSERT__I__COMMON();
		_l(18,true);
		INSERT__I__EQUATE();
		_l(19,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(20,true);
		INSERT__I__SEAT_COMMON();
		_l(21,true);
		INSERT__I__F_COMPANY();
		_l(22,true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(23,true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(25,180);
		_Sys_PostGlobus=lbl_INITIALISATION();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(26,180);
		_Sys_PostGlobus=lbl_VALIDATE_IMAGE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		
		_l(28,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}
	
	protected int lbl_INITIALISATION(){
		
		// Need to clear the result for exit
		_l(33);
		set(_RESULT,0L);
		
		_l(34,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Reads the list of AZ account ids and checks each one. Returns -1 when the list is done or
	 * the product lookup says to stop, and passes on any other code from a nested label or called
	 * routine.
	 */
	protected int lbl_VALIDATE_IMAGE(){
		
		// Get AZ account id from IMAGE.OR.ID
		_l(38);
		set(_IMAGE_TYPE,"AFTER");
		_l(39);
		set(_IMAGE_ID,"AZ.ACCOUNT");
		_l(40,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		
		// The list is copied out because lbl_GET_IMAGES reuses _IMAGE_OR_ID for every record,
		// which would otherwise overwrite the ids still to be walked.
		_l(41);
		set(_AZ_ACCOUNT_LIST,_IMAGE_OR_ID);
		_l(42);
		while(true){
			_isContinue_ = false;
			_l(43);
			// REMOVE takes the next element and puts the delimiter code that followed it in _POS.
			// The loop ends when the id and code joined together evaluate false, which is how the
			// end of the list shows; an empty id in mid-list still has a nonzero code and is
			// visited.
			REMOVE(_AZ_ID,_AZ_ACCOUNT_LIST,_POS);
			_l(44);
			if(_isBreak_ || !boolVal(op_cat(_AZ_ID,_POS))){
				break;
			}
			// The account id is the second '_'-separated part
			_l(45);
			set(_ID,FIELD(_AZ_ID,"_",2));
			// Get R records
			_l(46,180);
			// With an element such as A_B_C, _ID becomes B, and lbl_GET_IMAGES uses it to name
			// both records.
			_Sys_PostGlobus=lbl_GET_IMAGES();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			
			_l(49);
			// The product parameters come back in _R_PROD_PARA and a flag in _U_RESULT; in a unit
			// test a stub registered under the same name replaces the real routine.
			if(session.isUnitTest()) {
				session.findStub("STEST.AZ.GET.APP.REC").invoke(_R_AZ_ACCOUNT_AFT,_R_PROD_PARA,_U_RESULT);
			} else {
				STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(_R_AZ_ACCOUNT_AFT,_R_PROD_PARA,_U_RESULT);
			}
			if(session.getStateSubroutineAfterCall() ==LABEL_EXIT) {return LABEL_EXIT;}
			
			_l(50);
			// A true flag here ends the whole scan at once, leaving RESULT with the failures
			// counted so far and skipping the remaining ids.
			if(boolVal(_U_RESULT)){
				_l(51,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(52);
			// Deposits and credit-card accounts are not checked
			_l(54);
			// Such an account is skipped and the scan moves on to the next id in the list.
			if(boolVal(op_or(op_equal(get(_R_PROD_PARA,2L,0,0),"DEPOSIT"),op_equal(get(_R_AZ_ACCOUNT_AFT,48L,0,0),"CREDIT-CARD")))){
				// Either test alone skips the id: field 2 of the product parameters equal to
				// DEPOSIT, or field 48 of the account equal to CREDIT-CARD.
				_l(55);
				continue;
			}
			_l(56);
			// Run the check matching the account's balance check type
			_l(58);
			// Field 49 of the account picks the check. If it matches none of the three texts, no
			// check runs and _U_RESULT keeps the false value left by the product lookup, so the id
			// counts as passed.
			if(boolVal(op_equal(get(_R_AZ_ACCOUNT_AFT,49L,0,0),"CURRENT BALANCE"))){
				_l(59);
				_l(60);
				if(session.isUnitTest()) {
					session.findStub("STEST.AZ.LN.CHK.CURR.BAL").invoke(_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_AFT,_U_RESULT);
				} else {
					STEST_AZ_LN_CHK_CURR_BAL_cl.INSTANCE(session).invoke(_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_AFT,_U_RESULT);
				}
				if(session.getStateSubroutineAfterCall() ==LABEL_EXIT) {return LABEL_EXIT;}
				
			}else if(boolVal(op_equal(get(_R_AZ_ACCOUNT_AFT,49L,0,0),"SCHEDULED BALANCE"))){
				_l(62);
				_l(63);
				if(session.isUnitTest()) {
					session.findStub("STEST.AZ.LN.CHK.SCH.BAL").invoke(_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_AFT,_U_RESULT);
				} else {
					STEST_AZ_LN_CHK_SCH_BAL_cl.INSTANCE(session).invoke(_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_AFT,_U_RESULT);
				}
				if(session.getStateSubroutineAfterCall() ==LABEL_EXIT) {return LABEL_EXIT;}
				
			}else if(boolVal(op_equal(get(_R_AZ_ACCOUNT_AFT,49L,0,0),"PRINCIPAL"))){
				_l(65);
				_l(66);
				if(session.isUnitTest()) {
					session.findStub("STEST.AZ.LN.CHK.PRIN.BAL").invoke(_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_AFT,_U_RESULT);
				} else {
					STEST_AZ_LN_CHK_PRIN_BAL_cl.INSTANCE(session).invoke(_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_AFT,_U_RESULT);
				}
				if(session.getStateSubroutineAfterCall() ==LABEL_EXIT) {return LABEL_EXIT;}
				
			}
			_l(67);
			// Update result for not passed
			_l(68);
			// The product lookup's flag was false to get this far, so a true value can only come
			// from the balance check just run.
			if(boolVal(_U_RESULT)){
				_l(69,180);
				_Sys_PostGlobus=lbl_UPDATE_RESULT();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
			}
			_l(70);
			_l(71);
		}
		if(!_loop_){
			_loop_ = true;
		}
		_isContinue_ = false;
		_isBreak_ = false;
		
		_l(72,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}
	
	/**
	 * Example: with RESULT attribute 1 at 1 and a new failure, attribute 1 becomes 2, and
	 * attributes 2 to 4 each gain a second value copied from the same attributes of _U_RESULT. The
	 * -1 value position appends rather than overwrites.
	 */
	protected int lbl_UPDATE_RESULT(){
		
		// Count the failure and append its details
		_l(97);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(98);
		set(_RESULT,2,-1,0,get(_U_RESULT,2L,0,0));
		_l(99);
		set(_RESULT,3,-1,0,get(_U_RESULT,3L,0,0));
		_l(100);
		set(_RESULT,4,-1,0,get(_U_RESULT,4L,0,0));
		
		_l(101,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Reads both after-images for the current _ID into _R_AZ_ACCOUNT_AFT and _R_AZ_SCHEDULES_AFT.
	 * Each copy must follow its own lookup, since both go through the one shared _IMAGE_OR_ID.
	 */
	protected int lbl_GET_IMAGES(){
		
		// Read AZ account IMAGE
		_l(75);
		set(_IMAGE_TYPE,"AFTER");
		_l(76);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_ID));
		// The id is F, then element 65 of _R_COMPANY, then the file name and _ID; with XYZ and AA1
		// this gives FXYZ.AZ.ACCOUNT_AA1.
		_l(77,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		
		_l(78);
		set(_R_AZ_ACCOUNT_AFT,_IMAGE_OR_ID);
		// Read AZ schedules IMAGE
		_l(80);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_ID));
		_l(81,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		
		_l(82);
		set(_R_AZ_SCHEDULES_AFT,_IMAGE_OR_ID);
		_l(85,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Calls T.GET.IMAGE with _IMAGE_TYPE and _IMAGE_ID and takes the image back in _IMAGE_OR_ID.
	 * Emptying it first means a call that writes nothing leaves it empty instead of holding the
	 * last record.
	 */
	protected int lbl_GET_IMAGE(){
		
		_l(90);
		set(_IMAGE_OR_ID,"");
		_l(91);
		if(session.isUnitTest()) {
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID);
		}
		if(session.getStateSubroutineAfterCall() ==LABEL_EXIT) {return LABEL_EXIT;}
		
		_l(93,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
	 * flag, recreates the local variables with create and runs again, repeating until a run ends
	 * without a restart.
	 */
	@Override
	public jVar invoke(final Object... parameters) {
		boolean isRestart;
		
		if(parameters.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.CHK.BALANCE has 1 arguments ");
		}
		do {
			isRestart = false;
			try {
				return invoke(parameters[0]);
				
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_LN_CHK_BALANCE_cl", false,_RESULT);
				super.setNeedRestart(false);
				isRestart = true;
				create();
			}
		} while(isRestart);
	    return _Sys_RetRoutine;
	}
	
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one, which joins the cache only when its invoke ends in stack.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		final jRunTime runtime = session.getRuntimeCache("STEST_AZ_LN_CHK_BALANCE_cl");
		if(runtime == null) {
			STEST_AZ_LN_CHK_BALANCE_cl old = new STEST_AZ_LN_CHK_BALANCE_cl();
			old.init(session);
			return old;
		} else {
			return runtime;
		}
	}
	
	/**
	 * Once the session accepts the instance into its cache, later init calls reset the variables
	 * instead of recreating them.
	 */
	public void stack(final STEST_AZ_LN_CHK_BALANCE_cl runtime) {
		if (session.setRuntimeCache("STEST_AZ_LN_CHK_BALANCE_cl", runtime)) {
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Binds RESULT to the caller's variable, saves the session precision that INSERT__I__COMMON
	 * changes, and runs main. A caught error goes to lbl_CATCH__ERROR; if that returns
	 * Integer.MIN_VALUE or throws, the error is held and rethrown after cleanup. Release,
	 * invokeStop, the precision restore and caching therefore happen on both paths.
	 */
	public jVar invoke(final Object parameters) {
		int label = 0;
		JBCCatchableException Deferror = null;
		
		_RESULT = toVarNoCache(parameters);

		int save=session.getPrecision();
		invokeStart("STEST_AZ_LN_CHK_BALANCE_cl", false,_RESULT);
		try {
			label=main();

		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) Deferror=e;
			} catch (JBCCatchableException e2) {
				Deferror=e2;
			}
		}
		// A positive code from main names a label to run next through CB; zero or negative codes
		// go to check.
		if(label>0) {
			CB(label);
		} else {
			check(label);
		}

		release();
		invokeStop("STEST_AZ_LN_CHK_BALANCE_cl", false,_RESULT);
		session.setPrecision(save);
		stack(this);

		if (Deferror!=null) {
			throw Deferror;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "STEST.AZ.LN.CHK.BALANCE";
	}
	
	public static String getBASICNameStatic() {
		return "STEST.AZ.LN.CHK.BALANCE";
	}
	
	public int getNbLines() {
		return 58;
	}

	public static int getNbLinesStatic() {
		return 58;
	}
	
	/**
	 * Names appear in their dotted form with a kind in parentheses, either jVar or the common name
	 * and index they are bound to; the array is built once per instance.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[16];
			_varList_[0] = "AZ.ACCOUNT.LIST(jVar)";
			_varList_[1] = "AZ.ID(jVar)";
			_varList_[2] = "ID(jVar)";
			_varList_[3] = "IMAGE.ID(jVar)";
			_varList_[4] = "IMAGE.OR.ID(jVar)";
			_varList_[5] = "IMAGE.TYPE(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "R.AZ.ACCOUNT.AFT(jVar)";
			_varList_[10] = "R.AZ.SCHEDULES.AFT(jVar)";
			_varList_[11] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[12] = "R.PROD.PARA(jVar)";
			_varList_[13] = "RESULT(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "U.RESULT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any parenthesised suffix, maps the name through jSystem.convertNameVar, and finds the
	 * field by reflection on this class, then on its superclass. A long field prints as a decimal
	 * and other fields through jVar.toExternalString; any failure, such as an unknown name, gives
	 * N/A.
	 */
	public String getVarValue(String name){
		final int dim = name.lastIndexOf('(');
		String type = "jVar";
		if (dim >0) {
			name.subSequence(dim+1, name.length()-1);
			name = name.substring(0, dim);
		}
		Object value;
		String javaName = jSystem.convertNameVar(name);
		try {
			Class clTmp = this.getClass();
			Field field = null;
			try {
				field = clTmp.getDeclaredField(javaName);
				type = field.getType().getName();
			}catch(NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				value=field.get(this);
				return String.valueOf(((Long) value).longValue());
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (type.equals("unknow")){ //If type=unknow, we don't know the exact type (jVar or jVarcommon)
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch(Exception e) {
					//maybe a jVarcommon?
					try {
						return (String) field.get(this);
					} catch(Exception eb) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch(Exception ec) {
							return "N/A";
						}
					}
				}
			} 
			return ((jVar) field.get(this)).toExternalString();
		} catch (final Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix in parentheses decides how the text is stored. With
	 * IMAGE.ID(jVar) the name becomes IMAGE.ID and the existing jVar is set, while a long suffix
	 * parses the text as a number. Any failure, including bad number text, returns ! Failure !
	 * instead of the value.
	 */
	public String setVarValue(String name,String value){
		final int dim = name.lastIndexOf('(');
		String type = "jVar";
		if (dim >0) {
			type = name.substring(dim+1, name.length()-1);
			name = name.substring(0, dim);
		}
		String javaName = jSystem.convertNameVar(name);
		try {
			Class clTmp = this.getClass();
			Field field = null;
			try {
				field = clTmp.getDeclaredField(javaName);
			}catch(NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (final Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds R.COMPANY and RUNNING.IN.JBASE to their session commons only while the fields are
	 * null, so later calls reuse them. R.COMPANY is dimensioned to 500 only when the common asks
	 * for init. Every call clears PASSED.NO and PASSED.CHAR and sets precision to 13 when the flag
	 * is true, otherwise 6; invoke later restores the saved precision.
	 */
	public int INSERT__I__COMMON() {
		/*** COMMON DECLARATION ***/
		if(_R_COMPANY==null) {
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,500);
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			
		}
		
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	
	/**
	 * These setup steps do nothing and return 0, which main ignores.
	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	
	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}
	
	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0;
	}
	
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
		return 0;
	}
	

	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Takes the component from the session cache, creating and storing it on first use, and keeps
	 * it in SE_TestRetail for later calls.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if(SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail==null) SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

   	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	
	/**
	 * Gives each local variable a fresh jVar; RESULT and the commons are left out because invoke
	 * and INSERT__I__COMMON bind them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_U_RESULT = jVarFactory.get();
		_R_AZ_SCHEDULES_AFT = jVarFactory.get();
		_POS = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_AZ_ACCOUNT_LIST = jVarFactory.get();
		_R_PROD_PARA = jVarFactory.get();
		_R_AZ_ACCOUNT_AFT = jVarFactory.get();
		_ID = jVarFactory.get();
	}
	
	/**
	 * Needs create to have run first, since it calls reset on the existing variables.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_IMAGE_OR_ID.reset();
		_IMAGE_TYPE.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_U_RESULT.reset();
		_R_AZ_SCHEDULES_AFT.reset();
		_POS.reset();
		_AZ_ID.reset();
		_AZ_ACCOUNT_LIST.reset();
		_R_PROD_PARA.reset();
		_R_AZ_ACCOUNT_AFT.reset();
		_ID.reset();
	}
	
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_U_RESULT.CLEAR();
		_R_AZ_SCHEDULES_AFT.CLEAR();
		_POS.CLEAR();
		_AZ_ID.CLEAR();
		_AZ_ACCOUNT_LIST.CLEAR();
		_R_PROD_PARA.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_ID.CLEAR();
		_RESULT.CLEAR();
	}
	
	/**
	 * Runs at the end of every invoke, after main and any error handling.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_IMAGE_OR_ID.release();
		_IMAGE_TYPE.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_U_RESULT.release();
		_R_AZ_SCHEDULES_AFT.release();
		_POS.release();
		_AZ_ID.release();
		_AZ_ACCOUNT_LIST.release();
		_R_PROD_PARA.release();
		_R_AZ_ACCOUNT_AFT.release();
		_ID.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * With checkStack, a failed call stack check sets the session subroutine state to -3 and
	 * switches to LABEL_EXIT. Only label 0 runs code here, so CB(5), for example, runs nothing and
	 * passes -1 to check.
	 */
	protected void GOSUB(int label,final boolean checkStack) {
		int restart = -1;
		
		if(checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				restart = -3;	
			}
		}
		switch(label) {
			case 0: restart=main(); break;
			default:
		}
																									
		check(restart);
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Maps label numbers to the names used in call stack checks; unknown numbers give an empty
	 * name.
	 */
	private String getLabelName(final int label) {
		switch(label) {
			case 1: return "VALIDATE_IMAGE";
			case 2: return "UPDATE_RESULT";
			case 3: return "GET_IMAGE";
			case 4: return "INITIALISATION";
			case 5: return "GET_IMAGES";
			default: return "";
		}
	}

	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _RESULT};
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public field names that start with the hidden-fields prefix, drops the prefix,
	 * turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder strb = new StringBuilder();
		String head = "_h__i__d__d__e__n__fields_";
		int shift = head.length();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			String fieldName=field.getName();
			if(fieldName.startsWith(head)) {
				if (!first) {
					strb.append(sFM);
				}
				first = false;
				strb.append(field.getName().substring(shift).replace('_', '.'));
			}
		}
		return jVarFactory.get(strb.toString());
	}

	/**
	 * Reads the static String array from the field named by the prefix plus the name with dots
	 * turned into underscores, joining its entries with field marks. Any lookup or cast failure
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(final Object name) {
		final String stName = name.toString();
		final StringBuilder strb = new StringBuilder();
		boolean first = true;
		Field field = null;
		try{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + stName.replace('.', '_'));
			if (field != null) {
				final String[] datas = (String[]) field.get(null);
				first = true;
				for (final String data : datas) {
					if (!first) {
						strb.append(sFM);
					}
					first = false;
					strb.append(data);

				}
			}
		} catch (final Exception e){ 
		}
		return jVarFactory.get(strb.toString());
	}

	/**
	 * Names of the routines this one depends on, including the three balance checks, the image
	 * lookup and the product lookup; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependancies = new String[9];
		dependancies[0] = "STEST.AZ.LN.CHK.PRIN.BAL";
		dependancies[1] = "T.GET.IMAGE";
		dependancies[2] = "STEST.AZ.GET.APP.REC";
		dependancies[3] = "STEST.AZ.LN.CHK.CURR.BAL";
		dependancies[4] = "STEST.AZ.LN.CHK.SCH.BAL";
		dependancies[5] = "SEQSX";
		dependancies[6] = "CHARX";
		dependancies[7] = "CHARSX";
		dependancies[8] = "SEQX";
		return dependancies;			
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.BALANCE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.BALANCE.b";
	}

	public String getCompileInfo() {
		return "1588022475063\t27 Apr 2020 21:21:15\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022475063\t27 Apr 2020 21:21:15\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "SE.TestRetail";
	}
	
	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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
}
