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
 * The Class E_NOFILE_PP_GET_CANCEL_RSN_CODE_BANK_cl.
 * NOFILE enquiry routine returning clearing return codes with their descriptions in OUT.ARRAY.
 */
public class E_NOFILE_PP_GET_CANCEL_RSN_CODE_BANK_cl extends jRunTime {
	
	/**
	 * The Member variable PP_DirectDebitChequeService 
	 * Type is :COMPONENT , 29 , PP.DirectDebitChequeService)
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	
	/**
	 * The Member variable EB_Reports 
	 * Type is :COMPONENT , 15 , EB.Reports)
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	
	/**
	 * The Member variable DE_Messaging 
	 * Type is :COMPONENT , 17 , DE.Messaging)
	 */
	public component_DE_Messaging_17_cl DE_Messaging = null;
	
	/**
	 * The Member variable EB_DataAccess 
	 * Type is :COMPONENT , 17 , EB.DataAccess)
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	/** 
	 * The Member variable EB_SystemTables 
	 * Type is :COMPONENT , 19 , EB.SystemTables)
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	// Utility variables (Private)
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	//     Variables List
	/** 
	 * The member variable RecId 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _RecId;
	/**
	 * The member variable TableSuffix 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _TableSuffix;
	/**
	 * The member variable pos1 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _pos1;
	/**
	 * The member variable TheList 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _TheList;
	/**
	 * The member variable pos 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _pos;
	/**
	 * The member variable returnCodeDesc 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _returnCodeDesc;
	/**
	 * The Parameter  OUT.ARRAY 
	 */
	public jVar _OUT_ARRAY;
	/**
	 * The member variable recvrAddr 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _recvrAddr;
	/**
	 * The member variable txnTypeCount 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _txnTypeCount;
	/**
	 * The member variable I 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _I;
	/**
	 * The member variable TheArgs 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _TheArgs;
	/**
	 * The member variable transactionType 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _transactionType;
	/**
	 * The member variable clearingID 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _clearingID;
	/**
	 * The member variable clearingReturnCode 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _clearingReturnCode;
	/**
	 * The member variable orgTxnType 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _orgTxnType;
	/**
	 * The member variable reasonCodeTypes 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _reasonCodeTypes;
	/**
	 * The member variable direction 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _direction;
	/**
	 * The member variable Error 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _Error;
	/**
	 * The member variable rsnCodeSelection 
	 * Type is :VAR , 0 ,Defined in the program , 
	 */
	public jVar _rsnCodeSelection;
	/**
	 * Negative values are control results and zero or more are label numbers. A label returning -1
	 * means it finished normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_init = 2;

	/**
	 * This blocks the calling thread, polling every 200 ms, until stopMoving() is called from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the wait; only stopMoving() does.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * main method is the first method which starts when code is called from $PACKAGE file 
	 * @return goto label number  
	 */
	protected int main(){
		_l(32);
		_l(38,true);
		/** ADDITIONAL OPEN**/	
		INSERT__I__DAS_PP_CLEARING_RETURNCODE(); // Additional Open of file PP.CLEARING.RETURNCODE  
		_l(40,180);
		_Sys_PostGlobus = lbl_init();
		// -1 (LABEL_NULL) means the label returned normally. Any other value is a goto target and
		// is passed straight up.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(41,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(43,257);
		this._Sys_ReturnTo = LABEL_NULL;/** RETURN  RETURN*/
		return LABEL_NULL;
	}// end of  function
	/**
	 * Method representing label lbl_process in sub
	 * @return goto label number  
	 */
	protected int lbl_process(){
		_l(48);
		// The selection names are searched for "RsnCodeSelection", and _pos receives its position.
		// Only a 0 result runs the lookup; any other result leaves OUT.ARRAY as lbl_init left it,
		// empty.
		switch(LOCATE("RsnCodeSelection",getEB_Reports().getEnqSelection(),2,1,0,null,null,_pos,1)){
			case 0 :{
				_l(49);
				set(_rsnCodeSelection,get(getEB_Reports().getEnqSelection(), 4 ,_pos,0 ));
				_l(50);
				set(_direction,FIELD(_rsnCodeSelection,":",2));
				_l(52);
				set(_transactionType,"CR");
				_l(53);
				set(_TheList,3L);
				_l(54);
				set(_TheArgs,"");
				_l(55);
				set(_TheArgs,1,0,0,_transactionType);
				// The first ':' part of the selection is the reason code type, so a selection of
				// "X:Y" passes "X" here.
				_l(56);
				set(_TheArgs,2,0,0,FIELD(_rsnCodeSelection,":",1));
				_l(57);
				set(_TheArgs,3,0,0,"B");
				// This builds the list "type", VM, "*", VM and uses it as the MATCHES pattern
				// below. Changing its layout changes which reason code types are accepted.
				_l(58);
				set(_reasonCodeTypes,op_cat(op_cat(op_cat(FIELD(_rsnCodeSelection,":",1),jAtVariable.VM),"*"),jAtVariable.VM));
				_l(59);
				set(_TableSuffix,"");
				_l(61);
				// TheList goes in holding the query selector, with TheArgs as its arguments: "CR",
				// the selected type and "B". It comes back as the list of record ids that the loop
				// walks.
				getEB_DataAccess().Das("PP.CLEARING.RETURNCODE",_TheList,_TheArgs,_TableSuffix);
				_l(62);
				do{
					_isContinue_ = false;
					_l(63);
					// REMOVE returns the next id and sets _pos1 to the delimiter that followed it.
					REMOVE(_RecId,_TheList,_pos1);
					_l(64);
					// The loop stops only when the id and the delimiter are both empty or zero,
					// which is the end of the list. An empty id in the middle of the list still
					// carries a non-zero delimiter, so the loop keeps going past it.
					if (_isBreak_ || !boolVal(op_cat(_RecId,_pos1)))
						break;
					_l(65);
					set(_clearingReturnCode,getPP_DirectDebitChequeService().PpClearingreturncode_CacheRead(_RecId,_Error));
					_l(66);
					set(_txnTypeCount,DCOUNT(get(_clearingReturnCode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType,0,0),jAtVariable.VM));
					_l(67);
					for (jVar counter = jVarFactory.get(1); _TestFor_(counter,_txnTypeCount,1) ;){
						set(_I,counter);
						_isContinue_ = false;
						_l(68);
						// A row qualifies only if its transaction type is "CR", its level is "T"
						// and its reason code type matches the pattern list. All three fields are
						// read at the same index _I, so they must hold rows in step.
						if (boolVal(op_and(op_and(op_equal(get(_clearingReturnCode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType,_I,0),_transactionType),op_equal(get(_clearingReturnCode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeLevel,_I,0),"T")),op_match(get(_clearingReturnCode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReasonCodeType,_I,0),_reasonCodeTypes))))
						{
							_l(69);
							set(_returnCodeDesc,get(_clearingReturnCode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeDescription,_I,0));
							// Position -1 appends a new field holding code*description, for
							// example "R01*Insufficient funds". The code is read from the whole
							// field with value 0, so every matching row of one record writes the
							// same code with its own description.
							_l(70);
							set(_OUT_ARRAY,- 1,0,0,op_cat(op_cat(get(_clearingReturnCode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingReturnCode,0,0),"*"),_returnCodeDesc));
						}
						_l(71);
						_l(72);
						set(counter,_I);
						set(counter,_inc2(_I,1));
					}
					// These flags are reset because the instance is cached and reused across
					// calls, so stale break or continue state would cut later loops short.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(74);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
			}
			default:break;
		}
		_l(75);
		_l(76,257);
		this._Sys_ReturnTo = LABEL_NULL;/** RETURN  RETURN*/
		return LABEL_NULL;
	}// end of  function
	/**
	 * Method representing label lbl_init in sub
	 * @return goto label number  
	 */
	protected int lbl_init(){
		// The incoming OUT.ARRAY is cleared here, so the result holds only entries appended by
		// this call. For that reason lbl_init must run before lbl_process.
		_l(80);
		set(_pos,"");
		set(_OUT_ARRAY,"");
		set(_pos1,"");
		set(_Error,"");
		set(_orgTxnType,"");
		set(_recvrAddr,"");
		set(_direction,"");
		set(_clearingID,"");
		_l(82,257);
		this._Sys_ReturnTo = LABEL_NULL;/** RETURN  RETURN*/
		return LABEL_NULL;
	}// end of  function
	
	/**
	 * Calls {@link #invoke(Object)} with the single argument, restarting it on a NeedRestartException.
	 * @param fixArgs 
	 * @return The return value from {@link #invoke(Object)}
	 */
	@Override
	public jVar invoke(Object ...fixArgs ) {
		// The routine takes exactly one argument, OUT.ARRAY. Any other count is rejected before
		// any state is touched.
		if ( fixArgs.length != 1 )
			throw new RuntimeException("Wrong number of arguments : E.NOFILE.PP.GET.CANCEL.RSN.CODE.BANK has 1 arguments ");
		boolean isRestart = true;
		// On a restart request the variables are recreated with create() and the call is repeated
		// with the same argument. The loop ends only by a return or by an exception that is not a
		// restart.
		while (isRestart) {
			try {
				return invoke(fixArgs[0])  ;
			} catch(NeedRestartException needRestart) {
				invokeRestart("E_NOFILE_PP_GET_CANCEL_RSN_CODE_BANK_cl",false, new jVar[]{_OUT_ARRAY});
				super.setNeedRestart(false);		
				create();
			} 
		}
		// This is never reached, because isRestart is never set to false.
		return null;
	}
	/**
	 * If an instance already exists then return instance from the cache of this jSession , a cache of the jRunTime class.
	 * Else create a new instance.
	 * @param  session the jSession from when this instance is require.
	 * @return The singleton for this session of the class cl.
	 */
	public static jRunTime INSTANCE( jSession session) {
		jRunTime e = null;
		// The instance is cached per session under the class name. Only a newly made instance is
		// passed through init here; a cached one is returned as it is.
		e = session.getRuntimeCache("E_NOFILE_PP_GET_CANCEL_RSN_CODE_BANK_cl");  
		if(e==null) {
			e = new E_NOFILE_PP_GET_CANCEL_RSN_CODE_BANK_cl();
			e.init(session); 
		}
		return e;
	}
	/** 
	 * Caches the instance in the session at the end of {@link #invoke(Object)}.
	 */
	public void stack(E_NOFILE_PP_GET_CANCEL_RSN_CODE_BANK_cl e) {
		// _NeedInitialise_ is cleared only if the cache accepts the instance. After that, init()
		// resets the existing variables instead of creating new ones.
		if ( session.setRuntimeCache("E_NOFILE_PP_GET_CANCEL_RSN_CODE_BANK_cl",e) ) 
			 this._NeedInitialise_ = false;
	}
	/**
	 * The parameters are passed as a single object , not as an array list as in the original $PACKAGE file
	 * @param param0 The object representing the parameter in position 0.
	 * @return the routine return value
	 */
	public jVar invoke(Object param0) {
		
		_OUT_ARRAY = toVarNoCache(param0);
		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not leak to the caller.
		int precision =session.getPrecision();
		invokeStart("E_NOFILE_PP_GET_CANCEL_RSN_CODE_BANK_cl",false, new jVar[]{_OUT_ARRAY});
		JBCCatchableException cEx =null;
		int currentGoto = 0;

		try {
			currentGoto = main();
		} catch (JBCCatchableException ex) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept.
				// An exception thrown by the handler replaces it.
				if ( lbl_CATCH__ERROR () ==  Integer.MIN_VALUE ) cEx = ex;
			} catch (JBCCatchableException ex2) {
				cEx = ex2;
			} 
		}
		
		// A positive result is a label to run as a GOSUB through CB, without the call stack check.
		if(currentGoto > 0) {
			CB(currentGoto); // GOSUB , not GOTO
		} else {
			check(currentGoto);
		}
				
		// OUT.ARRAY is not in the release list, so the returned result survives this step.
		release();
		invokeStop("E_NOFILE_PP_GET_CANCEL_RSN_CODE_BANK_cl",false, new jVar[]{_OUT_ARRAY});
		session.setPrecision(precision);
		this.stack(this);//==this is for subroutine
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// caching have run, so cleanup happens even on error.
		if ( cEx != null ) throw cEx;
		return _Sys_RetRoutine;
	}
	/** 
	 * returns the BasicName of this Java JBC file.
	 * @return the BasicName of this Java JBC file.
	 */
	public String getBASICName() {return "E.NOFILE.PP.GET.CANCEL.RSN.CODE.BANK";}
	/**
	 * returns the BasicName of this Java JBC file, this name is the same as the one coded in the  java JBC file.
	 * @return the BasicName of this Java JBC file.
	 */
	public static String getBASICNameStatic() {return "E.NOFILE.PP.GET.CANCEL.RSN.CODE.BANK";}
	/**
	 *  Get the number of lines in this JBC Java file, this number correspond to the number of lines in the original BASIC source .
	 * @return the number of line of this file
	 */
	public int getNbLines() {return 33;}
	/**
	 * @return the number of line of this file
	 */
	public static int getNbLinesStatic() {return 33;}
	
	/**
	 * Get the list of variable usable in this current java-basic program
	 */
	public String[] getVarList() {
		if( _varList_  == null ) {
			_varList_ = new String[19];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "I(jVar)";
			_varList_[2] = "OUT.ARRAY(jVar)";
			_varList_[3] = "RecId(jVar)";
			_varList_[4] = "TableSuffix(jVar)";
			_varList_[5] = "TheArgs(jVar)";
			_varList_[6] = "TheList(jVar)";
			_varList_[7] = "clearingID(jVar)";
			_varList_[8] = "clearingReturnCode(jVar)";
			_varList_[9] = "direction(jVar)";
			_varList_[10] = "orgTxnType(jVar)";
			_varList_[11] = "pos(jVar)";
			_varList_[12] = "pos1(jVar)";
			_varList_[13] = "reasonCodeTypes(jVar)";
			_varList_[14] = "recvrAddr(jVar)";
			_varList_[15] = "returnCodeDesc(jVar)";
			_varList_[16] = "rsnCodeSelection(jVar)";
			_varList_[17] = "transactionType(jVar)";
			_varList_[18] = "txnTypeCount(jVar)";
		}
		return _varList_;
	}
	
	/** 
	 * Get the external value of a variable of this java-basic program, or "N/A"
	 */
	public String getVarValue(String name) {
		String simpleName =null;
		String varType = "jVar";
		// A name may end in "(type)". The check p>0 excludes a name that starts with "(".
		int p =name.lastIndexOf("(");
		if( p>0) {
			simpleName = name.substring(p+1, name.length()-1);
			name = name.substring(0, p);
		}
		String convertName = jSystem.convertNameVar(name);
		
		try {
			Class<?> c = getClass();
			Field f = null;
			try {
				// The field is looked up on this class, then on its direct superclass only. Any
				// reflection failure makes the method return "N/A".
				f=c.getDeclaredField(convertName);
				varType=f.getType().getName();
			} catch (NoSuchFieldException e) {
				f=getClass().getSuperclass().getDeclaredField(convertName);
				varType=f.getType().getName();
			}	
			if (varType.equals("long")){
				  return String.valueOf(f.getLong(this));
			}
			if (varType.equals("String")){
				return (String)f.get(this);
			}
			if (!varType.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			try {
				return ((jVar)f.get(this)).toExternalString();		
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {
						
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Set the value of a variable of this java-basic program 
	 */
	public String setVarValue(String name,String value) {
		String varType = "jVar";
		int p =name.lastIndexOf("(");
		// The "(type)" suffix picks how the text is stored, and jVar is the default. A bad number
		// or an unknown field makes the method return "! Failure !" instead of throwing.
		if( p>0) {
			varType = name.substring(p+1, name.length()-1);
			name = name.substring(0, p);
		}
		String convertName = jSystem.convertNameVar(name);
		
		try {
			Class<?> c = getClass();
			Field f = null;
			try {
				f=c.getDeclaredField(convertName);
			} catch (NoSuchFieldException e) {
				f=getClass().getSuperclass().getDeclaredField(convertName);
			}	
			
			if (varType.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")){
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * Insert of the DAS definitions of PP.CLEARING.RETURNCODE; no statements.
	 * @return 0
	 */
	public int INSERT__I__DAS_PP_CLEARING_RETURNCODE() {
		return 0;
	}

	@Override
	public void init(jSession newSession) {
		super.init(newSession);
		// reset() assumes create() has already built every variable. Only the first init creates
		// them.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}	
	} 
	
	/**
	 * Each component getter fetches from the session cache first and creates and caches a new
	 * instance only if none is found. One instance is therefore shared by all routines in a
	 * session.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		if(PP_DirectDebitChequeService!=null) return this.PP_DirectDebitChequeService;
		PP_DirectDebitChequeService  =(component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService==null) {
			PP_DirectDebitChequeService  =(component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		}
		return this.PP_DirectDebitChequeService;
	}
	
	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports!=null) return this.EB_Reports;
		EB_Reports  =(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) {
			EB_Reports  =(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return this.EB_Reports;
	}
	
	private component_DE_Messaging_17_cl getDE_Messaging() {
		if(DE_Messaging!=null) return this.DE_Messaging;
		DE_Messaging  =(component_DE_Messaging_17_cl)getSession().getComponentCache("DE.Messaging");
		if (DE_Messaging==null) {
			DE_Messaging  =(component_DE_Messaging_17_cl)getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession()));
		}
		return this.DE_Messaging;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess!=null) return this.EB_DataAccess;
		EB_DataAccess  =(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess  =(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return this.EB_SystemTables;
		EB_SystemTables  =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables  =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	public String[] getComponentList() {
		if( _componentList_  == null ) {
			_componentList_ = new String[6];
			_componentList_[0] = "PP.DirectDebitChequeService";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "DE.Messaging";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}	
	public void create() {
		_RecId = jVarFactory.get(); 
		_TableSuffix = jVarFactory.get(); 
		_pos1 = jVarFactory.get(); 
		_TheList = jVarFactory.get(); 
		_pos = jVarFactory.get(); 
		_returnCodeDesc = jVarFactory.get(); 
		_recvrAddr = jVarFactory.get(); 
		_txnTypeCount = jVarFactory.get(); 
		_I = jVarFactory.get(); 
		_TheArgs = jVarFactory.get(); 
		_transactionType = jVarFactory.get(); 
		_clearingID = jVarFactory.get(); 
		_clearingReturnCode = jVarFactory.get(); 
		_orgTxnType = jVarFactory.get(); 
		_reasonCodeTypes = jVarFactory.get(); 
		_direction = jVarFactory.get(); 
		_Error = jVarFactory.get(); 
		_rsnCodeSelection = jVarFactory.get(); 
	}
	
	/**
	 * Reset all created  variable used and defined inside this file
	 */
	public void reset() {
		this._RecId.reset();
		this._TableSuffix.reset();
		this._pos1.reset();
		this._TheList.reset();
		this._pos.reset();
		this._returnCodeDesc.reset();
		this._recvrAddr.reset();
		this._txnTypeCount.reset();
		this._I.reset();
		this._TheArgs.reset();
		this._transactionType.reset();
		this._clearingID.reset();
		this._clearingReturnCode.reset();
		this._orgTxnType.reset();
		this._reasonCodeTypes.reset();
		this._direction.reset();
		this._Error.reset();
		this._rsnCodeSelection.reset();
	}
	
	
	
	public void CLEAR() {
		_file0001.CLEAR();
		_RecId.CLEAR();
		_TableSuffix.CLEAR();
		_pos1.CLEAR();
		_TheList.CLEAR();
		_pos.CLEAR();
		_returnCodeDesc.CLEAR();
		_OUT_ARRAY.CLEAR();
		_recvrAddr.CLEAR();
		_txnTypeCount.CLEAR();
		_I.CLEAR();
		_TheArgs.CLEAR();
		_transactionType.CLEAR();
		_clearingID.CLEAR();
		_clearingReturnCode.CLEAR();
		_orgTxnType.CLEAR();
		_reasonCodeTypes.CLEAR();
		_direction.CLEAR();
		_Error.CLEAR();
		_rsnCodeSelection.CLEAR();
	}
	
	public void release() {
		//release all variables 
		_RecId.release();
		_TableSuffix.release();
		_pos1.release();
		_TheList.release();
		_pos.release();
		_returnCodeDesc.release();
		_recvrAddr.release();
		_txnTypeCount.release();
		_I.release();
		_TheArgs.release();
		_transactionType.release();
		_clearingID.release();
		_clearingReturnCode.release();
		_orgTxnType.release();
		_reasonCodeTypes.release();
		_direction.release();
		_Error.release();
		_rsnCodeSelection.release();
	}
	
	/** 
	 * GOSUB imlplentation in JBC
	 * Checks the call stack, then calls the subroutine indicated by the label number.
	 * @param inumLabel
	 */
	protected void GOSUB(int inumLabel){
		GOSUB(inumLabel,true);	
	}
	/** 
	 * GOSUB imlplentation in JBC
	 * call the subroutine represented by the label(inumLabel) in parameter
	 * @param inumLabel the label number
	 * @param checkStack whether the call stack is checked first
	 */
	protected void GOSUB(int inumLabel,boolean checkStack){
		int currentGoto=LABEL_NULL;
		if ( checkStack )
			try {
				// If the call stack check fails, the state is set to LABEL_EXIT and no label runs.
				checkCallStack("-gs:"+ getLabelName(inumLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				currentGoto=LABEL_EXIT;
				inumLabel=LABEL_EXIT;
			}
		// Only main is dispatched here. Any other label number does nothing before check().
		switch(inumLabel) {
			case main: currentGoto=main();break;
			default: 
				//do nothing
		}// switch(inumLabel)
		check(currentGoto);
	}
	/** 
	 * GOSUB without the call stack check.
	 */
	protected void CB(int labelNumber){
		GOSUB(labelNumber,false);	
	}
	
	/**
	 * These names are used in the call stack check. main and unknown labels yield "".
	 */
	private String getLabelName(int labelNumber){
		if ( labelNumber == lbl_process ) return "process" ; 
		if ( labelNumber == lbl_init ) return "init" ; 
		return "" ;
	}
	/**
	 * Get the list of param in this current java-basic program .
	 * @return An array of String name of the param
	 */
	public String[]  getParamList() {
		// The static list is built on first use and shared by all instances.
		if( _paramList_  == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Get the list of param . for the current java-basic program .
	 * @return An array of the param values
	 */
	public jVar[]  getParams() {
		return new jVar[] {_OUT_ARRAY};
	}
	
	/**
	 * Get the list of param in this current java-basic program .
	 * @return An array of String name of the param
	 */
	public static String[]  getParamListStatic() {
		if( _paramList_  == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first_ = true;
		for (Field dataStructureNameField : this.getClass().getFields()) {
			// Fields carrying this prefix name data structures, with underscores turned into dots,
			// so a suffix "A_B" is listed as "A.B". The names are joined with FM.
			if (dataStructureNameField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_) dataStructureNames.append(sFM);
				first_ = false;
				dataStructureNames.append(dataStructureNameField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureObjectName) {
		String dataStructureName = dataStructureObjectName.toString();
		StringBuilder dataStructureVariableNames = new StringBuilder();
		try {
			// Dots are mapped back to underscores to find the field. If the field is missing, an
			// empty value is returned.
			Field dataStructureVariableNamesField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dataStructureVariableNamesField != null) {
				String[] dataStructureVariableNamesArray = (String[]) dataStructureVariableNamesField.get(null);
				boolean first_ = true;
				for (String dataStructureVariableName : dataStructureVariableNamesArray) {
					if (!first_) dataStructureVariableNames.append(sFM);
					first_ = false;
					dataStructureVariableNames.append(dataStructureVariableName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(dataStructureVariableNames.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[]{
			"System.getVariable"
		};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/E.NOFILE.PP.GET.CANCEL.RSN.CODE.BANK.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/E.NOFILE.PP.GET.CANCEL.RSN.CODE.BANK.b";
	}
	
	/**
	 * return the date & time , the user who has jBASE  compile the Java JBC file
	 */
	public String getCompileInfo() {
		return "1588020678742\t27 Apr 2020 20:51:18\tbuilder.example\t3";
	}
	
	/**
	 * return the date & time , the user who has jBASE  compile the Java JBC file
	 */
	public static String getCompileInfoStatic() { 
		return "1588020678742\t27 Apr 2020 20:51:18\tbuilder.example\t3";
	}	
	
	/**
	 * return the package used in T24 Java-Basic Java JBC file
	 */
	public String getPackageBasic() {
		return "PP.DirectDebitChequeService";
	}
	
	/**
	 * return the package used in T24 Java-Basic Java JBC file
	 */
	public static String getPackageBasicStatic() { 
		return "PP.DirectDebitChequeService";
	}
	
	/**
	 * return the import used in T24 Java-Basic Java JBC file
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * return the import used in T24 Java-Basic Java JBC file
	 */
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
