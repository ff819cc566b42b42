/*
 * Runs one beneficiary update batch for the record id passed to invoke. main reads the update list
 * and update record for that id and walks the list from its last field backwards, two fields at a
 * time. Each pair is handed to PROCESS as a new list and an old list. PROCESS either copies the
 * update record's new credit institution and customer account number into a beneficiary and posts
 * it through OfsBuildRecord and OfsCallBulkManager, or only sets a status on the update record.
 * State passes between the subroutines through shared jVar fields rather than parameters, and
 * _SUCESS_FLAG decides whether main saves the update record before it deletes the list record.
 * Components and the runtime itself are cached in the session, so a later run resets its variables
 * instead of creating new ones.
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
 * UKBSFU_BEN_UPDATE_PROCESSING_cl is a wrapper for jBC Basic program UKBSFU.BEN.UPDATE.PROCESSING.
 * - INSTANCE (jSession) : jRunTime : Retrieve the cached runtime of this class for this session
 * - invoke (Object) : jVar : Run the jBC program
 * 
 */
public class UKBSFU_BEN_UPDATE_PROCESSING_cl extends jRunTime
{
	/**
	 * Does no setup; INSTANCE builds instances and calls init(session) on them before use.
	 */
	public UKBSFU_BEN_UPDATE_PROCESSING_cl()
	{
	}


	/**
	 * The components objects :
	 */
	public component_UKBSFU_Foundation_18_cl UKBSFU_Foundation = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which may
	 * take an object already held in the session's component cache.
	 */
	public component_ST_Payments_16_cl ST_Payments = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Keeps this instance active while set (see keepMoving)
	 */
	private boolean _inMove_ = false;
													
	/**
	 * The common variable initialised marks 																	
	 */
	private boolean _commonWasNull = false;
					
	/**
	 * For knowing if we are in a break or a continue of the current loop
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
			
	/**
	 * For knowing if we are in a loop 																			
	 */
	private boolean _loop_ = true;
						
	/**
	 * For knowing if the variables must be created on init
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * To resolve the variables names
	 */
	private String[] _varList_ = null;
	/**
	 * Built lazily by getComponentList and kept for the life of the instance.
	 */
	private String[] _componentList_  = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_  = null;
	
	/**
	 * The common jBC variables and arrays list :
	 */
	
	public jVar _OfsVersion;
	public jVar _RESPONSE;
	public jVar _OFS_SOURCE;
	public jVar _ApplicationName;
	public jVar _TXN_COMMITED;
	/**
	 * The only parameter, set from the caller's argument on each invoke; create, reset and release
	 * skip it, so it keeps its value between those calls.
	 */
	public jVar _RECORD_ID;
	public jVar _saveV;
	/**
	 * Cleared at the start of INTIALISE and set to 1 only when PROCESS posts a beneficiary change;
	 * once set it stays 1 for the rest of the loop, so one posted pair is enough to make main skip
	 * BEN_ERROR_UPDATE.
	 */
	public jVar _SUCESS_FLAG;
	/**
	 * NEW_BEN_LIST and OLD_BEN_LIST hold the two list records that PROCESS compares on each pass
	 * of the INTIALISE loop.
	 */
	public jVar _NEW_BEN_LIST;
	public jVar _BEN_UPDATE_LIST;
	public jVar _BEN_UPDATE_RECORD;
	public jVar _FIELD_VALUES_COUNT;
	public jVar _BEN_ID;
	public jVar _saveApp;
	public jVar _OLD_BEN_LIST;
	public jVar _OFS_MESSAGE;
	public jVar _ACCT_WITH_BK_SORT_CODE;
	public jVar _UPDATE_LIST_FIELD;
	public jVar _saveFileClass;
	public jVar _NEW_BEN_CRDT_INSTN;
	public jVar _BEN_ACCT_NO;
	public jVar _NEW_BEN_CUST_NUM;
	public jVar _R_BENEFICIARY;
	public jVar _Error;

	/**
	 * The Statements jBC label list :
	 */

	protected static final int LABEL_EXIT                              = -3;
	/**
	 * Negative labels are control values; every subroutine returns LABEL_NULL (-1) to mean carry
	 * on, and any other value is passed straight back to the caller.
	 */
	protected static final int LABEL_STOP                              = -2;
	protected static final int LABEL_NULL                              = -1;
	protected static final int main                                   	= 0;
	/**
	 * Values 1 to 6 match the names returned by getLabelName.
	 */
	protected static final int lbl_BEN_ERROR_UPDATE                   	= 1;
	protected static final int lbl_BENEFICIARY_FIELD_UPDATE           	= 2;
	protected static final int lbl_PROCESS                            	= 3;
	protected static final int lbl_STATUS_UPDATE                      	= 4;
	protected static final int lbl_DELETE_RECORD                      	= 5;
	protected static final int lbl_INTIALISE                          	= 6;
											    

	/**
	 * To keep this instance active in a thread 
	 */
	
	public void keepMoving()  
	{
		
		_inMove_ = true;
		
		// Blocks the calling thread until another thread calls stopMoving, checking the flag once
		// every 200 ms.
		while(_inMove_)
		move();

	}
	
	/**
	 * Insert a small pause in the processing for the thread
	 */

	public void move()  
	{
		try
		{
			// An interrupt is swallowed, so the loop in keepMoving keeps going until _inMove_ is
			// cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e0)
		{
		}
	}
	
	/**
	 * To stop this instance from being active in a thread 
	 */

	public void stopMoving()  
	{
		_inMove_ = false;
		return;
	}
	
	/**
	 * The statements jBC : 
	 */

	protected int main()                                      		// FUNCTION
	{
LINE_41:
		_l(41, 180);

		// INTIALISE does all the reading and pair processing; main then only decides whether to
		// save the update record and clears the list.
		_Sys_PostGlobus = lbl_INTIALISE();  

		 if (!(_Sys_PostGlobus == -1)) return (_Sys_PostGlobus);

LINE_42:
		_l(42); if (boolVal(op_ne(_SUCESS_FLAG, 1L))) 
		{
LINE_43:
			_l(43, 180);_Sys_PostGlobus = lbl_BEN_ERROR_UPDATE();  

			 if (!(_Sys_PostGlobus == -1)) return (_Sys_PostGlobus);
		}
LINE_44:
		_l(44);
// Runs whatever the outcome, as long as no earlier subroutine returned a value other than -1 or
// threw.
LINE_45:
		_l(45, 180);_Sys_PostGlobus = lbl_DELETE_RECORD();  

		 if (!(_Sys_PostGlobus == -1)) return (_Sys_PostGlobus);
LINE_46:
		_l(46, 257); _Sys_ReturnTo = -1; return -1;
	}
		
	/**
	 * Reads both records by _RECORD_ID and then processes the list fields in pairs, starting from
	 * the end of the list.
	 */
	protected int lbl_INTIALISE()                         		// SUBROUTINE
	{
LINE_51:
		_l(51);

		set(_SUCESS_FLAG, "");
LINE_52:
		_l(52);

		set(_BEN_UPDATE_LIST, getUKBSFU_Foundation().BeneficiaryUpdateList_Read(_RECORD_ID, _Error));
LINE_53:
		_l(53);

		set(_BEN_UPDATE_RECORD, getUKBSFU_Foundation().BeneficiaryUpdate_Read(_RECORD_ID, _Error));
LINE_54:
		_l(54);

		set(_FIELD_VALUES_COUNT, DCOUNT(_BEN_UPDATE_LIST, jAtVariable.FM));
// Example with 4 fields: the first pass reads field 4 as the new list and field 3 as the old one;
// the second pass reads fields 2 and 1; the count then reaches 0 and the check at the top of the
// next pass ends the loop.
LINE_55:
		_l(55); do { _isContinue_ = false;
// The test comes at the top of the body, so a count of 0 from an empty list exits before anything
// is read.
LINE_56:
			_l(56); if (_isBreak_ || !(boolVal(op_gt(_FIELD_VALUES_COUNT, 0L))))  break;
LINE_57:
			_l(57);

			set(_UPDATE_LIST_FIELD, get(_BEN_UPDATE_LIST, _FIELD_VALUES_COUNT, 0, 0));
LINE_58:
			_l(58);

			set(_NEW_BEN_LIST, getUKBSFU_Foundation().BeneficiaryList_Read(_UPDATE_LIST_FIELD, _Error));
LINE_59:
			_l(59);

			set(_FIELD_VALUES_COUNT, op_sub(_FIELD_VALUES_COUNT, 1L));
LINE_60:
			_l(60);

			set(_UPDATE_LIST_FIELD, get(_BEN_UPDATE_LIST, _FIELD_VALUES_COUNT, 0, 0));
LINE_61:
			_l(61);

			set(_OLD_BEN_LIST, getUKBSFU_Foundation().BeneficiaryList_Read(_UPDATE_LIST_FIELD, _Error));
LINE_62:
			_l(62, 180);_Sys_PostGlobus = lbl_PROCESS();  

			 if (!(_Sys_PostGlobus == -1)) return (_Sys_PostGlobus);
LINE_63:
			_l(63);

			set(_FIELD_VALUES_COUNT, op_sub(_FIELD_VALUES_COUNT, 1L));
LINE_64:
			_l(64);
		}while(!_isBreak_ && _loop_); _loop_ = true; _isBreak_=false; _isContinue_=false;
LINE_65:
		_l(65, 257); _Sys_ReturnTo = -1; return -1;
	}
		
	/**
	 * Picks one of four cases from whether the new and old lists are empty; only the new-empty and
	 * old-present case changes a beneficiary, and the others only set the status field on
	 * _BEN_UPDATE_RECORD in memory.
	 */
	protected int lbl_PROCESS()                           		// SUBROUTINE
	{
LINE_71:
		_l(71); if (boolVal(op_and(op_equal(_NEW_BEN_LIST, ""), op_ne(_OLD_BEN_LIST, "")))) 
		{
LINE_72:
			_l(72);
LINE_73:
			_l(73);

			set(_BEN_ID, get(_OLD_BEN_LIST, getUKBSFU_Foundation()._BeneficiaryList_BenlId, 1, 0));
LINE_74:
			_l(74);

			set(_R_BENEFICIARY, getST_Payments().Beneficiary_Read(_BEN_ID, _Error));
LINE_76:
			_l(76);

			set(_ACCT_WITH_BK_SORT_CODE, get(_R_BENEFICIARY, getST_Payments()._Beneficiary_ArcBenAcctWithBkSortCode, 0, 0));
LINE_77:
			_l(77);

			set(_BEN_ACCT_NO, get(_R_BENEFICIARY, getST_Payments()._Beneficiary_ArcBenBenAcctNo, 0, 0));
LINE_78:
			_l(78);

			set(_NEW_BEN_CRDT_INSTN, get(_BEN_UPDATE_RECORD, getUKBSFU_Foundation()._BeneficiaryUpdate_BenNewBenCreditInstn, 0, 0));
LINE_79:
			_l(79);

			set(_NEW_BEN_CUST_NUM, get(_BEN_UPDATE_RECORD, getUKBSFU_Foundation()._BeneficiaryUpdate_BenNewBenCustAccountNumber, 0, 0));
LINE_81:
			_l(81);

			set(_R_BENEFICIARY, getST_Payments()._Beneficiary_ArcBenAcctWithBkSortCode, 0, 0, (_NEW_BEN_CRDT_INSTN));
LINE_82:
			_l(82);

			set(_R_BENEFICIARY, getST_Payments()._Beneficiary_ArcBenBenAcctNo, 0, 0, (_NEW_BEN_CUST_NUM));
LINE_84:
			_l(84);

			set(_ApplicationName, "BENEFICIARY");
LINE_85:
			_l(85);

			set(_OfsVersion, op_cat(_ApplicationName, ","));
LINE_86:
			_l(86);

			set(_OFS_MESSAGE, "");
LINE_87:
			_l(87);

			set(_OFS_SOURCE, "OFS.LOAD");
LINE_88:
			_l(88);

			set(_TXN_COMMITED, "");
LINE_89:
			_l(89);

			set(_RESPONSE, "");
LINE_90:
			_l(90);

			// Builds _OFS_MESSAGE from the modified _R_BENEFICIARY under id _BEN_ID; the message
			// must be built before OfsCallBulkManager sends it.
			getEB_Foundation().OfsBuildRecord(_ApplicationName, "I", "PROCESS", _OfsVersion, "", "0", _BEN_ID, _R_BENEFICIARY, _OFS_MESSAGE);
LINE_91:
			_l(91);

			getEB_Interface().OfsCallBulkManager(_OFS_SOURCE, _OFS_MESSAGE, _RESPONSE, _TXN_COMMITED);
LINE_92:
			_l(92, 180);_Sys_PostGlobus = lbl_STATUS_UPDATE();  

			 if (!(_Sys_PostGlobus == -1)) return (_Sys_PostGlobus);
LINE_93:
			_l(93);

			set(_SUCESS_FLAG, 1L);
		}
		else
		{
			if (boolVal(op_and(op_equal(_NEW_BEN_LIST, ""), op_equal(_OLD_BEN_LIST, "")))) 
			{
LINE_94:
				_l(94);
// A record that already holds "PH-UKBSFU.05" keeps that status; any other status is replaced by
// "PH-UKBSFU.03".
LINE_95:
				_l(95); if (boolVal(op_ne(get(_BEN_UPDATE_RECORD, getUKBSFU_Foundation()._BeneficiaryUpdate_BenUpdateStatus, 0, 0), "PH-UKBSFU.05"))) 
				{
LINE_96:
					_l(96);

					set(_BEN_UPDATE_RECORD, getUKBSFU_Foundation()._BeneficiaryUpdate_BenUpdateStatus, 0, 0, ("PH-UKBSFU.03"));
				}
LINE_97:
				_l(97);
			}
			else
			{
				if (boolVal(op_and(op_ne(_NEW_BEN_LIST, ""), op_equal(_OLD_BEN_LIST, "")))) 
				{
LINE_98:
					_l(98);
LINE_99:
					_l(99);

					set(_BEN_UPDATE_RECORD, getUKBSFU_Foundation()._BeneficiaryUpdate_BenUpdateStatus, 0, 0, ("PH-UKBSFU.05"));
				}
				else
				{
					if (boolVal(op_and(op_ne(_NEW_BEN_LIST, ""), op_ne(_OLD_BEN_LIST, "")))) 
					{
LINE_100:
						_l(100);
LINE_101:
						_l(101);

						set(_BEN_UPDATE_RECORD, getUKBSFU_Foundation()._BeneficiaryUpdate_BenUpdateStatus, 0, 0, ("PH-UKBSFU.05"));
					}
				}
			}
		}
LINE_103:
		_l(103);
LINE_106:
		_l(106, 257); _Sys_ReturnTo = -1; return -1;
	}
		
	/**
	 * Stamps the date and audit fields, then saves _BEN_UPDATE_RECORD under _RECORD_ID; main uses
	 * it when no pair was posted, and STATUS_UPDATE uses it after a failed commit.
	 */
	protected int lbl_BEN_ERROR_UPDATE()                  		// SUBROUTINE
	{
LINE_112:
		_l(112, 180);_Sys_PostGlobus = lbl_BENEFICIARY_FIELD_UPDATE();  

		 if (!(_Sys_PostGlobus == -1)) return (_Sys_PostGlobus);
LINE_113:
		_l(113);

		getUKBSFU_Foundation().BeneficiaryUpdate_Write(_RECORD_ID, _BEN_UPDATE_RECORD);
LINE_115:
		_l(115, 257); _Sys_ReturnTo = -1; return -1;
	}
		
	protected int lbl_BENEFICIARY_FIELD_UPDATE()          		// SUBROUTINE
	{
LINE_121:
		_l(121);

		set(_BEN_UPDATE_RECORD, getUKBSFU_Foundation()._BeneficiaryUpdate_BenUpdateStatusDate, 0, 0, (getEB_SystemTables().getToday()));
LINE_122:
		_l(122);

		set(_saveFileClass, getEB_SystemTables().getFileClass());
LINE_123:
		_l(123);

		set(_saveV, getEB_SystemTables().getV());
LINE_124:
		_l(124);

		set(_saveApp, getEB_SystemTables().getApplication());
LINE_125:
		_l(125);

		// These three values are changed only around the SUpdateAuditFields call; the restores
		// below must follow it, or later code would see the update-record settings.
		getEB_SystemTables().setV(getUKBSFU_Foundation()._BeneficiaryUpdate_BenAuditDateTime);
LINE_126:
		_l(126);

		getEB_SystemTables().setApplication("UKBSFU.BENEFICIARY.UPDATE");
LINE_127:
		_l(127);

		getEB_SystemTables().setFileClass("FIN");
LINE_128:
		_l(128);

		getEB_Desktop().SUpdateAuditFields(_BEN_UPDATE_RECORD);
LINE_130:
		_l(130);

		getEB_SystemTables().setV(_saveV);
LINE_131:
		_l(131);

		getEB_SystemTables().setApplication(_saveApp);
LINE_132:
		_l(132);

		getEB_SystemTables().setFileClass(_saveFileClass);
LINE_133:
		_l(133, 257); _Sys_ReturnTo = -1; return -1;
	}
		
	/**
	 * Deletes the list record for _RECORD_ID; main runs it last, after the pairs have been read
	 * and processed.
	 */
	protected int lbl_DELETE_RECORD()                     		// SUBROUTINE
	{
LINE_141:
		_l(141);

		getUKBSFU_Foundation().BeneficiaryUpdateList_Delete(_RECORD_ID);
LINE_143:
		_l(143, 257); _Sys_ReturnTo = -1; return -1;
	}
		
	/**
	 * Saves the update record with status "PH-UKBSFU.00" when TXN_COMMITED is "1", and with
	 * "PH-UKBSFU.05" for any other value, including "".
	 */
	protected int lbl_STATUS_UPDATE()                     		// SUBROUTINE
	{
LINE_151:
		_l(151); if (boolVal(op_equal(_TXN_COMMITED, "1"))) 
		{
LINE_152:
			_l(152);

			set(_BEN_UPDATE_RECORD, getUKBSFU_Foundation()._BeneficiaryUpdate_BenUpdateStatus, 0, 0, ("PH-UKBSFU.00"));
LINE_153:
			_l(153, 180);_Sys_PostGlobus = lbl_BENEFICIARY_FIELD_UPDATE();  

			 if (!(_Sys_PostGlobus == -1)) return (_Sys_PostGlobus);
LINE_154:
			_l(154);

			getUKBSFU_Foundation().BeneficiaryUpdate_Write(_RECORD_ID, _BEN_UPDATE_RECORD);
		}
		else
		{
LINE_155:
			_l(155);
LINE_156:
			_l(156);

			set(_BEN_UPDATE_RECORD, getUKBSFU_Foundation()._BeneficiaryUpdate_BenUpdateStatus, 0, 0, ("PH-UKBSFU.05"));
LINE_157:
			_l(157, 180);_Sys_PostGlobus = lbl_BEN_ERROR_UPDATE();  

			 if (!(_Sys_PostGlobus == -1)) return (_Sys_PostGlobus);
LINE_158:
			_l(158);

			// BEN_ERROR_UPDATE has already saved the record, so this second write saves the same
			// content again.
			getUKBSFU_Foundation().BeneficiaryUpdate_Write(_RECORD_ID, _BEN_UPDATE_RECORD);
		}
LINE_159:
		_l(159);
LINE_160:
		_l(160, 257); _Sys_ReturnTo = -1; return -1;
	}

	
	@Override
	public jVar invoke(Object... arguments)
	{
		// Takes exactly one argument, the record id; any other count throws before anything runs.
		if (arguments.length != 1)	throw new RuntimeException("Wrong number of arguments : UKBSFU.BEN.UPDATE.PROCESSING has 1 arguments ");  

		// Retries the whole run after each NeedRestartException; each retry clears the restart
		// flag and builds fresh variables with create.
		while (true)
		{
			try
			{
				return invoke(arguments[0]);
			}
			catch (NeedRestartException nre1)
			{
				invokeRestart("UKBSFU_BEN_UPDATE_PROCESSING_cl", false, new jVar[] {_RECORD_ID});
				
				super.setNeedRestart(false);
				
				this.create();
			}
		}
	}
		
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		
		instance = session.getRuntimeCache("UKBSFU_BEN_UPDATE_PROCESSING_cl");
		   
		if (instance == null)
		   {
			instance = new UKBSFU_BEN_UPDATE_PROCESSING_cl();
			// Only a new instance is initialised here; a cached one is returned as it is and is
			// reset later through init.
			instance.init(session);
		   }
		return (instance);
	}

	
	public void stack(UKBSFU_BEN_UPDATE_PROCESSING_cl current)
	{
		
		// When the session accepts the instance into its runtime cache, the next init calls reset
		// instead of create.
		if (session.setRuntimeCache("UKBSFU_BEN_UPDATE_PROCESSING_cl", current)) _NeedInitialise_ = false;
	}
		
	public jVar invoke(Object argument1)
	{
		                 
		// The argument becomes _RECORD_ID, which every read, write and delete in the subroutines
		// is keyed on.
		_RECORD_ID = toVarNoCache(argument1);
		
		
		// The session precision is saved so it can be restored after the run, whatever the program
		// changed.
		int prec = session.getPrecision();
		
		invokeStart("UKBSFU_BEN_UPDATE_PROCESSING_cl", false, new jVar[] {_RECORD_ID});

		JBCCatchableException catchableException = null;
		int res = 0;

		try
		{
			// If main throws, res stays 0 and goes to check below.
			res = main();
		}
		catch (JBCCatchableException catchable)
		{
			try
			{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; otherwise it is dropped. An exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == -2147483648)
				{
					catchableException = catchable;
				}
			}
			catch (JBCCatchableException injectedCatch)
			{
				catchableException = injectedCatch;
			}
		}
		
		
		// A positive result is a label and is dispatched through CB; zero or negative values go to
		// check.
		if (res > 0)
		{
			CB(res);
		}
		else
		{
			check(res);
		}

		// Cleanup, the stop notice, restoring precision and caching the instance all happen before
		// a kept exception is rethrown, so they run even when the call fails.
		release();
		
		invokeStop("UKBSFU_BEN_UPDATE_PROCESSING_cl", false, new jVar[] {_RECORD_ID});
		
		session.setPrecision(prec);
		
		stack(this);
		
		if (catchableException != null) throw catchableException;
		
		// This is the value of the program's RETURN, if one was set.
		return (_Sys_RetRoutine); // Here is the value of statement RETURN, or nothing. 
	}
	
	public String getBASICName()
	{
		return("UKBSFU.BEN.UPDATE.PROCESSING");
	}
	
	public static String getBASICNameStatic()
	{
		return("UKBSFU.BEN.UPDATE.PROCESSING");
	}
	
	
	public int getNbLines()
	{
		return(78);
	}
	
	public static int getNbLinesStatic()
	{
		return(78);
	}
	
	
	public String[] getVarList()
	{

		if (_varList_ == null)
		{
			_varList_ = new String[24];
		
			_varList_[0]  =   "ACCT.WITH.BK.SORT.CODE(jVar)"; 
			_varList_[1]  =   "ApplicationName(jVar)"; 
			_varList_[2]  =   "BEN.ACCT.NO(jVar)"; 
			_varList_[3]  =   "BEN.ID(jVar)"; 
			_varList_[4]  =   "BEN.UPDATE.LIST(jVar)"; 
			_varList_[5]  =   "BEN.UPDATE.RECORD(jVar)"; 
			_varList_[6]  =   "Error(jVar)"; 
			_varList_[7]  =   "FIELD.VALUES.COUNT(jVar)"; 
			_varList_[8]  =   "NEW.BEN.CRDT.INSTN(jVar)"; 
			_varList_[9]  =   "NEW.BEN.CUST.NUM(jVar)"; 
			_varList_[10]  =   "NEW.BEN.LIST(jVar)"; 
			_varList_[11]  =   "OFS.MESSAGE(jVar)"; 
			_varList_[12]  =   "OFS.SOURCE(jVar)"; 
			_varList_[13]  =   "OLD.BEN.LIST(jVar)"; 
			_varList_[14]  =   "OfsVersion(jVar)"; 
			_varList_[15]  =   "R.BENEFICIARY(jVar)"; 
			_varList_[16]  =   "RECORD.ID(jVar)"; 
			_varList_[17]  =   "RESPONSE(jVar)"; 
			_varList_[18]  =   "SUCESS.FLAG(jVar)"; 
			_varList_[19]  =   "TXN.COMMITED(jVar)"; 
			_varList_[20]  =   "UPDATE.LIST.FIELD(jVar)"; 
			_varList_[21]  =   "saveApp(jVar)"; 
			_varList_[22]  =   "saveFileClass(jVar)"; 
			_varList_[23]  =   "saveV(jVar)"; 
		}
		
		return(_varList_);
	}
	
	/**
	 * Splits an optional "(type)" suffix, for example "BEN.ID(jVar)" gives the name "BEN.ID", maps
	 * the name with convertNameVar, and looks for that field in this class and then in its
	 * superclass.
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		String varNameval;
		
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			
			varName = varName.substring(0, pos);
			
		}
		
		varNameval = jSystem.convertNameVar(varName);
		
		try
		{
			Class myClass = this.getClass();
			Field myField = null;
			String fieldType = "unknow";
			
			try
			{
				myField = myClass.getDeclaredField(varNameval);
				fieldType = myField.getType().getName();
			}
			catch (NoSuchFieldException noField)
			{
				myField = this.getClass().getSuperclass().getDeclaredField(varNameval);
				fieldType = myField.getType().getName();
			}
			
			if (fieldType.equals("long"))
				return (String.valueOf(((Long)myField.get(this)).longValue()));
			else if (fieldType.equals("String"))
			{
				return (((String)myField.get(this)));
			}
			else if (fieldType.equals("unknow"))
			{
				try
				{
					// jVar fields are shown through toExternalString; any failure, such as a
					// missing field, gives "N/A".
					return (((jVar)myField.get(this)).toExternalString());
				}
				catch (Exception ex)
				{
					try
					{
						return (((String)myField.get(this)));
					}
					catch (Exception ex2)
					{
						try
						{
							return (String.valueOf(((Long)myField.get(this)).longValue()));
						}
						catch (Exception ex3)
						{
							return ("N/A");
						}
					}
				}
			}
			else
				return (((jVar)myField.get(this)).toExternalString());
					
		}
		catch (Exception exception)
		{
			return ("N/A");
		}
		
	}
	
	/**
	 * Uses the same name parsing and field lookup as getVarValue; the suffix picks the setter, and
	 * with no suffix the field is treated as a jVar. Returns the value on success and "! Failure
	 * !" on any exception, such as a bad number for long.
	 */
	public String setVarValue(String name, String value)
	{
		String ret = "";

		int pos = name.lastIndexOf("(");
		String name2 = "jVar";
		String varNameval;
		
		if (pos > 0)
		{
			name2 = name.substring(pos + 1, name.length() - 1);
			
			name = name.substring(0, pos);
		}
		
		varNameval = jSystem.convertNameVar(name);
		
		try
		{
			Class me = this.getClass();
			Field myField = null;
			
			try
			{
				myField=me.getDeclaredField(varNameval);
			}
			catch (NoSuchFieldException noField)
			{
				myField = this.getClass().getSuperclass().getDeclaredField(varNameval);
			}
			
			if (name2.equals("long"))
			{
				myField.setLong(this, Long.parseLong(value));
				ret = value;
			}
			else if (name2.equals("String"))
			{
				myField.set(this, value);
				ret = value;
			}
			else
			{
				((jVar)myField.get(this)).set(value);
				ret = value;
			}
		}
		catch (Exception ex) 
		{
			ret = "! Failure !";
		}
		
		return (ret);
	}
			
	@Override
	public void init(jSession session)
	{
		super.init(session);

	
	
		// _NeedInitialise_ is cleared by stack once the session has cached this instance, so a
		// first init creates the variables and later ones reset them.
		if (_NeedInitialise_)
         {
			this.create();
                  
         }
         else
         {
           this.reset();
         }

	} 
		
	/**
	 * Returns the field if it is set, then the session's cached "UKBSFU.Foundation" component, and
	 * only creates one when neither exists; the other component getters follow the same order.
	 */
	private component_UKBSFU_Foundation_18_cl getUKBSFU_Foundation()
	{
		if (UKBSFU_Foundation != null)
			return(UKBSFU_Foundation);
		
		UKBSFU_Foundation = (component_UKBSFU_Foundation_18_cl) getSession().getComponentCache("UKBSFU.Foundation");
		   	 
		if (UKBSFU_Foundation == null)
		   {
			// The object that putComponentInCache returns is kept, so this runtime uses whatever
			// the cache holds under that key.
			UKBSFU_Foundation = (component_UKBSFU_Foundation_18_cl) getSession().putComponentInCache("UKBSFU.Foundation", new component_UKBSFU_Foundation_18_cl(getSession()));
		   }
	
		return (UKBSFU_Foundation);
	}
	
	private component_ST_Payments_16_cl getST_Payments()
	{
		if (ST_Payments != null)
			return(ST_Payments);
		
		ST_Payments = (component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments");
		   	 
		if (ST_Payments == null)
		   {
			ST_Payments = (component_ST_Payments_16_cl) getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));
		   }
	
		return (ST_Payments);
	}
	
	private component_EB_Desktop_15_cl getEB_Desktop()
	{
		if (EB_Desktop != null)
			return(EB_Desktop);
		
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		   	 
		if (EB_Desktop == null)
		   {
			EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
		   }
	
		return (EB_Desktop);
	}
	
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
			return(EB_Interface);
		
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		   	 
		if (EB_Interface == null)
		   {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		   }
	
		return (EB_Interface);
	}
	
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null)
			return(EB_Foundation);
		
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		   	 
		if (EB_Foundation == null)
		   {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		   }
	
		return (EB_Foundation);
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return(EB_SystemTables);
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		   	 
		if (EB_SystemTables == null)
		   {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		   }
	
		return (EB_SystemTables);
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The array has seven slots but only six are filled, so index 6 stays null.
			_componentList_ = new String[7];
			_componentList_[0] = "UKBSFU.Foundation";
			_componentList_[1] = "ST.Payments";
			_componentList_[2] = "EB.Desktop";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "EB.Foundation";
			_componentList_[5] = "EB.SystemTables";
		}
		
		return (_componentList_);
	}
  
	/**
	 * Gives each variable except _RECORD_ID a new jVar from the factory; it runs on the first init
	 * and again after every restart.
	 */
	public void create() 
	{
	
		_OfsVersion = jVarFactory.get();

		_RESPONSE = jVarFactory.get();

		_OFS_SOURCE = jVarFactory.get();

		_ApplicationName = jVarFactory.get();

		_TXN_COMMITED = jVarFactory.get();

		_saveV = jVarFactory.get();

		_SUCESS_FLAG = jVarFactory.get();

		_NEW_BEN_LIST = jVarFactory.get();

		_BEN_UPDATE_LIST = jVarFactory.get();

		_BEN_UPDATE_RECORD = jVarFactory.get();

		_FIELD_VALUES_COUNT = jVarFactory.get();

		_BEN_ID = jVarFactory.get();

		_saveApp = jVarFactory.get();

		_OLD_BEN_LIST = jVarFactory.get();

		_OFS_MESSAGE = jVarFactory.get();

		_ACCT_WITH_BK_SORT_CODE = jVarFactory.get();

		_UPDATE_LIST_FIELD = jVarFactory.get();

		_saveFileClass = jVarFactory.get();

		_NEW_BEN_CRDT_INSTN = jVarFactory.get();

		_BEN_ACCT_NO = jVarFactory.get();

		_NEW_BEN_CUST_NUM = jVarFactory.get();

		_R_BENEFICIARY = jVarFactory.get();

		_Error = jVarFactory.get();

	}
  
	/**
	 * Resets the existing jVars in place and assumes create has already run, since each field is
	 * dereferenced.
	 */
	public void reset() 
	{

		_OfsVersion.reset();

		_RESPONSE.reset();

		_OFS_SOURCE.reset();

		_ApplicationName.reset();

		_TXN_COMMITED.reset();

		_saveV.reset();

		_SUCESS_FLAG.reset();

		_NEW_BEN_LIST.reset();

		_BEN_UPDATE_LIST.reset();

		_BEN_UPDATE_RECORD.reset();

		_FIELD_VALUES_COUNT.reset();

		_BEN_ID.reset();

		_saveApp.reset();

		_OLD_BEN_LIST.reset();

		_OFS_MESSAGE.reset();

		_ACCT_WITH_BK_SORT_CODE.reset();

		_UPDATE_LIST_FIELD.reset();

		_saveFileClass.reset();

		_NEW_BEN_CRDT_INSTN.reset();

		_BEN_ACCT_NO.reset();

		_NEW_BEN_CUST_NUM.reset();

		_R_BENEFICIARY.reset();

		_Error.reset();

	}
  
	public void CLEAR()   
	{

		// Unlike reset and release, this also clears _file0001 and _RECORD_ID.
		_file0001.CLEAR();

		_OfsVersion.CLEAR();

		_RESPONSE.CLEAR();

		_OFS_SOURCE.CLEAR();

		_ApplicationName.CLEAR();

		_TXN_COMMITED.CLEAR();

		_RECORD_ID.CLEAR();

		_saveV.CLEAR();

		_SUCESS_FLAG.CLEAR();

		_NEW_BEN_LIST.CLEAR();

		_BEN_UPDATE_LIST.CLEAR();

		_BEN_UPDATE_RECORD.CLEAR();

		_FIELD_VALUES_COUNT.CLEAR();

		_BEN_ID.CLEAR();

		_saveApp.CLEAR();

		_OLD_BEN_LIST.CLEAR();

		_OFS_MESSAGE.CLEAR();

		_ACCT_WITH_BK_SORT_CODE.CLEAR();

		_UPDATE_LIST_FIELD.CLEAR();

		_saveFileClass.CLEAR();

		_NEW_BEN_CRDT_INSTN.CLEAR();

		_BEN_ACCT_NO.CLEAR();

		_NEW_BEN_CUST_NUM.CLEAR();

		_R_BENEFICIARY.CLEAR();

		_Error.CLEAR();

	}

	/**
	 * Called at the end of each invoke; _RECORD_ID is not released.
	 */
	public void release()
	{
		_OfsVersion.release();

		_RESPONSE.release();

		_OFS_SOURCE.release();

		_ApplicationName.release();

		_TXN_COMMITED.release();

		_saveV.release();

		_SUCESS_FLAG.release();

		_NEW_BEN_LIST.release();

		_BEN_UPDATE_LIST.release();

		_BEN_UPDATE_RECORD.release();

		_FIELD_VALUES_COUNT.release();

		_BEN_ID.release();

		_saveApp.release();

		_OLD_BEN_LIST.release();

		_OFS_MESSAGE.release();

		_ACCT_WITH_BK_SORT_CODE.release();

		_UPDATE_LIST_FIELD.release();

		_saveFileClass.release();

		_NEW_BEN_CRDT_INSTN.release();

		_BEN_ACCT_NO.release();

		_NEW_BEN_CUST_NUM.release();

		_R_BENEFICIARY.release();

		_Error.release();

	}

	
	protected void GOSUB(int label)                     		// GOSUB without CALL handling (by label)
   {
	GOSUB(label, true);
   }

	
	/**
	 * When isGos is set, a failing call-stack check sends control to LABEL_EXIT. Only label 0 is
	 * dispatched to main; other labels leave retSub at -1, or at LABEL_EXIT after a failed check,
	 * and that value goes to check.
	 */
	protected void GOSUB(int label, boolean isGos)                   		// GOSUB by label, checking the call stack when isGos is set
	{
		int retSub = -1;

		if (isGos)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception ex)
			{
				retSub = LABEL_EXIT;
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch (label)
         {
		case main              : retSub = main(); break;
           default:  
		}
		check(retSub);
	}

	
	protected void CB(int label)                        		// GOSUB handling by label
	{
		// Passes false, so the call-stack check is skipped.
		GOSUB(label, false);
	}
   
   /**
    * Maps labels 1 to 6 to their subroutine names for the call-stack check; any other value gives
    * "".
    */
   private String getLabelName(int label)     
   {
	 if (label == 1)
	    return ("BEN_ERROR_UPDATE");
	 if (label == 2)
	    return ("BENEFICIARY_FIELD_UPDATE");
	 if (label == 3)
	    return ("PROCESS");
	 if (label == 4)
	    return ("STATUS_UPDATE");
	 if (label == 5)
	    return ("DELETE_RECORD");
	 if (label == 6)
	    return ("INTIALISE");
	
	  return ("");
   }
   
   public String[] getParamList()
   {
	   if (_paramList_ == null)
	   {
		   _paramList_ = new String[1];
		   _paramList_[0] = "RECORD.ID";
	   }
	   return (_paramList_);
   }
   
   public jVar[] getParams()
   {
	   // Builds a new array on each call, holding the current _RECORD_ID.
	   return (new jVar[] {_RECORD_ID});
   }
   
   public static String[] getParamListStatic()
   {
	   if (_paramList_ == null)
	   {
		   _paramList_ = new String[1];
		   _paramList_[0] = "RECORD.ID";
	   }
	   return (_paramList_);
   }
   
   public jVar getDataStructureNames()
   {
	   StringBuilder result = new StringBuilder();
	   boolean first = true;
	   
	   // Only public fields whose names start with the fixed prefix are listed; the prefix is
	   // removed, underscores become dots, and the names are joined with sFM, so a field ending in
	   // "A_B" is listed as "A.B".
	   for (Field field : this.getClass().getFields())
	   {
		   if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		   {
			   if (first)
				   first = false;
			   else
				   result.append(sFM);
			   result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		   }
	   }
	   return (jVarFactory.get(result.toString()));
   }
   
   public jVar getDataStructureFields(Object dataStructureName)
   {
	   String name = dataStructureName.toString();
	   StringBuilder result = new StringBuilder();
	   
	   try
	   {
		   // Reverses the mapping in getDataStructureNames by turning dots into underscores.
		   // getField throws when there is no match, and the empty catch then returns an empty
		   // jVar.
		   Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		   
		   if (field != null)
		   {
			   // The field is read as static, with a null target, and must hold a String array;
			   // its entries are joined with sFM.
			   String [] fields = (String []) field.get(null);
			   boolean first = true;
			   
			   for(String fieldName : fields)
			   {
				   if (first)
					   first = false;
				   else
					   result.append(sFM);
				   result.append(fieldName);
			   }
		   }
	   } catch (Exception ex) {}
	   
	   return (jVarFactory.get(result.toString()));
   }
   
   public static String[] getDependenciesStatic()
   {
	   // Declares no dependencies.
	   return (new String[] {});
   }
	
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.BEN.UPDATE.PROCESSING.b");
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.BEN.UPDATE.PROCESSING.b");
	}
	
	
	/**
	 * Returns a fixed tab-separated build-information string; the static version returns the same
	 * text.
	 */
	public String getCompileInfo()
	{
		return ("1588022749501\t27 Apr 2020 21:25:49\tbuildhost.example\t3");
	}
	
	public static String getCompileInfoStatic()
	{
		return ("1588022749501\t27 Apr 2020 21:25:49\tbuildhost.example\t3");
	}
	
	public String getPackageBasic()
	{
		return ("UKBSFU.Foundation");
	}
	
	public static String getPackageBasicStatic()
	{
		return ("UKBSFU.Foundation");
	}
	
	
	public String getImportBasic()
	{
		return ("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}
	
	
	public String getVersion()
	{
		return ("R20_AMR.0");
	}
	
	public static String getVersionStatic()
	{
		return ("R20_AMR.0");
	}
	
	
	public String getReplacementInfo()
	{
		return ("false");
	}
	
}
