/*
 * Builds a list of returned-cheque rows for an enquiry: it opens F.REDO.LOAN.FT.TT.TXN, selects
 * its ids, reads each record and adds one star-delimited row to Y.FINAL.ARRAY for each value
 * position whose return amount is non-empty and differs from the returned amount. Control runs
 * invoke(Object...) to invoke(Object) to main, then lbl_OPEN_FILES and lbl_PROCESS, which descends
 * through lbl_FORM_ARRAY, lbl_PROCESS_REMAIN and lbl_FORM_ARRAY_FINAL. Each label returns -1 to
 * let its caller continue, and any other code, such as -3 after a failed subroutine call, is
 * passed straight back up. The labels share their state through the instance jVar fields, so the
 * current record and the loop counters set by one label are read by the next. Instances are cached
 * per session through INSTANCE and stack, and init chooses between create and reset.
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
 * Runtime for the subroutine REDO.NOFILE.AA.RETURN.CHEQUES; its single parameter, Y.FINAL.ARRAY,
 * carries the result rows back to the caller.
 */
public class REDO_NOFILE_AA_RETURN_CHEQUES_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA, which checks this field first, then the session component
	 * cache.
	 */
	public component_APAP_AA_9_cl APAP_AA= null;
	public component_APAP_REDOENQ_9_cl APAP_REDOENQ= null;
	/**
	 * While true, keepMoving keeps sleeping in 200 ms steps; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Break and loop flags are shared by both do-while loops and are restored after each loop, so
	 * a nested loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this object; after that, init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 *  list of all parameters
	 **/
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until stopMoving is called, and interrupts during the sleep are
	 * ignored.
	 */
	public void keepMoving(){
		this._inMove_=true;
		while(this._inMove_) move();
	}
	public void move(){
		try{
			Thread.sleep(200L);
		}catch(InterruptedException e){}

	}
	public void stopMoving(){
		this._inMove_=false;
	}

	public jVar _PASSED_CHAR;
	public jVar _D_FIELDS;
	public jVar _FN_REDO_LOAN_FT_TT_TXN;
	public jVar _SEL_CMD;
	public jVar _D_LOGICAL_OPERANDS;
	public jVar _TXN_ERR;
	public jVar _Y_REV_ID;
	public jVar _Y_RETURNED_AMOUNT;
	public jVar _Y_TXN_ID;
	public jVar _SEL_ERR;
	public jVar _Y_RETURN_AMOUNT;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	public jVar _Y_PROCESS_ID;
	/**
	 * Sole parameter and output; each matching row is appended as its own attribute.
	 */
	public jVar _Y_FINAL_ARRAY;
	public jVar _D_RANGE_AND_VALUE;
	/**
	 * Current record. Attributes 1, 2, 4, 5, 6 and 7 are multi-valued and are read at the same
	 * value position Y.VAR2.
	 */
	public jVar _R_REDO_LOAN_FT_TT_TXN;
	public jVar _Y_ID;
	public jVar _Y_LOAN_ID;
	public jVar _PASSED_NO;
	/**
	 * Set by EB.READLIST; it bounds the outer loop over IDS.LIST.
	 */
	public jVar _NO_OF_REC;
	public jVar _IDS_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_REDO_LOAN_FT_TT_TXN;
	public jVar _Y_FT_IDS;
	public jVar _Y_AMOUNT;
	public jVar _Y_FT_IDS_CNT;
	/**
	 * Label codes. -1 means continue, -3 means stop after a failed call, and 1 to 5 are the names
	 * that getLabelName returns.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_OPEN_FILES=1;
	protected static final int lbl_FORM_ARRAY=2;
	protected static final int lbl_PROCESS_REMAIN=3;
	protected static final int lbl_PROCESS=4;
	protected static final int lbl_FORM_ARRAY_FINAL=5;
	/**
	 *  convert the jBASE code to Java
	 * </pre>
	 **/
	protected int main(){
		this._l(29,true);
		// The inserts run first because they bind common variables and set precision, which
		// lbl_OPEN_FILES and later labels rely on.
		this.INSERT__I__COMMON();
		this._l(30,true);
		this.INSERT__I__EQUATE();
		this._l(31,true);
		this.INSERT__I__ENQUIRY_COMMON();
		this._l(32,true);
		this.INSERT__I__F_REDO_LOAN_FT_TT_TXN();
		this._l(35,181);
		// lbl_OPEN_FILES must run before lbl_PROCESS because it sets the file name and handle that
		// the select and the reads use; any result other than -1 is returned unchanged.
		_Sys_PostGlobus=this.lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		this._l(36,181);
		_Sys_PostGlobus=this.lbl_PROCESS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		this._l(38,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 *  OPEN THE REQUIRED FILES
	 * </pre>
	 **/
	protected int lbl_OPEN_FILES(){
		this._l(43);
		// Clears whatever the caller passed in, because rows are appended below and would
		// otherwise follow the incoming content.
		this.set(this._Y_FINAL_ARRAY,"");
		this._l(45);
		// Writes the selection criteria STATUS, operand 1 and value RETURNED into attribute 1 of
		// the enquiry common variables, which the select built in lbl_PROCESS can use.
		this.INS_BEFORE("STATUS",this._D_FIELDS,1,0,0);
		this._l(46);
		this.INS_BEFORE("1",this._D_LOGICAL_OPERANDS,1,0,0);
		this._l(47);
		this.INS_BEFORE("RETURNED",this._D_RANGE_AND_VALUE,1,0,0);
		this._l(50);
		this.set(this._FN_REDO_LOAN_FT_TT_TXN,"F.REDO.LOAN.FT.TT.TXN");
		this._l(51);
		this.set(this._F_REDO_LOAN_FT_TT_TXN,"");
		this._l(52);
		// In unit-test sessions the named stub is invoked in place of the real OPF routine, with
		// the same arguments.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ this._FN_REDO_LOAN_FT_TT_TXN, this._F_REDO_LOAN_FT_TT_TXN });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ this._FN_REDO_LOAN_FT_TT_TXN, this._F_REDO_LOAN_FT_TT_TXN });
		}
		// State -3 after the call means the subroutine stopped processing; returning it makes main
		// and invoke stop as well.
		if(session.getStateSubroutineAfterCall() == -3){
			 return -3;
		}
		this._l(54,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 *  process the REDO.LOAN.FT.TT.TXN id
	 * </pre>
	 **/
	protected int lbl_PROCESS(){
		this._l(60);
		// Builds the select command for the file into SEL.CMD; the two empty strings pass no extra
		// criteria.
		this.getAPAP_REDOENQ().redoEFormSelStmt(this._FN_REDO_LOAN_FT_TT_TXN,"","",this._SEL_CMD);
		this._l(61);
		if(session.isUnitTest())
		{
			// EB.READLIST runs SEL.CMD and fills IDS.LIST with the ids, NO.OF.REC with their count
			// and SEL.ERR with any error.
			session.findStub(new String[]{ "EB.READLIST" }).invoke(new Object[]{ this._SEL_CMD, this._IDS_LIST, "", this._NO_OF_REC, this._SEL_ERR });
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ this._SEL_CMD, this._IDS_LIST, "", this._NO_OF_REC, this._SEL_ERR });
		}
		if(session.getStateSubroutineAfterCall() == -3){
			 return -3;
		}
		this._l(62);
		// An empty id list skips lbl_FORM_ARRAY, so Y.FINAL.ARRAY stays empty.
		if(this.boolVal(this._IDS_LIST)){
			this._l(63,181);
			_Sys_PostGlobus=this.lbl_FORM_ARRAY();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		this._l(64);
		this._l(65,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 *  ENQ RECORDS
	 * </pre>
	 **/
	protected int lbl_FORM_ARRAY(){
		this._l(70);
		// Y.VAR1 is a 1-based index; with NO.OF.REC 3 the loop handles ids 1, 2 and 3 and stops
		// when Y.VAR1 reaches 4.
		this.set(this._Y_VAR1,1L);
		this._l(71);
		do{
			this._isContinue_=false;
			this._l(72);
			if(this._isBreak_) break;
			if(!this.boolVal(this.op_le(this._Y_VAR1,this._NO_OF_REC))) break;
			this._l(73);
			// Takes attribute Y.VAR1 of the id list as the record key.
			this.set(this._Y_ID,this.get(this._IDS_LIST,this._Y_VAR1,0,0));
			this._l(74);
			if(session.isUnitTest())
			{
				// Reads the record into R.REDO.LOAN.FT.TT.TXN; TXN.ERR receives the read error.
				session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ this._FN_REDO_LOAN_FT_TT_TXN, this._Y_ID, this._R_REDO_LOAN_FT_TT_TXN, this._F_REDO_LOAN_FT_TT_TXN, this._TXN_ERR });
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{ this._FN_REDO_LOAN_FT_TT_TXN, this._Y_ID, this._R_REDO_LOAN_FT_TT_TXN, this._F_REDO_LOAN_FT_TT_TXN, this._TXN_ERR });
			}
			if(session.getStateSubroutineAfterCall() == -3){
				 return -3;
			}
			this._l(75);
			// Attribute 1 is taken whole, with all its values, and only tested for emptiness here.
			this.set(this._Y_FT_IDS,this.get(this._R_REDO_LOAN_FT_TT_TXN,1L,0,0));
			this._l(76);
			// Records with an empty attribute 1 are skipped.
			if(this.boolVal(this._Y_FT_IDS)){
				this._l(77,181);
				_Sys_PostGlobus=this.lbl_PROCESS_REMAIN();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			this._l(78);
			this._l(79);
			this.set(this._Y_VAR1,this.op_add(this._Y_VAR1,1L));
			this._l(80);
		}while(!this._isBreak_&&this._loop_);
		// Restores the shared flags so the next loop, or the next call, starts with them cleared.
		this._loop_=true;
		this._isBreak_=false;
		this._isContinue_=false;
		this._l(81,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 *  process the FT ids
	 * </pre>
	 **/
	protected int lbl_PROCESS_REMAIN(){
		this._l(85);
		// DCOUNT on the value mark counts the values; for example, three values give 3.
		this.set(this._Y_FT_IDS_CNT,this.DCOUNT(this._Y_FT_IDS,Character.valueOf(jAtVariable.VM)));
		this._l(86);
		this.set(this._Y_VAR2,1L);
		this._l(87);
		do{
			this._isContinue_=false;
			this._l(88);
			if(this._isBreak_) break;
			if(!this.boolVal(this.op_le(this._Y_VAR2,this._Y_FT_IDS_CNT))) break;
			this._l(89);
			// Attributes 5, 7 and 4 at value Y.VAR2 give the return amount, the returned amount
			// and the amount for this position.
			this.set(this._Y_RETURN_AMOUNT,this.get(this._R_REDO_LOAN_FT_TT_TXN,Integer.valueOf(5),this._Y_VAR2,0));
			this._l(90);
			this.set(this._Y_RETURNED_AMOUNT,this.get(this._R_REDO_LOAN_FT_TT_TXN,Integer.valueOf(7),this._Y_VAR2,0));
			this._l(91);
			this.set(this._Y_AMOUNT,this.get(this._R_REDO_LOAN_FT_TT_TXN,Integer.valueOf(4),this._Y_VAR2,0));
			this._l(92);
			// A row is written only when the return amount is not empty and differs from the
			// returned amount: 100 against 100 is skipped, 100 against an empty returned amount is
			// kept, and an empty return amount is always skipped.
			if(this.boolVal(this.op_and(this.op_ne(this._Y_RETURN_AMOUNT,this._Y_RETURNED_AMOUNT),this.op_ne(this._Y_RETURN_AMOUNT,"")))){
				this._l(93,181);
				_Sys_PostGlobus=this.lbl_FORM_ARRAY_FINAL();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			this._l(94);
			this._l(95);
			this.set(this._Y_VAR2,this.op_add(this._Y_VAR2,1L));
			this._l(96);
		}while(!this._isBreak_&&this._loop_);
		this._loop_=true;
		this._isBreak_=false;
		this._isContinue_=false;
		this._l(97,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 *  ARRAY
	 * </pre>
	 **/
	protected int lbl_FORM_ARRAY_FINAL(){
		this._l(101);
		this.set(this._Y_PROCESS_ID,"");
		this._l(102);
		// Y.VAR2 is still the counter of lbl_PROCESS_REMAIN, so attributes 1, 6 and 2 are read at
		// the same position as the amounts.
		this.set(this._Y_TXN_ID,this.get(this._R_REDO_LOAN_FT_TT_TXN,Integer.valueOf(1),this._Y_VAR2,0));
		this._l(103);
		this.set(this._Y_REV_ID,this.get(this._R_REDO_LOAN_FT_TT_TXN,Integer.valueOf(6),this._Y_VAR2,0));
		this._l(104);
		this.set(this._Y_LOAN_ID,this.get(this._R_REDO_LOAN_FT_TT_TXN,Integer.valueOf(2),this._Y_VAR2,0));
		this._l(105);
		// A non-empty reversal id (attribute 6) is used in preference to the transaction id.
		if(this.boolVal(this._Y_REV_ID)){
			this._l(106);
			this.set(this._Y_PROCESS_ID,this._Y_REV_ID);
		}
		else{
			this._l(107);
			this._l(108);
			this.set(this._Y_PROCESS_ID,this._Y_TXN_ID);
		}
		this._l(109);
		this._l(110);
		// When both ids are empty, no row is added for this position.
		if(this.boolVal(this._Y_PROCESS_ID)){
			this._l(111);
			// Position -1 appends a new attribute in the form
			// LOAN*AMOUNT*TXN*RETURN.AMOUNT*PROCESS.ID, for example L1*500*T1*100*R1.
			this.set(this._Y_FINAL_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),this.op_cat(this._Y_LOAN_ID,"*").concat(this._Y_AMOUNT).concat("*").concat(this._Y_TXN_ID).concat("*").concat(this._Y_RETURN_AMOUNT).concat("*").concat(this._Y_PROCESS_ID));
		}
		this._l(112);
		this._l(114,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 *  convert the jBASE code to Java
	 * </pre>
	 **/
	@Override
	public jVar invoke(Object... vars){
		// Exactly one argument, the variable that becomes Y.FINAL.ARRAY, is accepted.
		if (vars.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.NOFILE.AA.RETURN.CHEQUES has 1 arguments ");
		// On NeedRestartException, the restart hook runs, the restart flag is cleared and the
		// variables are rebuilt, then the call is retried; any other outcome leaves the loop.
		while(true){
			try{
				return this.invoke(vars[0]);
			}catch (NeedRestartException _NeedRestartException) {
				super.invokeRestart("REDO_NOFILE_AA_RETURN_CHEQUES_cl", false, new jVar[]{_Y_FINAL_ARRAY });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 *  get the object from cache
	 **/
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the runtime cached in the session when there is one; otherwise it builds and
		// initialises a new instance.
		REDO_NOFILE_AA_RETURN_CHEQUES_cl _I_ = null;
		jRunTime runCache = session.getRuntimeCache("REDO_NOFILE_AA_RETURN_CHEQUES_cl");
		if ( runCache != null) return runCache;
		_I_ = new REDO_NOFILE_AA_RETURN_CHEQUES_cl();
		_I_.init(session);
		return _I_;
	}
	/**
	 *  push the current object
	 **/
	public void stack(REDO_NOFILE_AA_RETURN_CHEQUES_cl _I_)
	{
		// Once the session accepts this object into its cache, later init calls reset the
		// variables instead of creating them.
		if (session.setRuntimeCache("REDO_NOFILE_AA_RETURN_CHEQUES_cl", _I_)) _NeedInitialise_ = false;
	}
	/**
	 *  convert the jBASE code to Java
	 * </pre>
	 **/
	public jVar invoke(Object _in)
	{
		// The argument becomes Y.FINAL.ARRAY, which lbl_OPEN_FILES then clears before any rows are
		// added.
		_Y_FINAL_ARRAY=this.toVarNoCache(_in);
		// Saved because INSERT__I__COMMON calls PRECISION; it is restored after the run so the
		// caller's precision is unchanged.
		int previousPrecision = session.getPrecision();
		invokeStart("REDO_NOFILE_AA_RETURN_CHEQUES_cl", false, new jVar[]{_Y_FINAL_ARRAY });
		int _GLS_ = 0;
		JBCCatchableException _CATCH = null;
		try
		{
			_GLS_ = this.main();
		} catch (JBCCatchableException e) {
			try
			{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept to be
				// rethrown; if the handler throws, its own exception is kept instead.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_CATCH = e;
				}
			}
			catch (JBCCatchableException error)
			{
				_CATCH = error;
			}
		}
		// A positive result is passed to CB, which runs GOSUB without the stack check; zero or a
		// negative result goes to check.
		if (_GLS_ > 0) CB(_GLS_);else check(_GLS_);
		release();
		invokeStop("REDO_NOFILE_AA_RETURN_CHEQUES_cl", false, new jVar[]{_Y_FINAL_ARRAY });
		session.setPrecision(previousPrecision);
		// Caching happens before any saved exception is rethrown, so the instance is reused even
		// after an error.
		this.stack(this);
		if(_CATCH != null) throw _CATCH;
		return _Sys_RetRoutine;
	}
	/**
	 *  method to get the BASIC name
	 **/
	public String getBASICName(){ return "REDO.NOFILE.AA.RETURN.CHEQUES";}
	public static String getBASICNameStatic(){ return "REDO.NOFILE.AA.RETURN.CHEQUES";}
	/**
	 *  get the number of lines in the BASIC program
	 **/
	public int getNbLines(){ return 60;}
	/**
	 *  get the number of lines in the BASIC program
	 * @return
	 **/
	public static int getNbLinesStatic(){ return 60;}
	/**
	 *  get the list of the variables
	 **/
	public String[] getVarList()
	{
		// The list is built once; each entry is NAME(type), and common entries carry their block
		// and slot.
		if(_varList_ != null) return _varList_;
		_varList_ = new String[27];
		_varList_[0]="D.FIELDS(Common:ENQ:114)";
		_varList_[1]="D.LOGICAL.OPERANDS(Common:ENQ:116)";
		_varList_[2]="D.RANGE.AND.VALUE(Common:ENQ:117)";
		_varList_[3]="F.REDO.LOAN.FT.TT.TXN(jVar)";
		_varList_[4]="FN.REDO.LOAN.FT.TT.TXN(jVar)";
		_varList_[5]="IDS.LIST(jVar)";
		_varList_[6]="NO.OF.REC(jVar)";
		_varList_[7]="PASSED.CHAR(jVar)";
		_varList_[8]="PASSED.NO(jVar)";
		_varList_[9]="R.REDO.LOAN.FT.TT.TXN(jVar)";
		_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[11]="SEL.CMD(jVar)";
		_varList_[12]="SEL.ERR(jVar)";
		_varList_[13]="TXN.ERR(jVar)";
		_varList_[14]="Y.AMOUNT(jVar)";
		_varList_[15]="Y.FINAL.ARRAY(jVar)";
		_varList_[16]="Y.FT.IDS(jVar)";
		_varList_[17]="Y.FT.IDS.CNT(jVar)";
		_varList_[18]="Y.ID(jVar)";
		_varList_[19]="Y.LOAN.ID(jVar)";
		_varList_[20]="Y.PROCESS.ID(jVar)";
		_varList_[21]="Y.RETURN.AMOUNT(jVar)";
		_varList_[22]="Y.RETURNED.AMOUNT(jVar)";
		_varList_[23]="Y.REV.ID(jVar)";
		_varList_[24]="Y.TXN.ID(jVar)";
		_varList_[25]="Y.VAR1(jVar)";
		_varList_[26]="Y.VAR2(jVar)";
		return _varList_;
	}
	/**
	 *  get the variable value
	 * @param name of the variable
	 * @return
	 **/
	public String getVarValue(String _varName_)
	{
		/**
		 *  get the var type
		 **/
		int pos = _varName_.lastIndexOf("(");
		// The type in the trailing parentheses is split off first; for example, "Y.ID(jVar)" gives
		// the name Y.ID and the type jVar.
		String varType = "jVar";
		if(pos > 0){
			String varType0 = _varName_.substring(pos + 1,  _varName_.length() - 1);
			_varName_ = _varName_.substring(0,  pos);
			varType = varType0;
		}
		String name0 = jSystem.convertNameVar(_varName_);
		java.lang.reflect.Field obj = null;
		try
		{
			try
			{
				// The field is looked up on this class first, then on the superclass; a missing
				// field in both ends in "N/A".
				obj = this.getClass().getDeclaredField(name0);
				varType = obj.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				obj = this.getClass().getSuperclass().getDeclaredField(name0);
				varType = obj.getType().getName();
			}
			if(varType.equals("long")) return obj.get(this).toString();
			if(varType.equals("String")) return (String)obj.get(this);
			if(!varType.equals("unknow")) return ((jVar)obj.get(this)).toExternalString();
			try
			{
				return ((jVar)obj.get(this)).toExternalString();
			}
			catch(Exception e)
			{
			}
			try
			{
				return (String)obj.get(this);
			}
			catch(Exception e)
			{
			}
			try
			{
				return obj.get(this).toString();
			}
			catch(Exception e)
			{
			}
			// Reached only when none of the conversions gave a value.
			return "N/A";
		}
		catch(Exception err)
		{
		}
		return "N/A";
	}
	/**
	 *  set the variable value
	 * @param name of the variable
	 * @return
	 **/
	public String setVarValue(String _varName_,String _varValue_)
	{
		/**
		 *  get the var type
		 **/
		int pos = _varName_.lastIndexOf("(");
		// Unlike getVarValue, the type named in the suffix, not the field's own type, picks the
		// setter; without a suffix the value is treated as a jVar.
		String varType = "jVar";
		if(pos > 0){
			String varType0 = _varName_.substring(pos + 1,  _varName_.length() - 1);
			_varName_ = _varName_.substring(0,  pos);
			varType = varType0;
		}
		String name0 = jSystem.convertNameVar(_varName_);
		java.lang.reflect.Field obj = null;
		try
		{
			try
			{
				obj = this.getClass().getDeclaredField(name0);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				obj = this.getClass().getSuperclass().getDeclaredField(name0);
			}
			// A bad number for a long field, or a missing field, is caught below and reported as
			// "! Failure !"; on success the value itself is echoed back.
			if(varType.equals("long"))obj.setLong(this,Long.parseLong(_varValue_));
			else if(varType.equals("String"))obj.set(this,_varValue_) ;
			else ((jVar)obj.get(this)).set(_varValue_);
		}
		catch(Exception err)
		{
			return "! Failure !"; /* failure */
		}
		return _varValue_;
	}
	/**
	 *  I_COMMON insert
	 **/
	public int INSERT__I__COMMON()
	{
		// RUNNING.IN.JBASE is bound to common GLOBUS1 slot 9 only the first time; later calls
		// reuse the binding.
		if ( this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		this._l(253,"I_COMMON",false);
		this.set(this._PASSED_NO,"");
		this._l(254,"I_COMMON",false);
		this.set(this._PASSED_CHAR,"");
		this._l(255,"I_COMMON",false);
		this._l(256,"I_COMMON",false);
		this._l(257,"I_COMMON",false);
		this._l(258,"I_COMMON",false);
		this._l(260,"I_COMMON",false);
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(this.boolVal(this._RUNNING_IN_JBASE)){
			this._l(261,"I_COMMON",false);
			this.PRECISION(13);
		}
		else{
			this._l(262,"I_COMMON",false);
			this._l(263,"I_COMMON",false);
			this.PRECISION(6);
		}
		this._l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 *  ENTETE DU COMMON ENQUIRY
	 **/
	public int INSERT__I__ENQUIRY_COMMON()
	{
		// Binds enquiry common slots 114, 116 and 117 once each; lbl_OPEN_FILES writes to them, so
		// this must run first.
		if ( this._D_FIELDS == null) this._D_FIELDS=session.getCommonNamed("ENQ",114,"D.FIELDS");
		if ( this._D_LOGICAL_OPERANDS == null) this._D_LOGICAL_OPERANDS=session.getCommonNamed("ENQ",116,"D.LOGICAL.OPERANDS");
		if ( this._D_RANGE_AND_VALUE == null) this._D_RANGE_AND_VALUE=session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");
		return 0;
	}
	/**
	 *  header file REDO.LOAN.FT.TT.TXN record
	 **/
	public int INSERT__I__F_REDO_LOAN_FT_TT_TXN()
	{
		// Contributes no statements and always returns 0.
		return 0;
	}
	/**
	 *  I_EQUATE insert
	 **/
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 *  initialise the runtime
	 **/
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh object gets new jVars; a cached one has its existing jVars reset.
		if(_NeedInitialise_)create();else reset();
	}
	/**
	 *  get the component APAP.AA
	 **/
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (this.APAP_AA != null) return this.APAP_AA;
		this.APAP_AA = (component_APAP_AA_9_cl)this.getSession().getComponentCache("APAP.AA");
		if (this.APAP_AA == null)
		{
			this.APAP_AA = (component_APAP_AA_9_cl)this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return this.APAP_AA;
	}
	/**
	 *  get the component APAP.REDOENQ
	 **/
	public component_APAP_REDOENQ_9_cl getAPAP_REDOENQ() {
		// Checks the field, then the session cache, and otherwise creates the component and stores
		// what putComponentInCache returns.
		if (this.APAP_REDOENQ != null) return this.APAP_REDOENQ;
		this.APAP_REDOENQ = (component_APAP_REDOENQ_9_cl)this.getSession().getComponentCache("APAP.REDOENQ");
		if (this.APAP_REDOENQ == null)
		{
			this.APAP_REDOENQ = (component_APAP_REDOENQ_9_cl)this.getSession().putComponentInCache("APAP.REDOENQ", new component_APAP_REDOENQ_9_cl(getSession()));
		}
		return this.APAP_REDOENQ;
	}
	/**
	 *  get the components list
	 **/
	public String[] getComponentList() {
		// Built once and reused on later calls.
		if (this._componentList_ != null) return this._componentList_;
		this._componentList_ = new String[3];
		this._componentList_[0] = ("APAP.AA");
		this._componentList_[1] = ("APAP.REDOENQ");
		return _componentList_;
	}
	/**
	 *  create the variables of this runtime
	 **/
	public void create()
	{
		/**
		 *  Build the variable value
		 **/
		this._PASSED_CHAR = jVarFactory.get();
		// Every local jVar gets a new factory instance here; Y.FINAL.ARRAY and the common-bound
		// variables are left alone, since invoke and the insert methods supply them.
		this._FN_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._TXN_ERR = jVarFactory.get();
		this._Y_REV_ID = jVarFactory.get();
		this._Y_RETURNED_AMOUNT = jVarFactory.get();
		this._Y_TXN_ID = jVarFactory.get();
		this._SEL_ERR = jVarFactory.get();
		this._Y_RETURN_AMOUNT = jVarFactory.get();
		this._Y_VAR2 = jVarFactory.get();
		this._Y_VAR1 = jVarFactory.get();
		this._Y_PROCESS_ID = jVarFactory.get();
		this._R_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
		this._Y_ID = jVarFactory.get();
		this._Y_LOAN_ID = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._NO_OF_REC = jVarFactory.get();
		this._IDS_LIST = jVarFactory.get();
		this._F_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
		this._Y_FT_IDS = jVarFactory.get();
		this._Y_AMOUNT = jVarFactory.get();
		this._Y_FT_IDS_CNT = jVarFactory.get();
	}
	/**
	 *  reset to NULL all variable
	 **/
	public void reset()
	{
		// Same variable set as create, but the existing objects are kept and reset.
		this._PASSED_CHAR.reset();
		this._FN_REDO_LOAN_FT_TT_TXN.reset();
		this._SEL_CMD.reset();
		this._TXN_ERR.reset();
		this._Y_REV_ID.reset();
		this._Y_RETURNED_AMOUNT.reset();
		this._Y_TXN_ID.reset();
		this._SEL_ERR.reset();
		this._Y_RETURN_AMOUNT.reset();
		this._Y_VAR2.reset();
		this._Y_VAR1.reset();
		this._Y_PROCESS_ID.reset();
		this._R_REDO_LOAN_FT_TT_TXN.reset();
		this._Y_ID.reset();
		this._Y_LOAN_ID.reset();
		this._PASSED_NO.reset();
		this._NO_OF_REC.reset();
		this._IDS_LIST.reset();
		this._F_REDO_LOAN_FT_TT_TXN.reset();
		this._Y_FT_IDS.reset();
		this._Y_AMOUNT.reset();
		this._Y_FT_IDS_CNT.reset();
	}
	/**
	 *  clear all variable
	 **/
	public void CLEAR()
	{
		// Unlike reset and release, this also clears Y.FINAL.ARRAY and the inherited _file0001.
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._FN_REDO_LOAN_FT_TT_TXN.CLEAR();
		this._SEL_CMD.CLEAR();
		this._TXN_ERR.CLEAR();
		this._Y_REV_ID.CLEAR();
		this._Y_RETURNED_AMOUNT.CLEAR();
		this._Y_TXN_ID.CLEAR();
		this._SEL_ERR.CLEAR();
		this._Y_RETURN_AMOUNT.CLEAR();
		this._Y_VAR2.CLEAR();
		this._Y_VAR1.CLEAR();
		this._Y_PROCESS_ID.CLEAR();
		this._Y_FINAL_ARRAY.CLEAR();
		this._R_REDO_LOAN_FT_TT_TXN.CLEAR();
		this._Y_ID.CLEAR();
		this._Y_LOAN_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._NO_OF_REC.CLEAR();
		this._IDS_LIST.CLEAR();
		this._F_REDO_LOAN_FT_TT_TXN.CLEAR();
		this._Y_FT_IDS.CLEAR();
		this._Y_AMOUNT.CLEAR();
		this._Y_FT_IDS_CNT.CLEAR();
	}
	/**
	 *  release all variable
	 **/
	public void release()
	{
		// Called by invoke after main finishes; Y.FINAL.ARRAY is not released.
		this._PASSED_CHAR.release();
		this._FN_REDO_LOAN_FT_TT_TXN.release();
		this._SEL_CMD.release();
		this._TXN_ERR.release();
		this._Y_REV_ID.release();
		this._Y_RETURNED_AMOUNT.release();
		this._Y_TXN_ID.release();
		this._SEL_ERR.release();
		this._Y_RETURN_AMOUNT.release();
		this._Y_VAR2.release();
		this._Y_VAR1.release();
		this._Y_PROCESS_ID.release();
		this._R_REDO_LOAN_FT_TT_TXN.release();
		this._Y_ID.release();
		this._Y_LOAN_ID.release();
		this._PASSED_NO.release();
		this._NO_OF_REC.release();
		this._IDS_LIST.release();
		this._F_REDO_LOAN_FT_TT_TXN.release();
		this._Y_FT_IDS.release();
		this._Y_AMOUNT.release();
		this._Y_FT_IDS_CNT.release();
	}
	protected void GOSUB(int target){
		this.GOSUB(target,true);
	}
	protected void GOSUB(int target,boolean checkStack){
		// If the call-stack check fails, the state is set to -3 and check receives -3; only target
		// 0 is dispatched, to main.
		int _result=-1;
		if(checkStack)
		try{
			this.checkCallStack("-gs:" + this.getLabelName(target));
		}catch(Exception e){
			session.setStateSubroutine(-3);
			target=-3;
			_result=-3;
		}
		switch(target){
			case 0: { 	_result=this.main();
			break;
		}
	}
	this.check(_result);
}
protected void CB(int target){
	// Skips the call-stack check.
	this.GOSUB(target,false);
}
private String getLabelName(int code){
	// Supplies the label name used in the "-gs:" stack-check tag; unknown codes give an empty
	// string.
	if(code==1) return "OPEN_FILES";
	if(code==2) return "FORM_ARRAY";
	if(code==3) return "PROCESS_REMAIN";
	if(code==4) return "PROCESS";
	if(code==5) return "FORM_ARRAY_FINAL";
	return "";
}
/**
 *  get the BASIC parameter list
 **/
public String[] getParamList(){
	// The static list is built once and shared with getParamListStatic.
	if (this._paramList_ != null) return this._paramList_;
	this._paramList_ = new String[1];
	this._paramList_[0] = ("Y.FINAL.ARRAY");
	return _paramList_;
}
/**
 *  get the Java parameter list
 **/
public jVar[] getParams(){
	// A new array on each call, holding the current Y.FINAL.ARRAY object.
	jVar out[] = new jVar[]{_Y_FINAL_ARRAY};
	return out;
}
public static String[] getParamListStatic(){
	if (REDO_NOFILE_AA_RETURN_CHEQUES_cl._paramList_ != null) return REDO_NOFILE_AA_RETURN_CHEQUES_cl._paramList_;
	REDO_NOFILE_AA_RETURN_CHEQUES_cl._paramList_ = new String[1];
	REDO_NOFILE_AA_RETURN_CHEQUES_cl._paramList_[0] = ("Y.FINAL.ARRAY");
	return REDO_NOFILE_AA_RETURN_CHEQUES_cl._paramList_;
}
/**
 *  get the list of the data structures
 **/
public jVar getDataStructureNames(){
	StringBuilder obj = new StringBuilder();
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	boolean v_bt = true;
	for(java.lang.reflect.Field v_fd : fields)
	{
		// Scans public fields for the prefix, strips it, turns underscores into dots and joins the
		// names with field marks.
		if(v_fd.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!v_bt)obj.append(sFM);
			else v_bt = false;
			obj.append(v_fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(obj.toString());
}
/**
 *  get the fields of a data structure
 **/
public jVar getDataStructureFields(Object dstName){
	String value = dstName.toString();
	StringBuilder obj = new StringBuilder();
	try
	{
		// The dots in the name become underscores to form the field name; a missing field is
		// caught, and an empty jVar is returned.
		java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + value.replace('.','_'));
		if(fld != null)
		{
			String[] fields = (String[])fld.get(null);
			boolean v_bt = true;
			for(String v_fd : fields)
			{
				if(!v_bt)obj.append(sFM);
				else v_bt = false;
				obj.append(v_fd);
			}
		}
	}
	catch(Exception err)
	{
	}
	return jVarFactory.get(obj.toString());
}
public static String[] getDependenciesStatic() {
    // Lists the three subroutines this runtime calls: EB.READLIST, OPF and F.READ.
    return new String[]{"EB.READLIST", "OPF", "F.READ"};
}
/**
 *  get the path name of the basic program
 **/
public String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.NOFILE.AA.RETURN.CHEQUES.b";}
public static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.NOFILE.AA.RETURN.CHEQUES.b";}
/**
 *  get the compile info of the basic program
 **/
public String getCompileInfo(){ return "1693975334726\t06 Sep 2023 10:12:14\tAUser\t3";}
public static String getCompileInfoStatic(){ return "1693975334726\t06 Sep 2023 10:12:14\tAUser\t3";}
/**
 *  get the package of the basic program
 **/
public String getPackageBasic(){ return "APAP.AA";}
/**
 * This and the neighbouring getters return fixed metadata strings, with instance and static forms
 * that match.
 */
public static String getPackageBasicStatic(){ return "APAP.AA";}
/**
 *  get the imports of the basic program
 **/
public String getImportBasic(){ return "com.fendenor.t24";}
public static String getImportBasicStatic(){ return "com.fendenor.t24";}
/**
 *  get the version of the basic program
 **/
public String getVersion(){ return "R22_SP5.0";}
public static String getVersionStatic(){ return "R22_SP5.0";}
/**
 *  get the replacement info of the basic program
 **/
public String getReplacementInfo(){ return "false";}
}
