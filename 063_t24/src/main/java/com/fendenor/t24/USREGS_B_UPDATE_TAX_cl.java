/*
 * Reads one customer record by the id passed as SEL.ID, reviews the tax-certificate sub-values
 * held in its local-reference field and, when a rule fires, rewrites them and posts the record
 * back through an OFS bulk call. invoke sets SEL.ID and runs main, which calls InitProcess to load
 * the record, then, only when a certificate type is present, CheckCustomerTaxStatus and
 * CheckW8ToW9Status, and finally UpdateCustomer if either raised _UpdateCustomerFlag to 1. The
 * steps share the class's jVar fields instead of passing arguments, so they must run in that
 * order. Instances are cached per session and reset between calls, and components are resolved
 * lazily through the session cache.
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

/**
 * Extends jRunTime, which supplies _l, set, get, the op_ helpers, session and the _Sys_ fields
 * used below. One instance per session is kept in the runtime cache and reused across calls.
 */
public class USREGS_B_UPDATE_TAX_cl extends jRunTime{

	// Components delcaration
	public component_DM_Foundation_18_cl DM_Foundation = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter below,
	 * which prefers the instance already held in the session's component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_USREGS_BNotice_14_cl USREGS_BNotice = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving spins in 200 ms sleeps while it is
	 * true, so a call from another thread is the only way out.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. init then calls create on first use and
	 * reset afterwards, so the jVars are allocated once per cached instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * _varList_ and _componentList_ are built on first request and then reused. _paramList_ is
	 * static and so shared by all instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String [] _paramList_ = null;
	// Variables declaration
	public jVar _AppProcess;
	public jVar _OfsVersion;
	public jVar _AppRecId;
	public jVar _ResOfsMsg;
	/**
	 * Holds 0 or 1. InitProcess clears it, either check step sets it to 1 when it changes
	 * _CustomerRecord, and main posts the record only when it equals 1.
	 */
	public long _UpdateCustomerFlag;
	/**
	 * Receives the OFS message text built by OfsBuildRecord, which is then handed to
	 * OfsCallBulkManager.
	 */
	public jVar _CustomerOfsRecord;
	/**
	 * The whole customer record read by getRecord. The check steps write into its local-reference
	 * sub-values in place, and UpdateCustomer sends it as the new record content.
	 */
	public jVar _CustomerRecord;
	public jVar _W8ToW9;
	public jVar _NoOfAuth;
	public jVar _TaxTreatyBenefit;
	public jVar _CustomeID;
	public jVar _OfsMode;
	public jVar _W8ToW9Date;
	public jVar _OfsAppName;
	public jVar _TxCertDate;
	public jVar _TaxCertExpDate;
	/**
	 * The single parameter. invoke sets it from the caller's argument and InitProcess copies it to
	 * _CustomeID.
	 */
	public jVar _SEL_ID;
	public jVar _OfsSourceId;
	public jVar _TxnComm;
	public jVar _AppliedCertified;
	public jVar _TaxCerttype;




	/**
	 * Return codes. LABEL_NULL means carry on; any other value is passed straight up through main
	 * to invoke, which hands it to CB or check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// GOSUB block marker		
	protected static final int main = 0;
	/**
	 * Label ids for the subroutines. getLabelName maps 1 to 4 back to their names for call-stack
	 * checks.
	 */
	protected static final int lbl_CheckCustomerTaxStatus = 1;
	protected static final int lbl_CheckW8ToW9Status = 2;
	protected static final int lbl_InitProcess = 3;
	protected static final int lbl_UpdateCustomer = 4;




	/**
	 * Blocks the calling thread until stopMoving is called.
	 */
	public void keepMoving()
	{	
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		try { Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the steps in order and returns at once with any code other than LABEL_NULL that a step
	 * returns.
	 */
	protected int main()
	{
		_l(54,180);
		_Sys_PostGlobus = lbl_InitProcess(); 
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(55);
		// The checks run only when the certificate type read at init is true under boolVal. A
		// customer without one is left untouched and nothing is posted.
		if(boolVal(_TaxCerttype)){
			_l(56,180);
			_Sys_PostGlobus = lbl_CheckCustomerTaxStatus(); 
			if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(57,180);
			// Runs after the tax-status check and may add its own writes to the same
			// _CustomerRecord, so one OFS message can carry both sets of changes.
			_Sys_PostGlobus = lbl_CheckW8ToW9Status(); 
			if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(58);
			// InitProcess set the flag to 0, so it is 1 here only if a check step changed the
			// record.
			if(boolVal(op_equal(_UpdateCustomerFlag,1L))){
				_l(59,180);
				_Sys_PostGlobus = lbl_UpdateCustomer(); 
				if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			}
			_l(60);
		}
		_l(61);

		// Get out of the PROGRAM
		_l(63,257);
		// Go back to the main routine
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Loads the customer record for SEL.ID and copies seven sub-values of its local-reference
	 * field into working variables. The positions come from the USREGS_BNotice component, not from
	 * this class.
	 */
	protected int lbl_InitProcess()
	{
		_l(71);
		set(_CustomeID,_SEL_ID);
		_l(72);
		// getRecord fills _CustomerRecord through its second argument. Every later read and write
		// uses this copy.
		getST_CustomerService().getRecord(_CustomeID,_CustomerRecord);
		_l(73);
		set(_TaxCerttype,get(_CustomerRecord , getST_Customer()._Customer_EbCusLocalRef, getUSREGS_BNotice().getTxCertTypePos(), 0));
		_l(74);
		set(_AppliedCertified,get(_CustomerRecord , getST_Customer()._Customer_EbCusLocalRef, getUSREGS_BNotice().getApplyCertifiedPos(), 0));
		_l(75);
		set(_TaxTreatyBenefit,get(_CustomerRecord , getST_Customer()._Customer_EbCusLocalRef, getUSREGS_BNotice().getTxTtyBfitPos() , 0));
		_l(76);
		set(_TaxCertExpDate,get(_CustomerRecord , getST_Customer()._Customer_EbCusLocalRef, getUSREGS_BNotice().getTtxCertExDatePos() ,0));
		_l(77);
		set(_W8ToW9,get(_CustomerRecord , getST_Customer()._Customer_EbCusLocalRef, getUSREGS_BNotice().getW8ToW9Pos() ,0));
		_l(78);
		set(_W8ToW9Date,get(_CustomerRecord , getST_Customer()._Customer_EbCusLocalRef, getUSREGS_BNotice().getW8ToW9DatePos() ,0));
		_l(79);
		set(_TxCertDate,get(_CustomerRecord , getST_Customer()._Customer_EbCusLocalRef, getUSREGS_BNotice().getTxCertDatePos() ,0));
		_l(80);
		// Cleared here so that a value left over on the cached instance cannot trigger an update.
		_UpdateCustomerFlag = 0;
		_l(82,257);
		// Go back to the main routine
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Tests four mutually exclusive cases. Each needs a certificate type matching the value-mark
	 * list 8, 9, H, a non-empty expiry date on or before today, and a given status. Every case
	 * marks the certificate NOTCERTIFIED, sets backup withholding to YES and withholding applied
	 * to B, writes the text NULL to both certificate dates and raises the flag. The cases differ
	 * only in the status they test and the reason code they write.
	 */
	protected int lbl_CheckCustomerTaxStatus()
	{
		_l(91);
		// First case: status CERTIFIED and the four characters fGet takes from position 5 of the
		// expiry equal 1231, which gives reason E. If fGet is a 1-based substring, an expiry of
		// 20191231 gives 1231 and lands here, while 20190630 gives 0630 and falls to the next
		// case.
		if(boolVal(op_and(op_and(op_and(op_and(op_match(_TaxCerttype,op_cat(op_cat(op_cat(op_cat("8",Character.valueOf(jAtVariable.VM)),"9"),Character.valueOf(jAtVariable.VM)),"H")),op_equal(_AppliedCertified,"CERTIFIED")),op_ne(_TaxCertExpDate,"")),op_le(_TaxCertExpDate,getEB_SystemTables().getToday())),op_equal(fGet(_TaxCertExpDate,Integer.valueOf(5),Integer.valueOf(4)),"1231")))){
			_l(92);
			_l(93);
			set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getApplyCertifiedPos(),Integer.valueOf(0),"NOTCERTIFIED");
			_l(94);
			set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getBackupWithholdPos(),Integer.valueOf(0),"YES");
			_l(95);
			set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getWhtAppliedPos(),Integer.valueOf(0),"B");
			_l(96);
			set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getWhtReasonPos(),Integer.valueOf(0),"E");
			_l(97);
			set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getTxCertDatePos() ,Integer.valueOf(0),"NULL");
			_l(98);
			set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getTtxCertExDatePos() ,Integer.valueOf(0),"NULL");
			_l(99);
			_UpdateCustomerFlag = 1;
		}
		else{
			// Second case: CERTIFIED with the slice below 1231 under op_lt on the text, which
			// gives reason M.
			if(boolVal(op_and(op_and(op_and(op_and(op_match(_TaxCerttype,op_cat(op_cat(op_cat(op_cat("8",Character.valueOf(jAtVariable.VM)),"9"),Character.valueOf(jAtVariable.VM)),"H")),op_equal(_AppliedCertified,"CERTIFIED")),op_ne(_TaxCertExpDate,"")),op_le(_TaxCertExpDate,getEB_SystemTables().getToday())),op_lt(fGet(_TaxCertExpDate,Integer.valueOf(5),Integer.valueOf(4)),"1231")))){
				_l(100);
				_l(101);
				set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getApplyCertifiedPos(),Integer.valueOf(0),"NOTCERTIFIED");
				_l(102);
				set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getBackupWithholdPos(),Integer.valueOf(0),"YES");
				_l(103);
				set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getWhtAppliedPos(),Integer.valueOf(0),"B");
				_l(104);
				set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getWhtReasonPos(),Integer.valueOf(0),"M");
				_l(105);
				set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getTxCertDatePos() ,Integer.valueOf(0),"NULL");
				_l(106);
				set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getTtxCertExDatePos() ,Integer.valueOf(0),"NULL");
				_l(107);
				_UpdateCustomerFlag = 1;
			}
			else{
				// Third case: the same slice test as the second, but for status PENDINGVALIDATION.
				if(boolVal(op_and(op_and(op_and(op_and(op_match(_TaxCerttype,op_cat(op_cat(op_cat(op_cat("8",Character.valueOf(jAtVariable.VM)),"9"),Character.valueOf(jAtVariable.VM)),"H")),op_equal(_AppliedCertified,"PENDINGVALIDATION")),op_ne(_TaxCertExpDate,"")),op_le(_TaxCertExpDate,getEB_SystemTables().getToday())),op_lt(fGet(_TaxCertExpDate,Integer.valueOf(5),Integer.valueOf(4)),"1231")))){
					_l(108);
					_l(109);
					set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getApplyCertifiedPos(),Integer.valueOf(0),"NOTCERTIFIED");
					_l(110);
					set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getBackupWithholdPos(),Integer.valueOf(0),"YES");
					_l(111);
					set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getWhtAppliedPos(),Integer.valueOf(0),"B");
					_l(112);
					set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getWhtReasonPos(),Integer.valueOf(0),"M");
					_l(113);
					set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getTxCertDatePos() ,Integer.valueOf(0),"NULL");
					_l(114);
					set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getTtxCertExDatePos() ,Integer.valueOf(0),"NULL");
					_l(115);
					_UpdateCustomerFlag = 1;
				}
				else{
					// Fourth case: status already NOTCERTIFIED, which still writes NOTCERTIFIED
					// along with the withholding fields. A PENDINGVALIDATION or NOTCERTIFIED
					// customer whose slice equals 1231 matches none of the four cases and is left
					// unchanged.
					if(boolVal(op_and(op_and(op_and(op_and(op_match(_TaxCerttype,op_cat(op_cat(op_cat(op_cat("8",Character.valueOf(jAtVariable.VM)),"9"),Character.valueOf(jAtVariable.VM)),"H")),op_equal(_AppliedCertified,"NOTCERTIFIED")),op_ne(_TaxCertExpDate,"")),op_le(_TaxCertExpDate,getEB_SystemTables().getToday())),op_lt(fGet(_TaxCertExpDate,Integer.valueOf(5),Integer.valueOf(4)),"1231")))){
						_l(116);
						_l(117);
						set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getApplyCertifiedPos(),Integer.valueOf(0),"NOTCERTIFIED");
						_l(118);
						set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getBackupWithholdPos(),Integer.valueOf(0),"YES");
						_l(119);
						set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getWhtAppliedPos(),Integer.valueOf(0),"B");
						_l(120);
						set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getWhtReasonPos(),Integer.valueOf(0),"M");
						_l(121);
						set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getTxCertDatePos() ,Integer.valueOf(0),"NULL");
						_l(122);
						set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getTtxCertExDatePos() ,Integer.valueOf(0),"NULL");
						_l(123);
						_UpdateCustomerFlag = 1;
					}
				}
			}
		}
		_l(124);

		_l(126,257);
		// Go back to the main routine
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * When the status is CERTIFIED and the W8-to-W9 date equals today, copies the W8ToW9 value (9
	 * or 8) into the certificate type, stamps the certificate date with today and sets the expiry
	 * to the text NULL. It tests the values read in InitProcess, not anything the tax-status step
	 * just wrote. Both steps can therefore fire in one run, and this step's date writes come last.
	 */
	protected int lbl_CheckW8ToW9Status()
	{
		_l(134);
		// Because of the equality with getToday, the switch applies only on a run made that same
		// day. Any W8ToW9 value other than 9 or 8 leaves the record alone.
		if(boolVal(op_and(op_and(op_equal(_AppliedCertified,"CERTIFIED"),op_equal(_W8ToW9,"9")),op_equal(_W8ToW9Date,getEB_SystemTables().getToday())))){
			_l(135);
			_l(136);
			set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getTxCertTypePos(),Integer.valueOf(0),"9");
			_l(137);
			set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getTxCertDatePos() ,Integer.valueOf(0),getEB_SystemTables().getToday());
			_l(138);
			set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getTtxCertExDatePos() ,Integer.valueOf(0),"NULL");
			_l(139);
			_UpdateCustomerFlag = 1;
		}
		else{
			if(boolVal(op_and(op_and(op_equal(_AppliedCertified,"CERTIFIED"),op_equal(_W8ToW9,"8")),op_equal(_W8ToW9Date,getEB_SystemTables().getToday())))){
				_l(140);
				_l(141);
				set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,getUSREGS_BNotice().getTxCertTypePos(),Integer.valueOf(0),"8");
				_l(142);
				set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef, getUSREGS_BNotice().getTxCertDatePos() ,Integer.valueOf(0),getEB_SystemTables().getToday());
				_l(143);
				set(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef, getUSREGS_BNotice().getTtxCertExDatePos() ,Integer.valueOf(0),"NULL");
				_l(144);
				_UpdateCustomerFlag = 1;
			}
		}
		_l(145);

		_l(147,257);
		// Go back to the main routine
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Builds an OFS message for the CUSTOMER application from _CustomerRecord, submits it through
	 * the bulk manager, then clears the flag.
	 */
	protected int lbl_UpdateCustomer()
	{
		_l(155);
		set(_OfsAppName,"CUSTOMER");
		_l(156);
		set(_OfsMode,"I");
		_l(157);
		set(_AppRecId,_CustomeID);
		_l(158);
		set(_AppProcess,"PROCESS");
		_l(159);
		set(_OfsVersion,"CUSTOMER,OFS.AUTH.USREGS");
		_l(160);
		set(_CustomerOfsRecord,"");
		_l(161);
		set(_NoOfAuth,"0");
		_l(162);
		// Writes the message into _CustomerOfsRecord, which was emptied just before.
		getEB_Foundation().OfsBuildRecord(_OfsAppName,_OfsMode,_AppProcess,_OfsVersion,"",_NoOfAuth,_AppRecId,_CustomerRecord,_CustomerOfsRecord);
		_l(163);
		set(_OfsSourceId,"OFS.LOAD");
		_l(164);
		set(_ResOfsMsg,"");
		_l(165);
		set(_TxnComm,"");
		_l(166);
		// The reply lands in _ResOfsMsg and _TxnComm; neither is read afterwards in this class.
		getEB_Interface().OfsCallBulkManager(_OfsSourceId,_CustomerOfsRecord,_ResOfsMsg,_TxnComm);
		_l(167);
		_UpdateCustomerFlag = 0;
		_l(169,257);
		// Go back to the main routine
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Entry point for callers with an argument array. It demands exactly one argument and reruns
	 * the call each time it throws NeedRestartException.
	 */
	public jVar invoke(Object...params)
	{
		if (params.length != 1) throw new RuntimeException(new StringBuilder("Wrong number of arguments : USREGS.B.UPDATE.TAX has 1 arguments ").toString());
		while (true)
		{
			try
			{
				return(invoke(params[0]));
			}
			catch (NeedRestartException e)
			{	
				// On restart, records the restart with the current SEL.ID, clears the restart flag
				// and reallocates all working variables with create, then loops to run again.
				invokeRestart("USREGS_B_UPDATE_TAX_cl",false,new jVar[] { _SEL_ID });
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	/**
	 * Returns the session's cached instance if one exists; otherwise builds and initialises a new
	 * one. A new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("USREGS_B_UPDATE_TAX_cl");
		if (runtime == null)
		{
			runtime = new USREGS_B_UPDATE_TAX_cl();
			runtime.init(session);
		}

		return(runtime);
	}

	public void stack(USREGS_B_UPDATE_TAX_cl runtime)
	{
		// Success from setRuntimeCache means this object is now the cached one, so later init
		// calls reset its variables instead of reallocating them.
		if (session.setRuntimeCache("USREGS_B_UPDATE_TAX_cl",runtime)) _NeedInitialise_ = false;
	}

	/**
	 * Runs one pass. It sets SEL.ID, saves the session precision and runs main between invokeStart
	 * and invokeStop. It then releases the variables, restores the precision and returns this
	 * instance to the cache before rethrowing any exception it kept.
	 */
	public jVar invoke(Object p1)
	{
		_SEL_ID = toVarNoCache(p1);

		int oldPrecision = session.getPrecision();

		invokeStart("USREGS_B_UPDATE_TAX_cl",false,new jVar[] { _SEL_ID });

		JBCCatchableException exception = null;
		int retGosub = 0;

		try
		{
			retGosub = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A runtime error goes to lbl_CATCH__ERROR. An exception is kept to be thrown
				// after clean-up only when that handler returns Integer.MIN_VALUE or throws
				// itself.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
			}
			catch (JBCCatchableException sJBCException) {exception = sJBCException; }

		}

		// A positive code is a label to continue at through CB; zero or a negative code goes to
		// check.
		if (retGosub > 0)
			CB(retGosub);
		else
			check(retGosub);

		release();

		invokeStop("USREGS_B_UPDATE_TAX_cl",false,new jVar[] { _SEL_ID });

		session.setPrecision(oldPrecision);

		// Caching happens even when an exception is about to be thrown, so the next call reuses
		// this instance.
		stack(this);

		if (exception != null)
		{
			throw exception;
		}

		return(_Sys_RetRoutine);
	}

	public String getBASICName() { return("USREGS.B.UPDATE.TAX"); }

	public static String getBASICNameStatic() {return("USREGS.B.UPDATE.TAX"); }

	public int getNbLines() { return(82); }

	public static int getNbLinesStatic() {return(82); }

	/**
	 * Lists every working variable as Name(type), in ASCII name order, for tools that read and
	 * write values through getVarValue and setVarValue.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[21];
			_varList_[0] =  "AppProcess(jVar)";
			_varList_[1] =  "AppRecId(jVar)";
			_varList_[2] =  "AppliedCertified(jVar)";
			_varList_[3] =  "CustomeID(jVar)";
			_varList_[4] =  "CustomerOfsRecord(jVar)";
			_varList_[5] =  "CustomerRecord(jVar)";
			_varList_[6] =  "NoOfAuth(jVar)";
			_varList_[7] =  "OfsAppName(jVar)";
			_varList_[8] =  "OfsMode(jVar)";
			_varList_[9] =  "OfsSourceId(jVar)";
			_varList_[10] =  "OfsVersion(jVar)";
			_varList_[11] =  "ResOfsMsg(jVar)";
			_varList_[12] =  "SEL.ID(jVar)";
			_varList_[13] =  "TaxCertExpDate(jVar)";
			_varList_[14] =  "TaxCerttype(jVar)";
			_varList_[15] =  "TaxTreatyBenefit(jVar)";
			_varList_[16] =  "TxCertDate(jVar)";
			_varList_[17] =  "TxnComm(jVar)";
			_varList_[18] =  "UpdateCustomerFlag(long)";
			_varList_[19] =  "W8ToW9(jVar)";
			_varList_[20] =  "W8ToW9Date(jVar)";
		}

		return(_varList_);
	}

	/**
	 * Splits off an optional (type) suffix, so UpdateCustomerFlag(long) gives the name
	 * UpdateCustomerFlag. It maps the name to a field with convertNameVar and reads it by
	 * reflection from this class, or else from its direct superclass. Any failure gives N/A.
	 */
	public String getVarValue(String varName)
	{
		char sep = '(';
		int sepPos;
		String varType = "jVar";
		sepPos = varName.lastIndexOf(sep);
		if (sepPos > 0){
			varType = varName.substring(sepPos + 1,varName.length() - 1);
			varName = varName.substring(0,sepPos);
		}

		String varNameInt = jSystem.convertNameVar(varName);

		try
		{
			java.lang.reflect.Field var;
			String type;
			try
			{
				var = this.getClass().getDeclaredField(varNameInt);
				type = var.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(varNameInt);
				type = var.getType().getName();
			}

			// The branch is chosen by the field's declared Java type, not by the suffix. A long is
			// unboxed, a String is returned as is, and anything else is read as a jVar.
			if ( type.equals("long") ) return( String.valueOf( ((Long)var.get(this)).longValue() ));
			if ( type.equals("String") ) return( (String)var.get(this) );
			if ( type.equals("unknow") )
			{
				try
				{
					return( ((jVar)var.get(this)).toExternalString() );
				}
				catch (Exception eVar)
				{
					try
					{
						return( (String)var.get(this) );
					}
					catch (Exception eString)
					{
						try
						{
							return( String.valueOf( ((Long)var.get(this)).longValue() ) );
						}
						catch (Exception eLong)
						{
							return( "N/A" );
						}
					}
				}
			}

			return( ((jVar)var.get(this)).toExternalString() );
		}
		catch (Exception e) { return("N/A"); }
	}

	/**
	 * Unlike getVarValue, chooses how to write from the suffix. long parses the text, String
	 * stores it, and no suffix or any other type sets the existing jVar in place, so a jVar field
	 * must already be allocated. Returns the value written, or ! Failure ! on any error, such as
	 * an unparsable number.
	 */
	public String setVarValue(String varName,String value)
	{
		char sep = '(';
		int sepPos;
		String varType = "jVar";
		sepPos = varName.lastIndexOf(sep);
		if (sepPos > 0){
			varType = varName.substring(sepPos + 1,varName.length() - 1);
			varName = varName.substring(0,sepPos);
		}

		String varNameInt = jSystem.convertNameVar(varName);

		try
		{
			java.lang.reflect.Field var;
			try
			{
				var = this.getClass().getDeclaredField(varNameInt);
			}
			catch (NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(varNameInt);
			}

			if ( varType.equals("long") ) var.setLong(this,(Long.parseLong(value)));
			else if ( varType.equals("String") ) var.set(this,value);
			else ((jVar)var.get(this)).set( value );
			return(value);
		}
		catch (Exception e) { return("! Failure !"); }
	}

	/**
	 * Calls the base init first, then allocates the variables on first use or clears them when the
	 * instance is being reused.
	 */
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each getter returns its field if set, else the component cached in the session under its
	 * package name, else creates one and puts it in that cache. Every program in the session
	 * therefore shares one instance of each component.
	 */
	private component_DM_Foundation_18_cl getDM_Foundation() {
		if (DM_Foundation != null) return(DM_Foundation);

		DM_Foundation = (component_DM_Foundation_18_cl)getSession().getComponentCache("DM.Foundation");
		if (DM_Foundation == null) DM_Foundation = (component_DM_Foundation_18_cl)getSession().putComponentInCache("DM.Foundation", new component_DM_Foundation_18_cl(getSession()));

		return(DM_Foundation);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return(EB_DataAccess);

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

		return(EB_DataAccess);
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return(EB_Interface);

		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));

		return(EB_Interface);
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) return(EB_Foundation);

		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));

		return(EB_Foundation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return(EB_SystemTables);

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return(EB_SystemTables);
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return(ST_Customer);

		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));

		return(ST_Customer);
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null) return(ST_CustomerService);

		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));

		return(ST_CustomerService);
	}

	private component_USREGS_BNotice_14_cl getUSREGS_BNotice() {
		if (USREGS_BNotice != null) return(USREGS_BNotice);

		USREGS_BNotice = (component_USREGS_BNotice_14_cl)getSession().getComponentCache("USREGS.BNotice");
		if (USREGS_BNotice == null) USREGS_BNotice = (component_USREGS_BNotice_14_cl)getSession().putComponentInCache("USREGS.BNotice", new component_USREGS_BNotice_14_cl(getSession()));

		return(USREGS_BNotice);
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return(EB_Template);

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

		return(EB_Template);
	}

	/**
	 * Names of the components this program can resolve, in the same order as the getters above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[10];
			_componentList_[0] = "DM.Foundation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "ST.CustomerService";
			_componentList_[7] = "USREGS.BNotice";
			_componentList_[8] = "EB.Template";
		}

		return(_componentList_);
	}

	/**
	 * Allocates a fresh jVar for each working variable except _SEL_ID, which invoke assigns from
	 * the argument.
	 */
	public void create()
	{
		_AppProcess = jVarFactory.get();
		_OfsVersion = jVarFactory.get();
		_AppRecId = jVarFactory.get();
		_ResOfsMsg = jVarFactory.get();
		_UpdateCustomerFlag = 0;
		_CustomerOfsRecord = jVarFactory.get();
		_CustomerRecord = jVarFactory.get();
		_W8ToW9 = jVarFactory.get();
		_NoOfAuth = jVarFactory.get();
		_TaxTreatyBenefit = jVarFactory.get();
		_CustomeID = jVarFactory.get();
		_OfsMode = jVarFactory.get();
		_W8ToW9Date = jVarFactory.get();
		_OfsAppName = jVarFactory.get();
		_TxCertDate = jVarFactory.get();
		_TaxCertExpDate = jVarFactory.get();
		_OfsSourceId = jVarFactory.get();
		_TxnComm = jVarFactory.get();
		_AppliedCertified = jVarFactory.get();
		_TaxCerttype = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place instead of allocating new ones; init uses this when the
	 * instance is reused.
	 */
	public void reset()
	{
		_AppProcess.reset();
		_OfsVersion.reset();
		_AppRecId.reset();
		_ResOfsMsg.reset();
		_UpdateCustomerFlag = 0;
		_CustomerOfsRecord.reset();
		_CustomerRecord.reset();
		_W8ToW9.reset();
		_NoOfAuth.reset();
		_TaxTreatyBenefit.reset();
		_CustomeID.reset();
		_OfsMode.reset();
		_W8ToW9Date.reset();
		_OfsAppName.reset();
		_TxCertDate.reset();
		_TaxCertExpDate.reset();
		_OfsSourceId.reset();
		_TxnComm.reset();
		_AppliedCertified.reset();
		_TaxCerttype.reset();
	}

	/**
	 * Clears every working variable, including _SEL_ID, as well as the inherited _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_AppProcess.CLEAR();
		_OfsVersion.CLEAR();
		_AppRecId.CLEAR();
		_ResOfsMsg.CLEAR();
		_UpdateCustomerFlag = 0;
		_CustomerOfsRecord.CLEAR();
		_CustomerRecord.CLEAR();
		_W8ToW9.CLEAR();
		_NoOfAuth.CLEAR();
		_TaxTreatyBenefit.CLEAR();
		_CustomeID.CLEAR();
		_OfsMode.CLEAR();
		_W8ToW9Date.CLEAR();
		_OfsAppName.CLEAR();
		_TxCertDate.CLEAR();
		_TaxCertExpDate.CLEAR();
		_SEL_ID.CLEAR();
		_OfsSourceId.CLEAR();
		_TxnComm.CLEAR();
		_AppliedCertified.CLEAR();
		_TaxCerttype.CLEAR();
	}

	/**
	 * Called at the end of every invoke. It zeroes the flag and releases each jVar except _SEL_ID.
	 */
	public void release()
	{
		_AppProcess.release();
		_OfsVersion.release();
		_AppRecId.release();
		_ResOfsMsg.release();
		_UpdateCustomerFlag = 0;
		_CustomerOfsRecord.release();
		_CustomerRecord.release();
		_W8ToW9.release();
		_NoOfAuth.release();
		_TaxTreatyBenefit.release();
		_CustomeID.release();
		_OfsMode.release();
		_W8ToW9Date.release();
		_OfsAppName.release();
		_TxCertDate.release();
		_TaxCertExpDate.release();
		_OfsSourceId.release();
		_TxnComm.release();
		_AppliedCertified.release();
		_TaxCerttype.release();
	}

	/**
	 * Pushing form: records the label on the call stack before dispatching.
	 */
	protected void GOSUB(int dest)
	{
		GOSUB(dest,true);
	}

	protected void GOSUB(int dest, boolean push)
	{
		int retGosub = LABEL_NULL;

		if (push)
		{
			try
			{
				// If checkCallStack throws, the session is put in the exit state, nothing is
				// dispatched and check receives LABEL_EXIT.
				checkCallStack("-gs:"  + getLabelName(dest));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				dest = LABEL_EXIT;
				retGosub = LABEL_EXIT;
			}
		}

		// Only main can be reached by number here. Any other label id does nothing, and check then
		// gets LABEL_NULL.
		switch(dest)
		{

		case main :
			retGosub= main();
			break;

		default:
			break;
		}

		check(retGosub);

	}

	/**
	 * Continues at a returned label without pushing a call-stack entry.
	 */
	protected void CB(int dest)
	{
		GOSUB(dest,false);
	}
	/**
	 * Returns an empty name for 0 and for any unknown id.
	 */
	private String getLabelName(int id)
	{
		if (id == 1) return("CheckCustomerTaxStatus");
		if (id == 2) return("CheckW8ToW9Status");
		if (id == 3) return("InitProcess");
		if (id == 4) return("UpdateCustomer");
		return("");
	}

	/**
	 * Fills the static parameter list on first request; the instance and static forms share one
	 * array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "SEL.ID";
		}
		return(_paramList_);
	}

	/**
	 * Builds a new array on each call holding the current SEL.ID jVar.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[1];
		params[0] = _SEL_ID;
		return(params);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "SEL.ID";
		}
		return(_paramList_);
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such fields the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sList = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sList.append(sFM);
				first = false;
				sList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return (jVarFactory.get(sList.toString()));
	}

	/**
	 * The reverse of that name mapping: dots become underscores to find the field, and its static
	 * String array is joined with field marks. An unknown name or any reflection error yields an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object p1)
	{
		String structName = p1.toString();
		StringBuilder sList = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
			if (field != null){

				String[] fields = (String[])field.get(null);

				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first) sList.append(sFM);
					first = false;
					sList.append(fieldName);
				}
			}
		}
		catch (Exception e) { }

		return(jVarFactory.get(sList.toString()));
	}

	/**
	 * No dependencies are declared, so the array is empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return(new String[] {
		});
	}

	public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.B.UPDATE.TAX.b"); }

	public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.B.UPDATE.TAX.b"); }

	public String getCompileInfo() { return("1588022774183\t27 Apr 2020 21:26:14\tbuildhost.example\t3"); }

	public static String getCompileInfoStatic() { return("1588022774183\t27 Apr 2020 21:26:14\tbuildhost.example\t3"); }

	public String getPackageBasic() { return("USREGS.BNotice"); }

	public static String getPackageBasicStatic() { return("USREGS.BNotice"); }

	public String getImportBasic() { return("com.fendenor.t24"); }

	public static String getImportBasicStatic() { return("com.fendenor.t24"); }

	public String getVersion() { return("R20_AMR.0"); }

	public static String getVersionStatic() { return("R20_AMR.0"); }

	public String getReplacementInfo(){ return("false");}



}
