/*
 * Answers an account balance request carried in a fixed-layout text message. It takes the account
 * number out of the message, reads the account record, fetches the online cleared and actual
 * balances, passes them to ATM.SET.BAL.USW and writes fixed codes at set positions of the message
 * variable. invoke binds the single argument to _ATM_MESSAGE and then drives codeblock0 with a
 * jStack of label numbers. Each switch case is one block, and each subroutine call pushes its
 * return label before its target label. Instances are cached per session through INSTANCE and
 * stack: create builds the working jVars on first use and reset clears them when the instance is
 * reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

 public class ATM_ENQUIRY_USW_cl extends jRunTime
{
 private final jRunTime TF_Core = this;
 /**
  * Loop flag for keepMoving; it stays true until stopMoving clears it.
  */
 private boolean _inMove_=false;

	private boolean _commonWasNull = false;
	/**
	 * Starts true so that the first init calls create; it becomes false once the instance is
	 * accepted into the session cache, after which init only resets the existing jVars.
	 */
	boolean _NeedInitialise_ = true;
	String _varList_[] = null;
	private String _componentList_[] = null;
	static String _paramList_[] = null;
  //BASIC variables
	public jVar _PASSED_CHAR;
	public jVar _AVAILABLE;
	public jVar _SWX_TRANCODE;
	public jVar _CCY;
	public jVar _onlineClearedBal;
	public jVar _ETEXT;
	public jVar _response_Details;
	public jVar _ACCOUNT_ID;
	public jVar _CURRENT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _onlineActualBal;
	public jVar _NO_DECS;
	/**
	 * Base offsets into the message, set on every run at MAIN_START to 0, 79, 293, 443 and 486;
	 * only Offset and Offset1 are read by the blocks here.
	 */
	public jVar _Offset;
	public jVar _Offset4;
	public jVar _Offset3;
	public jVar _Offset2;
	public jVar _Offset1;
	public jVar _TEXT;
	public jVar _R_ACCOUNT;
	public jVar _accountKey;
	public jVar _F_ACCOUNT;
	public jVar _ATM_MESSAGE;
  //Labels
 private static final int lbl_AFTER_READ_ACCOUNT = 4;
 private static final int lbl_AFTER_INITIALISATION = 3;
 private static final int lbl_MAIN_START = 2;
 private static final int lbl_PROGRAM_ABORT = 12;
 private static final int lbl_NOT_JBASE = 1;
 private static final int lbl_INITIALISATION = 6;
 private static final int lbl_READ_OK = 10;
 private static final int lbl_DO_READ = 9;
 private static final int lbl_READ_ACCOUNT = 7;
 private static final int lbl_GET_BALANCE = 11;
 private static final int lbl_READ_FAILED = 8;
 private static final int lbl_AFTER_GET_BALANCE = 5;
 private static final int MAIN_ATM_ENQUIRY_USW = 0;

/**
 * Sleeps in 200 ms steps until another call to stopMoving clears _inMove_.
 */
public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
  
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException ie){}

	}
  
	public void stopMoving(){
		_inMove_=false;
	}
  private jVar codeblock0(jStack _gosub)
	{
		// The label to run first is taken off the stack; later labels come from the dispatch tail
		// at the end of the loop.
		int _continueAt = _gosub.peek();
		_gosub.pop();
		for (;;)
		{
			switch (_continueAt) {
				case MAIN_ATM_ENQUIRY_USW :
					{
						_l(15,true);
						// Common variables are bound from the session's named common areas only
						// while the field is still null, and create never allocates them, so later
						// runs keep the same objects.
						if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
						if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
						if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
						_l(234,"I_COMMON",false);
						set( _PASSED_NO, "" );
						_l(235,"I_COMMON",false);
						set( _PASSED_CHAR, "" );
						_l(236,"I_COMMON",false);
						_l(237,"I_COMMON",false);
						_l(238,"I_COMMON",false);
						_l(239,"I_COMMON",false);
						_l(241,"I_COMMON",false);
						// When RUNNING.IN.JBASE is false, NOT_JBASE sets precision 6 and falls
						// through into MAIN_START. Otherwise precision 13 is set and MAIN_START is
						// pushed. In both cases invoke restores the caller's precision on exit.
						if (!boolVal( _RUNNING_IN_JBASE )) {
							_gosub.push(lbl_NOT_JBASE);
							break;
						}
						_l(242,"I_COMMON",false);
						PRECISION(13);
						_gosub.push(lbl_MAIN_START);
						break;
					}
				// This case has no break, so control falls straight into MAIN_START.
				case lbl_NOT_JBASE :
					{
						_l(243,"I_COMMON",false);
						_l(244,"I_COMMON",false);
						PRECISION(6);
						_l(245,"I_COMMON",false);
					}
				case lbl_MAIN_START :
					{
						_l(16,true);
						_l(17,true);
						_l(14,"I_ATM.MESSAGE.USW",false);
						set( _Offset, 0L );
						_l(33,"I_ATM.MESSAGE.USW",false);
						set( _Offset1, 79L );
						_l(57,"I_ATM.MESSAGE.USW",false);
						set( _Offset2, 293L );
						_l(81,"I_ATM.MESSAGE.USW",false);
						set( _Offset3, 443L );
						_l(91,"I_ATM.MESSAGE.USW",false);
						set( _Offset4, 486L );
						_l(18,true);
						_l(19,true);
						_l(20,true);
						_l(24, 174);
						// Return label first, target second: when INITIALISATION ends with a plain
						// break, the tail pops AFTER_INITIALISATION and resumes there.
						_gosub.push(lbl_AFTER_INITIALISATION);
						_gosub.push(lbl_INITIALISATION);
						break;
					}
				case lbl_AFTER_INITIALISATION :
					{
						_l(26);
						set( _ACCOUNT_ID, TRIM( fGet( _ATM_MESSAGE, op_add( _Offset1, 111L ), 18 ) ) );
						_l(27, 174);
						_gosub.push(lbl_AFTER_READ_ACCOUNT);
						_gosub.push(lbl_READ_ACCOUNT);
						break;
					}
				case lbl_AFTER_READ_ACCOUNT :
					{
						_l(29);
						set( _CCY, get( _R_ACCOUNT, 8, 0, 0 ) );
						_l(30);
						set( _NO_DECS, "NO.OF.DECIMALS" );
						_l(31);
						// In unit-test sessions the callee is looked up as a named stub and not as
						// its runtime class; the argument arrays are the same.
						if (session.isUnitTest())
							session.findStub(new String[]{"UPD.CCY"}).invoke(new Object[]{_CCY,_NO_DECS });
						else
							UPD_CCY_cl.INSTANCE(session).invoke (new Object[]{_CCY,_NO_DECS });
						// When the call leaves the after-call state at -3, the rest of this block
						// is skipped. Here the stack is already empty, so the run ends.
						if (session.getStateSubroutineAfterCall()==-3) break;
						_l(32);
						set( _ATM_MESSAGE, fGet( _ATM_MESSAGE, op_add( _Offset1, 147L ), 18 ), new jPosition(  op_add( _Offset1, 165L ), 18 ) );
						_l(35, 174);
						_gosub.push(lbl_AFTER_GET_BALANCE);
						_gosub.push(lbl_GET_BALANCE);
						break;
					}
				case lbl_AFTER_GET_BALANCE :
					{
						_l(36);
						if (session.isUnitTest())
							session.findStub(new String[]{"ATM.SET.BAL.USW"}).invoke(new Object[]{_AVAILABLE,_CURRENT,_NO_DECS,_ATM_MESSAGE });
						else
							ATM_SET_BAL_USW_cl.INSTANCE(session).invoke (new Object[]{_AVAILABLE,_CURRENT,_NO_DECS,_ATM_MESSAGE });
						if (session.getStateSubroutineAfterCall()==-3) break;
						// Fixed values are written at positions counted from Offset 0: "0011" at
						// 1, "0000" at 17 and "3" at 69.
						_l(56);
						set( _ATM_MESSAGE, "0011", new jPosition(  op_add( _Offset, 1L ), 4 ) );
						_l(57);
						set( _ATM_MESSAGE, "0000", new jPosition(  op_add( _Offset, 17L ), 4 ) );
						_l(58);
						set( _ATM_MESSAGE, "3", new jPosition(  op_add( _Offset, 69L ), 1 ) );
						// Nothing is left on the stack at this point, so this break ends
						// codeblock0 and the loop in invoke.
						_l(60, 251);
						break;
					}
				case lbl_INITIALISATION :
					{
						_l(64);
						// OPF fills _F_ACCOUNT for the F.ACCOUNT name, and that variable is the
						// file argument of READ in DO_READ. INITIALISATION must therefore run
						// before READ_ACCOUNT.
						if (session.isUnitTest())
							session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCOUNT",_F_ACCOUNT });
						else
							OPF_cl.INSTANCE(session).invoke (new Object[]{"F.ACCOUNT",_F_ACCOUNT });
						if (session.getStateSubroutineAfterCall()==-3) break;
						_l(66);
						set( _ETEXT, "" );
						_l(69, 251);
						break;
					}
				// No return label is pushed here; DO_READ pushes READ_OK or READ_FAILED, and
				// READ_OK's break then resumes at AFTER_READ_ACCOUNT.
				case lbl_READ_ACCOUNT :
					{
						_l(76);
						_gosub.push(lbl_DO_READ);
						break;
					}
				case lbl_READ_FAILED :
					{
						_l(77);
						set( _SWX_TRANCODE, "0013" );
						_l(78);
						set( _ATM_MESSAGE, "0424", new jPosition(  op_add( _Offset, 17L ), 4 ) );
						_l(79);
						set( _TEXT, op_cat( "Cannot read account record &", (char) jAtVariable.FM ).concat( _ACCOUNT_ID ) );
						_l(80);
						_gosub.push(lbl_PROGRAM_ABORT);
						break;
					}
				case lbl_DO_READ :
					{
						_l(81);
						// A READ result of 1 routes to READ_FAILED, and every other result routes
						// to READ_OK.
						switch(READ( _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ID, null, 2 )) {
							case 1 : 
								_gosub.push(lbl_READ_FAILED);
								break;
							default: 
								_gosub.push(lbl_READ_OK);
								break;
						}
						break;
					}
				case lbl_READ_OK :
					{
						_l(83, 251);
						break;
					}
				case lbl_GET_BALANCE :
					{
						_l(89);
						set( _accountKey, _ACCOUNT_ID );
						_l(90);
						set( _response_Details, "" );
						set( _onlineClearedBal, "" );
						_l(91);
						if (session.isUnitTest())
							session.findStub(new String[]{"AccountService.getOnlineClearedBalance"}).invoke(new Object[]{_accountKey,_onlineClearedBal,_response_Details });
						else
							AccountService_getOnlineClearedBalance_32_cl.INSTANCE(session).invoke (new Object[]{_accountKey,_onlineClearedBal,_response_Details });
						if (session.getStateSubroutineAfterCall()==-3) break;
						_l(92);
						set( _AVAILABLE, get(  _onlineClearedBal , 1 , 0 , 0 ) );
						_l(94);
						set( _response_Details, "" );
						set( _onlineActualBal, "" );
						_l(95);
						if (session.isUnitTest())
							session.findStub(new String[]{"AccountService.getOnlineActualBalance"}).invoke(new Object[]{_accountKey,_onlineActualBal,_response_Details });
						else
							AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke (new Object[]{_accountKey,_onlineActualBal,_response_Details });
						if (session.getStateSubroutineAfterCall()==-3) break;
						_l(96);
						set( _CURRENT, get(  _onlineActualBal , 1 , 0 , 0 ) );
						_l(98, 251);
						break;
					}
				case lbl_PROGRAM_ABORT :
					{
						_l(101, 251);
						// Drops the top stack entry, which on the failed-read path is the pending
						// AFTER_READ_ACCOUNT, so that step is not resumed, then pushes
						// PROGRAM_ABORT again.
						_gosub.pop();
						_gosub.push(lbl_PROGRAM_ABORT);
						break;
					}
			}
			// After each block, an empty stack returns. A label from 0 to 12 runs in this same
			// loop, and any other label is put back on the stack before control returns to invoke.
			if (_gosub.empty()) return null;
			_continueAt = _gosub.peek();
			_gosub.pop();
			if (_continueAt >= MAIN_ATM_ENQUIRY_USW && _continueAt < 13) continue;
			_gosub.push(_continueAt);
			return null;
		}
	}

	public static jRunTime INSTANCE(jSession session){
		jRunTime _obj = null;
		// Reuses the session's cached instance when there is one; otherwise a new instance is
		// built and init runs create on it.
		_obj = session.getRuntimeCache("ATM_ENQUIRY_USW_cl");

		if ( _obj == null ) {
   		_obj=new ATM_ENQUIRY_USW_cl();
 		_obj.init(session );
	}
		return(_obj);
       }

	public void stack(ATM_ENQUIRY_USW_cl _classVar){
		// Only marks the instance as initialised when the session accepts it into the cache, so a
		// rejected instance is recreated on its next init.
		if (session.setRuntimeCache("ATM_ENQUIRY_USW_cl", _classVar)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object..._args) {
		if (_args.length != 1) throw new RuntimeException("Wrong number of arguments : " +  "ATM.ENQUIRY.USW"  + " has 1 arguments ");
		while (true){
			try {
				return invoke(_args[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("ATM_ENQUIRY_USW_cl", false, new jVar[]{ _ATM_MESSAGE});
				super.setNeedRestart(false);
				create();
			}
		}

	}
	public jVar invoke(Object _arg0){
		// From here on the message is handled only through _ATM_MESSAGE, which the blocks both
		// read and write.
		_ATM_MESSAGE = toVarNoCache(_arg0);

		// Saved because the blocks change precision to 6 or 13; it is put back after the run.
		int _precision = session.getPrecision();

		jVar _returnVal = null;
		invokeStart("ATM_ENQUIRY_USW_cl", false, new jVar[]{ _ATM_MESSAGE});

		jStack _gosub = new jStack();
		_gosub.push(MAIN_ATM_ENQUIRY_USW);

		while(true){
			if(_gosub.empty()) break;
			int _nextLongGotoIndex = _gosub.peek();
			// Each pass hands the whole stack to codeblock0, which runs blocks until the stack
			// empties or holds a label outside 0 to 12.
			if(_nextLongGotoIndex >= MAIN_ATM_ENQUIRY_USW && _nextLongGotoIndex < 13){
				_returnVal = codeblock0(_gosub);
			}
		}

		// The working jVars are released before the stop notice; then the caller's precision is
		// restored and the instance goes back into the session cache.
		release();
		invokeStop("ATM_ENQUIRY_USW_cl", false, new jVar[]{ _ATM_MESSAGE});
		session.setPrecision(_precision);
		stack(this);
		if (_Cached) _NeedInitialise_=false;
		return(_returnVal);
	}



	public String getBASICName(){
		return "ATM.ENQUIRY.USW";
	}
	public static String getBASICNameStatic(){
		return "ATM.ENQUIRY.USW";
	}

	public int getNbLines(){
		return 39;
	}
	public static int getNbLinesStatic(){
		return 39;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			// The list is built on first call and kept. Plain variables are tagged jVar, and each
			// common variable is tagged with its common block name and index.
			_varList_ = new String[23];
			_varList_[0]="ACCOUNT.ID(jVar)";
			_varList_[1]="ATM.MESSAGE(jVar)";
			_varList_[2]="AVAILABLE(jVar)";
			_varList_[3]="CCY(jVar)";
			_varList_[4]="CURRENT(jVar)";
			_varList_[5]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6]="F.ACCOUNT(jVar)";
			_varList_[7]="NO.DECS(jVar)";
			_varList_[8]="Offset(jVar)";
			_varList_[9]="Offset1(jVar)";
			_varList_[10]="Offset2(jVar)";
			_varList_[11]="Offset3(jVar)";
			_varList_[12]="Offset4(jVar)";
			_varList_[13]="PASSED.CHAR(jVar)";
			_varList_[14]="PASSED.NO(jVar)";
			_varList_[15]="R.ACCOUNT(jVar)";
			_varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17]="SWX.TRANCODE(jVar)";
			_varList_[18]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[19]="accountKey(jVar)";
			_varList_[20]="onlineActualBal(jVar)";
			_varList_[21]="onlineClearedBal(jVar)";
			_varList_[22]="response.Details(jVar)";
		}

		return _varList_;
	}
	public String getVarValue(String i_field){
		String r_field ;
		String t_type = "jVar";
		String v_par = "";

		//Strip the type suffix from the name
		int i_pos = i_field.lastIndexOf("(");
		if (i_pos > 0){
			int i_pos_end = i_field.length();
			v_par =  i_field.substring( i_pos + 1, i_pos_end - 1 );
			i_field = i_field.substring( 0, i_pos );
		}

		String v_name= jSystem.convertNameVar(i_field);
		try
		{
		Field t_field;
		try {
			// The field is looked up first on this class and then on its direct superclass.
			t_field = this.getClass().getDeclaredField(v_name);
		} catch (NoSuchFieldException nsf) {
			t_field = this.getClass().getSuperclass().getDeclaredField(v_name);
		}
		String w_type = t_field.getType().getName();
		// A primitive long field is printed as a number; a field of another type is read through
		// toExternalString as a jVar.
		if (w_type.equals("long")) {
			return(String.valueOf((long)t_field.get(this)));
		}
		if (w_type.equals("String")) {
			return((String)t_field.get(this));
		}
		if (!w_type.equals("unknow")) {
			return ((jVar)t_field.get(this)).toExternalString();
		}
		try {
			r_field = ((jVar)t_field.get(this)).toExternalString();
			return(r_field);
		} catch (Exception x3) {
			try {
				return((String)t_field.get(this));
			} catch (Exception x2) {
				try {
					return(String.valueOf((long)t_field.get(this)));
				} catch (Exception x1) {
				}
			}
		}
		return("N/A");
		}
		catch (Exception x)
		{
			// Any reflection or cast failure gives "N/A" and not an exception.
			return("N/A");
		}
}

public String setVarValue(String i_field, String value ){
		String t_type = "jVar";
		int i_pos = i_field.lastIndexOf("(");
		if (i_pos > 0){
			int i_pos_end = i_field.length();
			// Here the suffix chooses how the value is stored: "long" parses it into a long field,
			// "String" stores it as is, and anything else, or no suffix, calls set on the existing
			// jVar.
			t_type = i_field.substring( i_pos + 1, i_pos_end - 1 );
			i_field = i_field.substring( 0, i_pos );
		}

		String v_name= jSystem.convertNameVar(i_field);
		try
		{
		Field m_field;
		try {
			m_field = this.getClass().getDeclaredField(v_name);
		} catch (NoSuchFieldException nsf) {
			m_field = this.getClass().getSuperclass().getDeclaredField(v_name);
		}
		if (t_type.equals("long")) {
			m_field.setLong(this,Long.parseLong(value));
			return(value);
		}
		if (t_type.equals("String")) {
			m_field.set(this,value);
			return(value);
		}
		((jVar)m_field.get(this)).set(value);

		}
		catch (Exception x)
		{
			// A failed parse, lookup or cast gives this marker; otherwise the input value is
			// returned.
			return "! Failure !";
		}
		return value;
}
	public void init(jSession _param_session){
{
		// The superclass init runs first, then either a fresh create or a reset of the jVars
		// already held.
		super.init(_param_session);
		if (_NeedInitialise_){
			create();
			initComponents(_param_session);
		} else {
			reset();
		}

	}}
	private void initComponents(jSession _param_session){{


	}

}
	public String[] getComponentList(){
		if ( _componentList_ == null){
			_componentList_ = new String[0];
		}

		return _componentList_;
	}
	/**
	 * Allocates 19 fresh jVars. _ATM_MESSAGE and the common variables are not included, because
	 * invoke and codeblock0 bind those.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_AVAILABLE=jVarFactory.get();
		_SWX_TRANCODE=jVarFactory.get();
		_CCY=jVarFactory.get();
		_onlineClearedBal=jVarFactory.get();
		_response_Details=jVarFactory.get();
		_ACCOUNT_ID=jVarFactory.get();
		_CURRENT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_onlineActualBal=jVarFactory.get();
		_NO_DECS=jVarFactory.get();
		_Offset=jVarFactory.get();
		_Offset4=jVarFactory.get();
		_Offset3=jVarFactory.get();
		_Offset2=jVarFactory.get();
		_Offset1=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_accountKey=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
	}

	/**
	 * Resets the same 19 jVars that create allocates, so create must have run on this instance
	 * before this is called.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_AVAILABLE.reset();
		_SWX_TRANCODE.reset();
		_CCY.reset();
		_onlineClearedBal.reset();
		_response_Details.reset();
		_ACCOUNT_ID.reset();
		_CURRENT.reset();
		_PASSED_NO.reset();
		_onlineActualBal.reset();
		_NO_DECS.reset();
		_Offset.reset();
		_Offset4.reset();
		_Offset3.reset();
		_Offset2.reset();
		_Offset1.reset();
		_R_ACCOUNT.reset();
		_accountKey.reset();
		_F_ACCOUNT.reset();
	}
	/**
	 * Beyond the 19 working jVars, this also clears _file0001 and _ATM_MESSAGE.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AVAILABLE.CLEAR();
		_SWX_TRANCODE.CLEAR();
		_CCY.CLEAR();
		_onlineClearedBal.CLEAR();
		_response_Details.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_CURRENT.CLEAR();
		_PASSED_NO.CLEAR();
		_onlineActualBal.CLEAR();
		_NO_DECS.CLEAR();
		_Offset.CLEAR();
		_Offset4.CLEAR();
		_Offset3.CLEAR();
		_Offset2.CLEAR();
		_Offset1.CLEAR();
		_R_ACCOUNT.CLEAR();
		_accountKey.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ATM_MESSAGE.CLEAR();
	}
	/**
	 * Releases the same 19 jVars; invoke calls this at the end of every run.
	 */
	public void release(){
			_PASSED_CHAR.release();
			_AVAILABLE.release();
			_SWX_TRANCODE.release();
			_CCY.release();
			_onlineClearedBal.release();
			_response_Details.release();
			_ACCOUNT_ID.release();
			_CURRENT.release();
			_PASSED_NO.release();
			_onlineActualBal.release();
			_NO_DECS.release();
			_Offset.release();
			_Offset4.release();
			_Offset3.release();
			_Offset2.release();
			_Offset1.release();
			_R_ACCOUNT.release();
			_accountKey.release();
			_F_ACCOUNT.release();
	}
	public String[] getParamList(){
		// _paramList_ is static, so this method and getParamListStatic build and return one shared
		// array.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="ATM.MESSAGE";
		}

		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{ _ATM_MESSAGE};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="ATM.MESSAGE";
		}

		return _paramList_;
	}
	public static String[] getDependenciesStatic(){
		String _tabRoutines[];

		// A new array is built on each call, unlike the cached variable and parameter lists.
		_tabRoutines = new String[9];
			_tabRoutines[0]="AccountService.getOnlineActualBalance";
			_tabRoutines[1]="ATM.SET.BAL.USW";
			_tabRoutines[2]="OPF";
			_tabRoutines[3]="AccountService.getOnlineClearedBalance";
			_tabRoutines[4]="UPD.CCY";
			_tabRoutines[5]="SEQSX";
			_tabRoutines[6]="CHARX";
			_tabRoutines[7]="CHARSX";
			_tabRoutines[8]="SEQX";
		return _tabRoutines;
	}
	public String getPathFileNameBasic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.ENQUIRY.USW.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.ENQUIRY.USW.b";
	}
	public String getCompileInfo(){
		return "1550502450358\t18 Feb 2019 16:07:30\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1550502450358\t18 Feb 2019 16:07:30\tbuild-host.example\t0";
	}
	public String getPackageBasic(){
		return "";
	}
	public static String getPackageBasicStatic(){
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R17_AMR.0";
	}
	public static String getVersionStatic(){
		return "R17_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
