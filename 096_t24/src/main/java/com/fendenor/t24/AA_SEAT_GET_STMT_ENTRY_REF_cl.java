/*
 * Finds the statement entry that matches a given account, amount and value date, and writes that
 * entry's id into the third argument. invoke stores the three arguments and runs main. main calls
 * lbl_init, which splits the star-delimited first argument into a value date, an amount and an
 * account reference, and falls back to an account looked up from the transaction when the
 * reference is empty. main then calls lbl_process, which fetches the account's "S" entry list,
 * reads each entry and compares it. Instances are cached in the session under the class name, so
 * each call either creates or resets the variables before they are reused.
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

/**
 * Runtime object for one routine: each routine variable is a public field, so state persists on
 * the instance between the label methods of a single call.
 */
public class AA_SEAT_GET_STMT_ENTRY_REF_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares them through the session component cache.
     */
    public component_AA_Util_12_cl AA_Util=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_AC_API_9_cl AC_API=null;
	

//===========================
// Routine AA.SEAT.GET.STMT.ENTRY.REF (FieldValuesId, TransactionId, StmtEntryId)
//===========================
// *-----------------------------------------------------------------------------
// * sub routine to Read Stmt Entry Record ID
// *-----------------------------------------------------------------------------

    public jVar _rStmtEntry;
    /**
     * Foreign-currency amount read from the current entry; an empty value switches the comparison
     * to the local-currency amount.
     */
    public jVar _stmtEntryFcy;
    public jVar _stmtEntryValueDate;
    public jVar _startDate;
    public jVar _TransactionId;
    /**
     * Delimiter code set by REMOVE; the loop ends once the concatenation of the removed item and
     * this value tests false, as it does when both are empty at the end of the list.
     */
    public jVar _listPos;
    public jVar _ContractId;
    public jVar _Currency;
    public jVar _stmtAccountNum;
    public jVar _stmtEntryLcy;
    public jVar _stmtEntList;
    public jVar _valueDate;
    public jVar _ReturnError;
    public jVar _accountRef;
    public jVar _ceErr;
    public jVar _FieldValuesId;
    public jVar _EntryType;
    /**
     * Output argument: written only when an entry matches, so with no match it keeps whatever the
     * caller passed in.
     */
    public jVar _StmtEntryId;
    public long _flag;
    public jVar _EntryAmount;
    public jVar _endDate;
    public jVar _stmtEntId;
    public jVar _AccountId;
    public jVar _stmt;
    /**
     * LABEL_NULL means "carry on / return normally"; any other value returned by a label method is
     * passed straight up through main to invoke.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_getEntryList = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_init = 3;

    /**
     * Set by keepMoving and cleared by stopMoving; move has no other exit.
     */
    private boolean _inMove_= false;
    private boolean _commonWasNull = false;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another caller runs stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interruption is swallowed, so the loop in keepMoving keeps going.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

    /**
     * Runs init and then process in that order; process relies on _AccountId set by init, and a
     * non-null label from either step stops main early.
     */
    protected int main() {
		_l(75,180);_Sys_PostGlobus=lbl_init();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(76,180);_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(78,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
    protected int lbl_init() {
_l(91);set(_stmt,"");
_l(92);set(_EntryAmount,0L);
_l(93);_flag = 0L;
// FIELD takes the nth "*" part: for "a*b*V*150*ACC1" this gives value date "V", amount "150" and
// account reference "ACC1"; missing parts give empty values.
_l(96);set(_valueDate,FIELD(_FieldValuesId,"*",3));
_l(97);set(_EntryAmount,FIELD(_FieldValuesId,"*",4));
_l(98);set(_accountRef,FIELD(_FieldValuesId,"*",5));
// A non-empty reference is used as the account directly; otherwise the account is derived from the
// transaction id, with _Currency and _ReturnError passed along but not read later here.
_l(99);if (boolVal(op_ne(_accountRef,""))){
_l(100);set(_AccountId,_accountRef);
}else{_l(101);
_l(103);getAA_Framework().GetArrangementAccountId(_TransactionId,_AccountId,_Currency,_ReturnError);
}
_l(105);
	_l(107,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
    protected int lbl_process() {
// The entry list must be built before the loop, because REMOVE walks _stmtEntList.
_l(117,180);_Sys_PostGlobus=lbl_getEntryList();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(119);
    do{
_isContinue_=false;_l(120);
    	// REMOVE takes the next element of the dynamic array, advances its internal position and
    	// sets _listPos to the delimiter that followed it.
    	REMOVE(_stmt,_stmtEntList,_listPos);
_l(121);if (_isBreak_||!boolVal(op_cat(_stmt,_listPos))) break;
// Only the part before the first "/" is the entry id: "E123/X" gives "E123", and an element
// without "/" is used whole.
_l(122);set(_stmtEntId,FIELD(_stmt,"/",1));
// The error holder is cleared before each read so the read starts from an empty value; it is not
// examined afterwards.
_l(123);set(_ceErr,"");
_l(124);set(_rStmtEntry,getAC_EntryCreation().StmtEntry_Read(_stmtEntId,_ceErr));
// Account, both amounts and value date are taken from the record at positions defined by constants
// of the entry component.
_l(125);set(_stmtAccountNum,get(_rStmtEntry,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0));
_l(126);set(_stmtEntryFcy,get(_rStmtEntry,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0));
_l(127);set(_stmtEntryLcy,get(_rStmtEntry,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
_l(128);set(_stmtEntryValueDate,get(_rStmtEntry,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0));

//* getting the match stmt entryId
_l(130);if (boolVal(op_ne(_stmtEntryFcy,""))){
// All three values must be equal: account, amount and value date.
_l(131);if (boolVal(op_and(op_and(op_equal(_stmtAccountNum,_AccountId),op_equal(_stmtEntryFcy,_EntryAmount)),op_equal(_stmtEntryValueDate,_valueDate)))){
// There is no break after a match, so scanning continues and the last matching entry in the list
// wins.
_l(132);set(_StmtEntryId,_stmtEntId);
}
_l(133);}else{
_l(134);
_l(135);if (boolVal(op_and(op_and(op_equal(_stmtAccountNum,_AccountId),op_equal(_stmtEntryLcy,_EntryAmount)),op_equal(_stmtEntryValueDate,_valueDate)))){
_l(136);set(_StmtEntryId,_stmtEntId);
}
_l(137);
}
_l(138);
_l(140);
} while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
    	
	_l(142,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
    protected int lbl_getEntryList() {
// The account id serves as the contract id; type "S" with empty start and end dates is the request
// sent for the entry list.
_l(151);set(_ContractId,_AccountId);
_l(152);set(_EntryType,"S");
_l(153);set(_startDate,"");
_l(154);set(_endDate,"");
_l(155);set(_stmtEntList,"");
// Fills _stmtEntList, which lbl_process then consumes element by element.
_l(156);getAC_API().EbGetContractEntries(_ContractId,_EntryType,_startDate,_endDate,_stmtEntList);
	_l(158,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
	@Override
public jVar invoke(Object ... args){
		// Arguments are positional: field values, transaction id, output entry id.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : AA.SEAT.GET.STMT.ENTRY.REF has 3 arguments ");
		do {
			try {
				// On NeedRestartException the restart is reported, the flag is cleared, fresh
				// variables are created and the call is repeated with the same arguments; this
				// repeats until a call completes or throws something else.
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException ne) {
				invokeRestart("AA_SEAT_GET_STMT_ENTRY_REF_cl", false, new jVar[]{_FieldValuesId, _TransactionId, _StmtEntryId});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the session-cached instance if there is one; otherwise a new instance is built and
	 * initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		String key = "AA_SEAT_GET_STMT_ENTRY_REF_cl";
		r = session.getRuntimeCache(key);
		if (r == null) {
			r = (jRunTime) new AA_SEAT_GET_STMT_ENTRY_REF_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(AA_SEAT_GET_STMT_ENTRY_REF_cl ref) {
		String key = "AA_SEAT_GET_STMT_ENTRY_REF_cl";
		// Once the session accepts the instance, later init calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache(key, ref)) {
			_NeedInitialise_ = false;
		}
	}
//===========================
	public jVar invoke(Object FieldValuesId, Object TransactionId, Object StmtEntryId) {
//===========================	        
		_FieldValuesId=toVarNoCache(FieldValuesId);
		_TransactionId=toVarNoCache(TransactionId);
		_StmtEntryId=toVarNoCache(StmtEntryId);
		// Session precision is saved here and restored after the call, whatever the routine
		// changed it to.
		int storeLevel=session.getPrecision(),_returnValue = 0;
		JBCCatchableException upE = null;
		invokeStart("AA_SEAT_GET_STMT_ENTRY_REF_cl",false, new jVar[]{_FieldValuesId, _TransactionId, _StmtEntryId});
		try {_returnValue = main();}
		catch (JBCCatchableException e){ try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {upE = e;}}catch (JBCCatchableException ee){upE = ee;}}
		// A positive value is a label to run next through CB; zero or negative values go to check.
		if ( _returnValue > 0) CB(_returnValue); else check(_returnValue);
		// Variables are released and the instance is re-cached before any saved error is rethrown,
		// so cleanup happens on failure too.
		release();
		invokeStop("AA_SEAT_GET_STMT_ENTRY_REF_cl",false, new jVar[]{_FieldValuesId, _TransactionId, _StmtEntryId});
		session.setPrecision(storeLevel);
		
		stack(this);
		if (upE!=null) throw upE;
		// The match itself comes back through the StmtEntryId argument, not through this return
		// value.
		return _Sys_RetRoutine;
	}
	public int getNbLines()          {return 44;}
	public static int getNbLinesStatic() {return 44;}
	protected void GOSUB(int label) {GOSUB(label, true);}
	/**
	 * Only the main label is dispatched; any other label leaves the result as LABEL_NULL. A
	 * call-stack check failure turns the jump into LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean addToCallStack) {
		int _returnedLabel = LABEL_NULL;
		if (addToCallStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_returnedLabel = LABEL_EXIT;
			}
		}
		switch (label) {
		case main: _returnedLabel = main(); break;
		default:
		}
		check(_returnedLabel);
	}

	protected void CB(int _Sys_PostGlobus) { GOSUB(_Sys_PostGlobus, false); }

	// Use to track the "GOSUB" aspect
	private String getLabelName(int label) {
		// Only the three sub-labels have names; main and unknown labels give "".
		String label_ = "";

		if (label == lbl_getEntryList) {label_ = "getEntryList";}
		else if (label == lbl_process) {label_ = "process";}
		else if (label == lbl_init) {label_ = "init";}
		return label_;
	}
    public String getBASICName(){return "AA.SEAT.GET.STMT.ENTRY.REF";}
	public static String getBASICNameStatic(){return "AA.SEAT.GET.STMT.ENTRY.REF";}
    /**
     * Each entry is "name(type)", the format that getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
    	if(_varList_==null){
	       _varList_=new String[24];
	       _varList_[0]="AccountId(jVar)";
	       _varList_[1]="ContractId(jVar)";
	       _varList_[2]="Currency(jVar)";
	       _varList_[3]="EntryAmount(jVar)";
	       _varList_[4]="EntryType(jVar)";
	       _varList_[5]="FieldValuesId(jVar)";
	       _varList_[6]="ReturnError(jVar)";
	       _varList_[7]="StmtEntryId(jVar)";
	       _varList_[8]="TransactionId(jVar)";
	       _varList_[9]="accountRef(jVar)";
	       _varList_[10]="ceErr(jVar)";
	       _varList_[11]="endDate(jVar)";
	       _varList_[12]="flag(long)";
	       _varList_[13]="listPos(jVar)";
	       _varList_[14]="rStmtEntry(jVar)";
	       _varList_[15]="startDate(jVar)";
	       _varList_[16]="stmt(jVar)";
	       _varList_[17]="stmtAccountNum(jVar)";
	       _varList_[18]="stmtEntId(jVar)";
	       _varList_[19]="stmtEntList(jVar)";
	       _varList_[20]="stmtEntryFcy(jVar)";
	       _varList_[21]="stmtEntryLcy(jVar)";
	       _varList_[22]="stmtEntryValueDate(jVar)";
	       _varList_[23]="valueDate(jVar)";
		}
    	return _varList_;
    }
	/**
	 * "flag(long)" splits into name "flag" and type "long"; the field is looked up in this class,
	 * then in the superclass. long fields are printed as numbers, other types are read as jVar,
	 * and any failure returns "N/A".
	 */
	public String getVarValue(String name){
		int i =name.lastIndexOf("(");
		String cls = "jVar";
		if (i>0){
			cls = name.substring(i+1, name.length()-1);
			name = name.substring(0, i);
		}
		String camelName=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field fld;
			Class<?> cl = this.getClass();
			Class<?> cls_ = null;
			try {
				fld = cl.getDeclaredField(camelName);
				cls_ = fld.getType();
			}
			catch (NoSuchFieldException e){
				fld = this.getClass().getSuperclass().getDeclaredField(camelName);
				cls_ = fld.getType();
			}
			if (cls_.getName().equals("long")){
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			else{
				if(cls_.getName().equals("String")){
					return (String)fld.get(this);
				}
				else{
					if(! cls_.getName().equals("unknow")){
						return ((jVar) fld.get(this)).toExternalString();
					}
					else{
						try {
							return ((jVar) fld.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return (String)fld.get(this);
							} catch (Exception ex) {
								try {
									return String.valueOf(((Long)fld.get(this)).longValue());
								} catch (Exception exe) {
								}
							}
						}
					}
				}
			}
		}catch (Exception e) {

		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type is taken from the suffix, not from the field; with no suffix it
	 * defaults to jVar. "flag(long)" with "5" sets the field to 5, and any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String name, String value){
		int i =name.lastIndexOf("(");
		String cls = "jVar";
		if (i>0){
			cls = name.substring(i+1, name.length()-1);
			name = name.substring(0, i);
		}
		String camelName=jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field fld;
			Class<?> cl = this.getClass();
			try {
				fld = cl.getDeclaredField(camelName);
			}
			catch (NoSuchFieldException e){
				fld = this.getClass().getSuperclass().getDeclaredField(camelName);
			}
			if (cls.equals("long")){
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			else{
				if(cls.equals("String")){
					fld.set(this, value);
					return value;
				}
				else{
					((jVar) fld.get(this)).set(value);
				}
			}
		}catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds; it decides between create and reset in init.
	 */
	private boolean _NeedInitialise_=true;

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();   // Very first instantiation
		} else {
			reset();    // Recycling (instance has been stored in session)
		}
	}

	/**
	 * Lookup order is the field, then the session cache under the dotted key, then a new
	 * component; the object returned by putComponentInCache is the one kept.
	 */
	private component_AA_Util_12_cl getAA_Util() {
		if (AA_Util!=null) return AA_Util;
		String key="AA.Util";
		AA_Util=(component_AA_Util_12_cl)getSession().getComponentCache(key);
		if(AA_Util==null){
			AA_Util = (component_AA_Util_12_cl)getSession().putComponentInCache(key, new component_AA_Util_12_cl(getSession()));
			}
	 		return AA_Util;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation!=null) return AC_EntryCreation;
		String key="AC.EntryCreation";
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache(key);
		if(AC_EntryCreation==null){
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache(key, new component_AC_EntryCreation_20_cl(getSession()));
			}
	 		return AC_EntryCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		String key="EB.SystemTables";
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache(key);
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(key, new component_EB_SystemTables_19_cl(getSession()));
			}
	 		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) return AA_Framework;
		String key="AA.Framework";
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache(key);
		if(AA_Framework==null){
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache(key, new component_AA_Framework_17_cl(getSession()));
			}
	 		return AA_Framework;
	}
	private component_AC_API_9_cl getAC_API() {
		if (AC_API!=null) return AC_API;
		String key="AC.API";
		AC_API=(component_AC_API_9_cl)getSession().getComponentCache(key);
		if(AC_API==null){
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache(key, new component_AC_API_9_cl(getSession()));
			}
	 		return AC_API;
	}

	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_=new String[6];
			_componentList_[0]="AA.Util";
			_componentList_[1]="AC.EntryCreation";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AA.Framework";
			_componentList_[4]="AC.API";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates the local variables only; the three parameter fields are assigned by invoke
	 * instead.
	 */
	public void create() {
		_rStmtEntry = jVarFactory.get();
		_stmtEntryFcy = jVarFactory.get();
		_stmtEntryValueDate = jVarFactory.get();
		_startDate = jVarFactory.get();
		_listPos = jVarFactory.get();
		_ContractId = jVarFactory.get();
		_Currency = jVarFactory.get();
		_stmtAccountNum = jVarFactory.get();
		_stmtEntryLcy = jVarFactory.get();
		_stmtEntList = jVarFactory.get();
		_valueDate = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_accountRef = jVarFactory.get();
		_ceErr = jVarFactory.get();
		_EntryType = jVarFactory.get();
		_flag = 0L;
		_EntryAmount = jVarFactory.get();
		_endDate = jVarFactory.get();
		_stmtEntId = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_stmt = jVarFactory.get();
	}
	/**
	 * Same variables as create, cleared in place so a cached instance can be reused.
	 */
	public void reset() {
		_rStmtEntry.reset();
		_stmtEntryFcy.reset();
		_stmtEntryValueDate.reset();
		_startDate.reset();
		_listPos.reset();
		_ContractId.reset();
		_Currency.reset();
		_stmtAccountNum.reset();
		_stmtEntryLcy.reset();
		_stmtEntList.reset();
		_valueDate.reset();
		_ReturnError.reset();
		_accountRef.reset();
		_ceErr.reset();
		_EntryType.reset();
		_flag = 0L;
		_EntryAmount.reset();
		_endDate.reset();
		_stmtEntId.reset();
		_AccountId.reset();
		_stmt.reset();
	}
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_rStmtEntry.CLEAR();
		_stmtEntryFcy.CLEAR();
		_stmtEntryValueDate.CLEAR();
		_startDate.CLEAR();
		_TransactionId.CLEAR();
		_listPos.CLEAR();
		_ContractId.CLEAR();
		_Currency.CLEAR();
		_stmtAccountNum.CLEAR();
		_stmtEntryLcy.CLEAR();
		_stmtEntList.CLEAR();
		_valueDate.CLEAR();
		_ReturnError.CLEAR();
		_accountRef.CLEAR();
		_ceErr.CLEAR();
		_FieldValuesId.CLEAR();
		_EntryType.CLEAR();
		_StmtEntryId.CLEAR();
		_flag = 0L;
		_EntryAmount.CLEAR();
		_endDate.CLEAR();
		_stmtEntId.CLEAR();
		_AccountId.CLEAR();
		_stmt.CLEAR();
	}
	/**
	 * Runs after every call in invoke; the parameter variables belong to the caller and are not
	 * released here.
	 */
	public void release() {
		_rStmtEntry.release();
		_stmtEntryFcy.release();
		_stmtEntryValueDate.release();
		_startDate.release();
		_listPos.release();
		_ContractId.release();
		_Currency.release();
		_stmtAccountNum.release();
		_stmtEntryLcy.release();
		_stmtEntList.release();
		_valueDate.release();
		_ReturnError.release();
		_accountRef.release();
		_ceErr.release();
		_EntryType.release();
		_flag = 0L;
		_EntryAmount.release();
		_endDate.release();
		_stmtEntId.release();
		_AccountId.release();
		_stmt.release();
	}
	
	/**
	 * Static and lazily built, so every instance shares one array.
	 */
	private static String[] _paramList_=null;
	public String[] getParamList() {		
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="FieldValuesId";
			_paramList_[1]="TransactionId";
			_paramList_[2]="StmtEntryId";
		}
		return _paramList_;
	}
	/**
	 * Same order as the invokeStart and invokeStop arguments.
	 */
	public jVar[] getParams() {
		return new jVar[]{_FieldValuesId, _TransactionId, _StmtEntryId};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="FieldValuesId";
			_paramList_[1]="TransactionId";
			_paramList_[2]="StmtEntryId";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * "_" into "." and joins the names with field marks; with no such fields it returns an empty
	 * value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the static String[] field for the given structure, turning "." into "_" in the name;
	 * any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureNameObj) {
		String structureName = structureNameObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if(f !=null) {
				String[] l = (String[]) f.get(null);
				boolean first = true;
				for(String e : l) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(e);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	/**
	 * Constant descriptive strings returned to callers; nothing in this class reads them.
	 */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.SEAT.GET.STMT.ENTRY.REF.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.SEAT.GET.STMT.ENTRY.REF.b";}
	public String getCompileInfo(){return "1588018854193"+"	27 Apr 2020 20:20:54"+"	"+"buildhost.example"+"	"+"3";}
	public static String getCompileInfoStatic(){return "1588018854193"+"	27 Apr 2020 20:20:54"+"	"+"buildhost.example"+"	"+"3";}
	public String getPackageBasic() {return "AA.Util";}
	public static String getPackageBasicStatic() {return "AA.Util";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
