/*
 * Prepares the shared state of the REDO.B.UP.TRANS.PROCESS common group. It binds session-held
 * common variables, opens a series of tables through OPF, reads SYSTEM parameter records through
 * CACHE.READ, and looks up the local-reference position of L.CORP.EMAIL on EB.EXTERNAL.USER
 * through MULTI.GET.LOC.REF. Control enters at invoke(), which rejects any argument, runs main()
 * between start and stop bookkeeping, and starts again after a NeedRestartException. main() runs
 * the INSERT__ steps before lbl_PROCESS, because the common fields must be bound through
 * session.getCommonNamed before lbl_PROCESS writes into them. After each external call a check
 * stops all remaining steps once the session reports LABEL_EXIT.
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
 * Zero-argument runtime routine built on jRunTime, with one instance cached per session by
 * INSTANCE and stack. Its jVar fields fall into two groups: those bound to session commons by
 * getCommonNamed, which keep their values across runs, and fifteen instance-local ones that
 * create() builds and release() frees at the end of each run.
 */
public class REDO_B_UP_TRANS_PROCESS_LOAD_cl extends jRunTime
{
  // --- Components
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;


  // --- Local variables
  // - Control
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init() builds the local jVars with create(). stack() clears it once
   * the session cache accepts this instance, and after that init() only calls reset() on the
   * existing jVars.
   */
  private boolean _NeedInitialise_ = true;
  // - BASIC
  private String[] _varList_ = null;
  /**
   * Built lazily by getComponentList.
   */
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one empty array built by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;


  // --- Common variables
  public jVar	_Y_PAY_SUP_PAY_STRING;			// REDO.B.UP.TRANS.PROCESS 23
  public jVar	_PASSED_CHAR;
  public jVar	_Y_TO_MAIL_VALUE;			// REDO.B.UP.TRANS.PROCESS 38
  public jVar	_Y_CUST_RETRY;			// REDO.B.UP.TRANS.PROCESS 39
  public jVar	_F_OFS_RESPONSE_QUEUE;			// REDO.B.UP.TRANS.PROCESS 19
  /**
   * Set from attribute 3 of the SYSTEM record of the email parameter table, then used as the name
   * of the attach file to open.
   */
  public jVar	_Y_ATTACH_PATH;
  public jVar	_F_EB_EXTERNAL_USER;			// REDO.B.UP.TRANS.PROCESS 32
  /**
   * Receives the lookup result from MULTI.GET.LOC.REF and is cleared just before that call, so it
   * holds only that result.
   */
  public jVar	_FIELD_POS;
  public jVar	_F_HRMS_DET_FILE;			// REDO.B.UP.TRANS.PROCESS 35
  public jVar	_R_RECORD;			// REDO.B.UP.TRANS.PROCESS 36
  public jVar	_Y_TRANS_DATE;			// REDO.B.UP.TRANS.PROCESS 41
  public jVar	_Y_CUST_ERR;
  public jVar	_R_EB_EXTERNAL_USER_REC;			// REDO.B.UP.TRANS.PROCESS 33
  /**
   * Holds the single field name L.CORP.EMAIL, which is paired with the single application in
   * APPL.ARRAY for the lookup.
   */
  public jVar	_FIELD_ARRAY;
  public jVar	_APPL_ARRAY;
  public jVar	_Y_VAR_EXT_CUSTOMER;			// REDO.B.UP.TRANS.PROCESS 46
  public jVar	_Y_PAY_SUP_PAY_FAILURE_DESC;			// REDO.B.UP.TRANS.PROCESS 22
  public jVar	_Y_REL_CUST_VAL;			// REDO.B.UP.TRANS.PROCESS 47
  public jVar	_F_REDO_EB_USER_PRINT_VAR;			// REDO.B.UP.TRANS.PROCESS 52
  public jVar	_Y_LOC_FT_IDEN_TYPE_POS;			// REDO.B.UP.TRANS.PROCESS 14
  public jVar	_F_REDO_APAP_PARAM_EMAIL;
  public jVar	_MAIL_ERR;
  public jVar	_Y_LOC_FT_INV_NO_POS;			// REDO.B.UP.TRANS.PROCESS 13
  public jVar	_FN_REDO_SUPPLIER_PAYMENT;			// REDO.B.UP.TRANS.PROCESS 0
  public jVar	_R_RECORD1;			// REDO.B.UP.TRANS.PROCESS 37
  public jVar	_FN_REDO_APAP_PARAM_EMAIL;
  /**
   * lbl_PROCESS assigns this only when the SYSTEM issue-mail record tests true. Otherwise it keeps
   * whatever the session common held before.
   */
  public jVar	_Y_FROM_MAIL_ADD_VAL;			// REDO.B.UP.TRANS.PROCESS 27
  public jVar	_R_OFS_RESPONSE_QUEUE;			// REDO.B.UP.TRANS.PROCESS 20
  public jVar	_R_CUSTOMER_REC;			// REDO.B.UP.TRANS.PROCESS 30
  public jVar	_Y_ISSUE_EMAIL_ERR;
  public jVar	_Y_EXT_USER_RETRY;			// REDO.B.UP.TRANS.PROCESS 40
  public jVar	_FN_REDO_FILE_DATE_PROCESS;			// REDO.B.UP.TRANS.PROCESS 2
  public jVar	_R_REDO_SUPPLIER_PAY_DATE;			// REDO.B.UP.TRANS.PROCESS 7
  public jVar	_FN_REDO_SUPPLIER_PAY_DATE;			// REDO.B.UP.TRANS.PROCESS 5
  public jVar	_R_EMAIL;
  public jVar	_PASSED_NO;
  public jVar	_FN_HRMS_ATTACH_FILE;			// REDO.B.UP.TRANS.PROCESS 49
  public jVar	_F_REDO_SUPPLIER_PAYMENT;			// REDO.B.UP.TRANS.PROCESS 1
  public jVar	_Y_UNIQUE_ID;			// REDO.B.UP.TRANS.PROCESS 43
  public jVar	_FN_EB_EXTERNAL_USER;			// REDO.B.UP.TRANS.PROCESS 31
  public jVar	_FN_REDO_ISSUE_MAIL;
  /**
   * Taken from attribute 1, value 1 of FIELD.POS after the local-reference lookup.
   */
  public jVar	_Y_LOC_CORP_EMAIL_POS;			// REDO.B.UP.TRANS.PROCESS 48
  public jVar	_F_REDO_ISSUE_MAIL;
  public jVar	_Y_OFS_RES_ERR;			// REDO.B.UP.TRANS.PROCESS 21
  public jVar	_R_REDO_ISSUE_MAIL;
  /**
   * Bound from group GLOBUS1, slot 9. Its truth picks the precision set in INSERT__I__COMMON.
   */
  public jVar	_RUNNING_IN_JBASE;			// GLOBUS1 9
  public jVar	_Y_REDO_SUPP_ERR;			// REDO.B.UP.TRANS.PROCESS 8
  public jVar	_Y_REQUEST_FILE;			// REDO.B.UP.TRANS.PROCESS 44
  public jVar	_FN_OFS_RESPONSE_QUEUE;			// REDO.B.UP.TRANS.PROCESS 18
  public jVar	_Y_OFS_MSG_ID_VAL;			// REDO.B.UP.TRANS.PROCESS 16
  public jVar	_F_HRMS_ATTACH_FILE;			// REDO.B.UP.TRANS.PROCESS 50
  public jVar	_F_CUSTOMER;			// REDO.B.UP.TRANS.PROCESS 28
  public jVar	_Y_EXT_USER_ERR;
  public jVar	_FN_CUSTOMER;			// REDO.B.UP.TRANS.PROCESS 29
  public jVar	_FN_REDO_EB_USER_PRINT_VAR;			// REDO.B.UP.TRANS.PROCESS 51
  /**
   * Attribute 1 of the email parameter SYSTEM record. It becomes the name that OPF opens as
   * FN.HRMS.DET.FILE.
   */
  public jVar	_Y_FILE_PATH;
  public jVar	_F_REDO_FILE_DATE_PROCESS;			// REDO.B.UP.TRANS.PROCESS 3
  public jVar	_R_REDO_SUPPLIER_PAYMENT;			// REDO.B.UP.TRANS.PROCESS 4
  public jVar	_Y_SUPPLIER_PAY_LIST;			// REDO.B.UP.TRANS.PROCESS 17
  public jVar	_F_REDO_SUPPLIER_PAY_DATE;			// REDO.B.UP.TRANS.PROCESS 6
  public jVar	_Y_LOC_FT_NCF_NUM_POS;			// REDO.B.UP.TRANS.PROCESS 15
  public jVar	_Y_ATTACH_FILENAME;			// REDO.B.UP.TRANS.PROCESS 45
  public jVar	_FN_HRMS_DET_FILE;			// REDO.B.UP.TRANS.PROCESS 34
  public jVar	_Y_TRANS_TIME;			// REDO.B.UP.TRANS.PROCESS 42

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Nothing in
   * invoke() calls it.
   */
  public void keepMoving()
  {
    _inMove_ = true;

    while (_inMove_)
      move();
  }

  /**
   * Sleeps 200 ms. An interrupt is swallowed, so keepMoving just tests its flag again.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException e){}
  }

  /**
   * Clears the flag. keepMoving returns only after its current sleep ends, so up to about 200 ms
   * later.
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }

  // --- Sub-routines
  // --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
  // INSERT FILES
  // --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
  public int INSERT__I__COMMON()
  {
	// Binds RUNNING.IN.JBASE only while the field is null. A cached instance that runs again
	// reuses the same jVar without another lookup.
	if(_RUNNING_IN_JBASE==null)
	{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(253,"I_COMMON",false);	
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);	
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);	
	_l(256,"I_COMMON",false);	
	_l(257,"I_COMMON",false);	
	_l(258,"I_COMMON",false);	
	_l(260,"I_COMMON",false);	
	// A true value selects precision 13 and any other value selects 6. invoke() saved the session
	// precision before main() and sets it back afterwards.
	if(boolVal(_RUNNING_IN_JBASE))
	{
		_l(261,"I_COMMON",false);	
		PRECISION(13);
	}
	else
	{
		_l(262,"I_COMMON",false);	
		_l(263,"I_COMMON",false);	
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);	
	return(0);
  }
  
  /**
   * Does nothing and returns 0. main() still calls it in its fixed insert order, as it does the
   * other empty INSERT__ methods.
   */
  public int INSERT__I__EQUATE()
  {
  	return 0;
  }

  public int INSERT__I__F_FUNDS_TRANSFER()
  {
	return 0;
  }

  public int INSERT__I__F_CUSTOMER()
  {
	return 0;
  }

  public int INSERT__I__F_EB_EXTERNAL_USER()
  {
	return 0;
  }

  /**
   * Binds each REDO.B.UP.TRANS.PROCESS slot used here to its field, once per instance, and leaves
   * any field that is already bound alone. It must run before lbl_PROCESS, whose set() calls write
   * into the jVars returned here. After a restart, create() rebuilds only the local jVars, so
   * these bindings stay in place.
   */
  public int INSERT__I__REDO_B_UP_TRANS_PROCESS_COMMON()
  {
	if(_FN_REDO_SUPPLIER_PAYMENT==null)
	{
		_FN_REDO_SUPPLIER_PAYMENT = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",0,"FN.REDO.SUPPLIER.PAYMENT");
	}
	if(_F_REDO_SUPPLIER_PAYMENT==null)
	{
		_F_REDO_SUPPLIER_PAYMENT = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",1,"F.REDO.SUPPLIER.PAYMENT");
	}
	if(_FN_REDO_FILE_DATE_PROCESS==null)
	{
		_FN_REDO_FILE_DATE_PROCESS = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",2,"FN.REDO.FILE.DATE.PROCESS");
	}
	if(_F_REDO_FILE_DATE_PROCESS==null)
	{
		_F_REDO_FILE_DATE_PROCESS = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",3,"F.REDO.FILE.DATE.PROCESS");
	}
	if(_R_REDO_SUPPLIER_PAYMENT==null)
	{
		_R_REDO_SUPPLIER_PAYMENT = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",4,"R.REDO.SUPPLIER.PAYMENT");
	}
	if(_FN_REDO_SUPPLIER_PAY_DATE==null)
	{
		_FN_REDO_SUPPLIER_PAY_DATE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",5,"FN.REDO.SUPPLIER.PAY.DATE");
	}
	if(_F_REDO_SUPPLIER_PAY_DATE==null)
	{
		_F_REDO_SUPPLIER_PAY_DATE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",6,"F.REDO.SUPPLIER.PAY.DATE");
	}
	if(_R_REDO_SUPPLIER_PAY_DATE==null)
	{
		_R_REDO_SUPPLIER_PAY_DATE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",7,"R.REDO.SUPPLIER.PAY.DATE");
	}
	if(_Y_REDO_SUPP_ERR==null)
	{
		_Y_REDO_SUPP_ERR = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",8,"Y.REDO.SUPP.ERR");
	}
	if(_Y_LOC_FT_INV_NO_POS==null)
	{
		_Y_LOC_FT_INV_NO_POS = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",13,"Y.LOC.FT.INV.NO.POS");
	}
	if(_Y_LOC_FT_IDEN_TYPE_POS==null)
	{
		_Y_LOC_FT_IDEN_TYPE_POS = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",14,"Y.LOC.FT.IDEN.TYPE.POS");
	}
	if(_Y_LOC_FT_NCF_NUM_POS==null)
	{
		_Y_LOC_FT_NCF_NUM_POS = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",15,"Y.LOC.FT.NCF.NUM.POS");
	}
	if(_Y_OFS_MSG_ID_VAL==null)
	{
		_Y_OFS_MSG_ID_VAL = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",16,"Y.OFS.MSG.ID.VAL");
	}
	if(_Y_SUPPLIER_PAY_LIST==null)
	{
		_Y_SUPPLIER_PAY_LIST = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",17,"Y.SUPPLIER.PAY.LIST");
	}
	if(_FN_OFS_RESPONSE_QUEUE==null)
	{
		_FN_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",18,"FN.OFS.RESPONSE.QUEUE");
	}
	if(_F_OFS_RESPONSE_QUEUE==null)
	{
		_F_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",19,"F.OFS.RESPONSE.QUEUE");
	}
	if(_R_OFS_RESPONSE_QUEUE==null)
	{
		_R_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",20,"R.OFS.RESPONSE.QUEUE");
	}
	if(_Y_OFS_RES_ERR==null)
	{
		_Y_OFS_RES_ERR = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",21,"Y.OFS.RES.ERR");
	}
	if(_Y_PAY_SUP_PAY_FAILURE_DESC==null)
	{
		_Y_PAY_SUP_PAY_FAILURE_DESC = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",22,"Y.PAY.SUP.PAY.FAILURE.DESC");
	}
	if(_Y_PAY_SUP_PAY_STRING==null)
	{
		_Y_PAY_SUP_PAY_STRING = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",23,"Y.PAY.SUP.PAY.STRING");
	}
	if(_FN_REDO_ISSUE_MAIL==null)
	{
		_FN_REDO_ISSUE_MAIL = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",25,"FN.REDO.ISSUE.MAIL");
	}
	if(_R_REDO_ISSUE_MAIL==null)
	{
		_R_REDO_ISSUE_MAIL = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",26,"R.REDO.ISSUE.MAIL");
	}
	if(_Y_FROM_MAIL_ADD_VAL==null)
	{
		_Y_FROM_MAIL_ADD_VAL = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",27,"Y.FROM.MAIL.ADD.VAL");
	}
	if(_F_CUSTOMER==null)
	{
		_F_CUSTOMER = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",28,"F.CUSTOMER");
	}
	if(_FN_CUSTOMER==null)
	{
		_FN_CUSTOMER = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",29,"FN.CUSTOMER");
	}
	if(_R_CUSTOMER_REC==null)
	{
		_R_CUSTOMER_REC = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",30,"R.CUSTOMER.REC");
	}
	if(_FN_EB_EXTERNAL_USER==null)
	{
		_FN_EB_EXTERNAL_USER = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",31,"FN.EB.EXTERNAL.USER");
	}
	if(_F_EB_EXTERNAL_USER==null)
	{
		_F_EB_EXTERNAL_USER = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",32,"F.EB.EXTERNAL.USER");
	}
	if(_R_EB_EXTERNAL_USER_REC==null)
	{
		_R_EB_EXTERNAL_USER_REC = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",33,"R.EB.EXTERNAL.USER.REC");
	}
	if(_FN_HRMS_DET_FILE==null)
	{
		_FN_HRMS_DET_FILE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",34,"FN.HRMS.DET.FILE");
	}
	if(_F_HRMS_DET_FILE==null)
	{
		_F_HRMS_DET_FILE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",35,"F.HRMS.DET.FILE");
	}
	if(_R_RECORD==null)
	{
		_R_RECORD = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",36,"R.RECORD");
	}
	if(_R_RECORD1==null)
	{
		_R_RECORD1 = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",37,"R.RECORD1");
	}
	if(_Y_TO_MAIL_VALUE==null)
	{
		_Y_TO_MAIL_VALUE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",38,"Y.TO.MAIL.VALUE");
	}
	if(_Y_CUST_RETRY==null)
	{
		_Y_CUST_RETRY = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",39,"Y.CUST.RETRY");
	}
	if(_Y_EXT_USER_RETRY==null)
	{
		_Y_EXT_USER_RETRY = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",40,"Y.EXT.USER.RETRY");
	}
	if(_Y_TRANS_DATE==null)
	{
		_Y_TRANS_DATE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",41,"Y.TRANS.DATE");
	}
	if(_Y_TRANS_TIME==null)
	{
		_Y_TRANS_TIME = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",42,"Y.TRANS.TIME");
	}
	if(_Y_UNIQUE_ID==null)
	{
		_Y_UNIQUE_ID = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",43,"Y.UNIQUE.ID");
	}
	if(_Y_REQUEST_FILE==null)
	{
		_Y_REQUEST_FILE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",44,"Y.REQUEST.FILE");
	}
	if(_Y_ATTACH_FILENAME==null)
	{
		_Y_ATTACH_FILENAME = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",45,"Y.ATTACH.FILENAME");
	}
	if(_Y_VAR_EXT_CUSTOMER==null)
	{
		_Y_VAR_EXT_CUSTOMER = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",46,"Y.VAR.EXT.CUSTOMER");
	}
	if(_Y_REL_CUST_VAL==null)
	{
		_Y_REL_CUST_VAL = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",47,"Y.REL.CUST.VAL");
	}
	if(_Y_LOC_CORP_EMAIL_POS==null)
	{
		_Y_LOC_CORP_EMAIL_POS = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",48,"Y.LOC.CORP.EMAIL.POS");
	}
	if(_FN_HRMS_ATTACH_FILE==null)
	{
		_FN_HRMS_ATTACH_FILE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",49,"FN.HRMS.ATTACH.FILE");
	}
	if(_F_HRMS_ATTACH_FILE==null)
	{
		_F_HRMS_ATTACH_FILE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",50,"F.HRMS.ATTACH.FILE");
	}
	if(_FN_REDO_EB_USER_PRINT_VAR==null)
	{
		_FN_REDO_EB_USER_PRINT_VAR = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",51,"FN.REDO.EB.USER.PRINT.VAR");
	}
	if(_F_REDO_EB_USER_PRINT_VAR==null)
	{
		_F_REDO_EB_USER_PRINT_VAR = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",52,"F.REDO.EB.USER.PRINT.VAR");
	}
	return(0);
  }

  public int INSERT__I__F_REDO_APAP_PARAM_EMAIL()
  {
	return 0;
  }

  public int INSERT__I__F_REDO_SUPPLIER_PAY_DATE()
  {
	return 0;
  }

  public int INSERT__I__F_REDO_FILE_DATE_PROCESS()
  {
	return 0;
  }

  public int INSERT__I__F_REDO_SUPPLIER_PAYMENT()
  {
	return 0;
  }

  public int INSERT__I__F_REDO_ISSUE_EMAIL()
  {
	return 0;
  }

  public int INSERT__I__BATCH_FILES()
  {
	return 0;
  }
  
  
  /**
   * Opens each table in a fixed order by first setting its FN name and clearing its F variable,
   * then calling OPF. In unit-test mode every external call goes to the stub that session.findStub
   * finds under the routine's name, with the same arguments. After every call, the routine returns
   * LABEL_EXIT at once if the session state says so, and every later open, read and assignment is
   * skipped.
   */
  protected int lbl_PROCESS()
  {
	// Open tables and initialise variables
	_l(52);
	set(_FN_REDO_SUPPLIER_PAYMENT,"F.REDO.SUPPLIER.PAYMENT");
	_l(53);
	set(_F_REDO_SUPPLIER_PAYMENT,"");
	_l(54);
	// Both branches pass the same two variables: the table name held in FN.REDO.SUPPLIER.PAYMENT
	// and the just-cleared F.REDO.SUPPLIER.PAYMENT.
	if(session.isUnitTest())
	{
		session.findStub("OPF").invoke(_FN_REDO_SUPPLIER_PAYMENT,_F_REDO_SUPPLIER_PAYMENT);
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_SUPPLIER_PAYMENT,_F_REDO_SUPPLIER_PAYMENT);
	}
	// The same check follows every external call in this label. When it fires, main() sees a value
	// other than LABEL_NULL and hands LABEL_EXIT back to invoke().
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

	_l(55);
	set(_R_REDO_SUPPLIER_PAYMENT,"");
	_l(56);
	set(_FN_REDO_FILE_DATE_PROCESS,"F.REDO.FILE.DATE.PROCESS");
	_l(57);
	set(_F_REDO_FILE_DATE_PROCESS,"");
	_l(58);
	if(session.isUnitTest())
	{
		session.findStub("OPF").invoke(_FN_REDO_FILE_DATE_PROCESS,_F_REDO_FILE_DATE_PROCESS);
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_FILE_DATE_PROCESS,_F_REDO_FILE_DATE_PROCESS);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

	_l(59);
	set(_FN_REDO_SUPPLIER_PAY_DATE,"F.REDO.SUPPLIER.PAY.DATE");
	_l(60);
	set(_F_REDO_SUPPLIER_PAY_DATE,"");
	_l(61);
	if(session.isUnitTest())
	{
		session.findStub("OPF").invoke(_FN_REDO_SUPPLIER_PAY_DATE,_F_REDO_SUPPLIER_PAY_DATE);
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_SUPPLIER_PAY_DATE,_F_REDO_SUPPLIER_PAY_DATE);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

	_l(62);
	set(_R_REDO_SUPPLIER_PAY_DATE,"");
	_l(63);
	set(_Y_REDO_SUPP_ERR,"");
	_l(64);
	set(_FN_OFS_RESPONSE_QUEUE,"F.OFS.RESPONSE.QUEUE");
	_l(65);
	set(_F_OFS_RESPONSE_QUEUE,"");
	_l(66);
	if(session.isUnitTest())
	{
		session.findStub("OPF").invoke(_FN_OFS_RESPONSE_QUEUE,_F_OFS_RESPONSE_QUEUE);
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(_FN_OFS_RESPONSE_QUEUE,_F_OFS_RESPONSE_QUEUE);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

	_l(67);
	set(_FN_REDO_APAP_PARAM_EMAIL,"F.REDO.APAP.PARAM.EMAIL");
	_l(68);
	set(_F_REDO_APAP_PARAM_EMAIL,"");
	_l(69);
	if(session.isUnitTest())
	{
		session.findStub("OPF").invoke(_FN_REDO_APAP_PARAM_EMAIL,_F_REDO_APAP_PARAM_EMAIL);
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PARAM_EMAIL,_F_REDO_APAP_PARAM_EMAIL);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

	_l(71);
	set(_FN_REDO_EB_USER_PRINT_VAR,"F.REDO.EB.USER.PRINT.VAR");
	_l(72);
	set(_F_REDO_EB_USER_PRINT_VAR,"");
	_l(73);
	if(session.isUnitTest())
	{
		session.findStub("OPF").invoke(_FN_REDO_EB_USER_PRINT_VAR,_F_REDO_EB_USER_PRINT_VAR);
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_EB_USER_PRINT_VAR,_F_REDO_EB_USER_PRINT_VAR);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

	// Clears the OFS and local-field-position commons. Values left in these session-held slots
	// earlier in the session therefore do not carry into this run.
	_l(77);
	set(_R_OFS_RESPONSE_QUEUE,"");
	_l(78);
	set(_Y_OFS_RES_ERR,"");
	_l(79);
	set(_Y_LOC_FT_IDEN_TYPE_POS,"");
	_l(80);
	set(_Y_LOC_FT_INV_NO_POS,"");
	_l(81);
	set(_Y_LOC_FT_NCF_NUM_POS,"");
	_l(82);
	set(_Y_OFS_MSG_ID_VAL,"");
	_l(83);
	set(_Y_SUPPLIER_PAY_LIST,"");
	_l(84);
	set(_Y_PAY_SUP_PAY_STRING,"");
	_l(85);
	set(_Y_PAY_SUP_PAY_FAILURE_DESC,"");

	// The table opened is the one named by the string F.REDO.ISSUE.EMAIL. Later steps refer to it
	// only through FN.REDO.ISSUE.MAIL.
	_l(86);
	set(_FN_REDO_ISSUE_MAIL,"F.REDO.ISSUE.EMAIL");
	_l(87);
	set(_F_REDO_ISSUE_MAIL,"");
	_l(88);
	set(_R_REDO_ISSUE_MAIL,"");
	_l(89);
	set(_Y_ISSUE_EMAIL_ERR,"");
	_l(90);
	if(session.isUnitTest())
	{
		session.findStub("OPF").invoke(_FN_REDO_ISSUE_MAIL,_F_REDO_ISSUE_MAIL);
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_MAIL,_F_REDO_ISSUE_MAIL);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

	// Sender address comes from the SYSTEM record of the issue mail table
	_l(93);
	// CACHE.READ gets the table name and the key SYSTEM, together with R.REDO.ISSUE.MAIL and
	// Y.ISSUE.EMAIL.ERR as its record and error variables.
	if(session.isUnitTest())
	{
		session.findStub("CACHE.READ").invoke(_FN_REDO_ISSUE_MAIL,"SYSTEM",_R_REDO_ISSUE_MAIL,_Y_ISSUE_EMAIL_ERR);
	}
	else
	{
		CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_MAIL,"SYSTEM",_R_REDO_ISSUE_MAIL,_Y_ISSUE_EMAIL_ERR);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

	_l(94);
	// The sender address is copied from attribute 1 only when the record tests true. With an empty
	// read, Y.FROM.MAIL.ADD.VAL is left as it was.
	if(boolVal(_R_REDO_ISSUE_MAIL))
	{
		_l(95);
		set(_Y_FROM_MAIL_ADD_VAL,get(_R_REDO_ISSUE_MAIL,1L,0,0));
	}
	_l(96);

	_l(97);
	set(_FN_CUSTOMER,"F.CUSTOMER");
	_l(98);
	set(_F_CUSTOMER,"");
	_l(99);
	if(session.isUnitTest())
	{
		session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER);
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

	_l(100);
	set(_R_CUSTOMER_REC,"");
	_l(101);
	set(_Y_CUST_ERR,"");

	_l(102);
	set(_FN_EB_EXTERNAL_USER,"F.EB.EXTERNAL.USER");
	_l(103);
	set(_F_EB_EXTERNAL_USER,"");
	_l(104);
	if(session.isUnitTest())
	{
		session.findStub("OPF").invoke(_FN_EB_EXTERNAL_USER,_F_EB_EXTERNAL_USER);
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(_FN_EB_EXTERNAL_USER,_F_EB_EXTERNAL_USER);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

	_l(105);
	set(_R_EB_EXTERNAL_USER_REC,"");
	_l(106);
	set(_Y_EXT_USER_ERR,"");

	// File and attachment paths come from the SYSTEM record of the email parameter table
	_l(109);
	if(session.isUnitTest())
	{
		session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_PARAM_EMAIL,"SYSTEM",_R_EMAIL,_MAIL_ERR);
	}
	else
	{
		CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PARAM_EMAIL,"SYSTEM",_R_EMAIL,_MAIL_ERR);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

	// Unlike the issue-mail read, these two copies are not guarded. Whatever attributes 1 and 3
	// give, including nothing, goes straight into the two paths and then into OPF.
	_l(110);
	set(_Y_FILE_PATH,get(_R_EMAIL,1L,0,0));
	_l(111);
	set(_Y_ATTACH_PATH,get(_R_EMAIL,3L,0,0));
	// The det file's name comes from the parameter record, not a fixed string. Changing attribute
	// 1 of that SYSTEM record changes which file OPF opens here, and attribute 3 does the same for
	// the attach file.
	_l(114);
	set(_FN_HRMS_DET_FILE,_Y_FILE_PATH);
	_l(115);
	set(_F_HRMS_DET_FILE,"");
	_l(116);
	if(session.isUnitTest())
	{
		session.findStub("OPF").invoke(_FN_HRMS_DET_FILE,_F_HRMS_DET_FILE);
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(_FN_HRMS_DET_FILE,_F_HRMS_DET_FILE);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

	_l(118);
	set(_FN_HRMS_ATTACH_FILE,_Y_ATTACH_PATH);
	_l(119);
	set(_F_HRMS_ATTACH_FILE,"");
	_l(120);
	if(session.isUnitTest())
	{
		session.findStub("OPF").invoke(_FN_HRMS_ATTACH_FILE,_F_HRMS_ATTACH_FILE);
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(_FN_HRMS_ATTACH_FILE,_F_HRMS_ATTACH_FILE);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

	// Resets the per-run commons shared with the rest of the group to empty before any of them is
	// used.
	_l(122);
	set(_R_RECORD,"");
	_l(123);
	set(_R_RECORD1,"");
	_l(124);
	set(_Y_TO_MAIL_VALUE,"");
	_l(125);
	set(_Y_CUST_RETRY,"");
	_l(126);
	set(_Y_EXT_USER_RETRY,"");
	_l(127);
	set(_Y_TRANS_DATE,"");
	_l(128);
	set(_Y_TRANS_TIME,"");
	_l(129);
	set(_Y_UNIQUE_ID,"");
	_l(130);
	set(_Y_REQUEST_FILE,"");
	_l(131);
	set(_Y_ATTACH_FILENAME,"");
	_l(132);
	set(_Y_VAR_EXT_CUSTOMER,"");
	_l(133);
	set(_Y_REL_CUST_VAL,"");
	// One application and one field are requested, so the lookup result is expected in a single
	// slot of FIELD.POS.
	_l(134);
	set(_APPL_ARRAY,"EB.EXTERNAL.USER");
	_l(135);
	set(_FIELD_ARRAY,"L.CORP.EMAIL");
	_l(136);
	set(_FIELD_POS,"");

	// Locate the local reference position of L.CORP.EMAIL
	_l(137);
	if(session.isUnitTest())
	{
		session.findStub("MULTI.GET.LOC.REF").invoke(_APPL_ARRAY,_FIELD_ARRAY,_FIELD_POS);
	}
	else
	{
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_ARRAY,_FIELD_ARRAY,_FIELD_POS);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

	// With one application and one field, the position is read from attribute 1, value 1 of
	// FIELD.POS and stored in the session common.
	_l(138);
	set(_Y_LOC_CORP_EMAIL_POS,get(_FIELD_POS,1L,1,0));

	// Returning LABEL_NULL tells main() the label ran to its end. main() passes any other value
	// straight back.
	_l(139,258);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
  }
  
  /**
   * Runs the INSERT__ steps in a fixed order and then lbl_PROCESS. Only I_COMMON and the
   * REDO.B.UP.TRANS.PROCESS common insert do work; the others return 0.
   */
  protected int main()
  {
	_l(34,true);
	INSERT__I__COMMON();
	_l(35,true);
	INSERT__I__EQUATE();
	_l(36,true);
	INSERT__I__F_FUNDS_TRANSFER();
	_l(37,true);
	INSERT__I__BATCH_FILES();
	_l(38,true);
	// Has to come before lbl_PROCESS, because it binds the common fields that lbl_PROCESS assigns
	// with set().
	INSERT__I__REDO_B_UP_TRANS_PROCESS_COMMON();
	_l(39,true);
	INSERT__I__F_REDO_SUPPLIER_PAYMENT();
	_l(40,true);
	INSERT__I__F_REDO_FILE_DATE_PROCESS();
	_l(41,true);
	INSERT__I__F_REDO_ISSUE_EMAIL();
	_l(42,true);
	INSERT__I__F_REDO_SUPPLIER_PAY_DATE();
	_l(43,true);
	INSERT__I__F_CUSTOMER();
	_l(44,true);
	INSERT__I__F_EB_EXTERNAL_USER();
	_l(45,true);
	INSERT__I__F_REDO_APAP_PARAM_EMAIL();

	_l(47,181);
	// A value other than LABEL_NULL, such as LABEL_EXIT after an external call asked to exit, is
	// returned as it is, and the tail below is skipped.
	_Sys_PostGlobus = lbl_PROCESS();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(48,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
  }

  
  // --- Initialise
  @Override
  public jVar invoke(Object... args) 
  {
	// Zero arguments only. Any argument throws RuntimeException before any state is touched.
	if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.B.UP.TRANS.PROCESS.LOAD has 0 arguments ");
	// Loops until a run finishes without NeedRestartException. Each restart calls invokeRestart,
	// clears the restart flag and rebuilds the local jVars with create() before another full
	// invoke().
	while(true) {
		try {
			return invoke();
		} catch(NeedRestartException e) {
			invokeRestart("REDO_B_UP_TRANS_PROCESS_LOAD_cl", false, new jVar[] { });
			super.setNeedRestart(false);
			create();
		}
	}
 }

  /**
   * Returns the instance held in the session's runtime cache under the class name, or builds and
   * initialises a new one. A new instance enters the cache only through stack() at the end of
   * invoke().
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime theInstance = null;
    theInstance = session.getRuntimeCache("REDO_B_UP_TRANS_PROCESS_LOAD_cl");
    if (theInstance == null)
    {
      theInstance = new REDO_B_UP_TRANS_PROCESS_LOAD_cl();
      theInstance.init(session);
    }
    return(theInstance);
  }

  /**
   * Puts this instance in the session runtime cache. Only when setRuntimeCache returns true does
   * _NeedInitialise_ drop to false, so that later init() calls reset instead of recreate.
   */
  public void stack(REDO_B_UP_TRANS_PROCESS_LOAD_cl thread)
  {
    if (session.setRuntimeCache("REDO_B_UP_TRANS_PROCESS_LOAD_cl", thread) == true)
      _NeedInitialise_ = false;
  }

  /**
   * Runs the parent init with the session first. Then either create() builds the fifteen local
   * jVars or reset() clears the ones already built.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Runs main() between invokeStart and invokeStop and hands errors to lbl_CATCH__ERROR. Cleanup,
   * caching and precision restore always happen before any rethrow.
   */
  public jVar invoke()
  {
    int primaryResult = 0;
    JBCCatchableException errGen = null;
	// Saved here because INSERT__I__COMMON changes the precision during the run.
	int oldPrecision = session.getPrecision();
	invokeStart("REDO_B_UP_TRANS_PROCESS_LOAD_cl", false, new jVar[] { });

    try
    {
      primaryResult = main();
	}
    catch(JBCCatchableException errGenFinal)
	{
	    // lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE keeps the original error for
	    // rethrow, an exception thrown by the handler itself replaces it, and any other result
	    // swallows the error.
	    try
	    {
		  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)   // Rethrow
		  {
            errGen = errGenFinal;
		  }
		}
        catch(JBCCatchableException errGenCatch)
        {
          errGen = errGenCatch;
        }
	  }
	// A positive result names a label, which runs through CB, that is GOSUB without the call-stack
	// check. Zero and negative values go to check(). After a caught error, primaryResult is still
	// 0, so check(0) runs.
	if( primaryResult > 0 ) CB(primaryResult); else check(primaryResult);
    // Runs before the saved error is thrown: the local jVars are released, invokeStop is called,
    // the precision is restored and the instance is cached.
    release();
	invokeStop("REDO_B_UP_TRANS_PROCESS_LOAD_cl", false, new jVar[] { });
	session.setPrecision(oldPrecision);
	stack(this);
  if( errGen != null ) throw(errGen);
  return(_Sys_RetRoutine);
  }

  // Metadata


  public String getBASICName()
  {
    return("REDO.B.UP.TRANS.PROCESS.LOAD");
  }

  public static String getBASICNameStatic()
  {
    return("REDO.B.UP.TRANS.PROCESS.LOAD");
  }

  public int getNbLines()
  {
    return 91;
  }

  public static int getNbLinesStatic()
  {
    return 91;
  }


  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[64];

      _varList_[0] = "APPL.ARRAY(jVar)";
      _varList_[1] = "F.CUSTOMER(Common:REDO.B.UP.TRANS.PROCESS:28)";
      _varList_[2] = "F.EB.EXTERNAL.USER(Common:REDO.B.UP.TRANS.PROCESS:32)";
      _varList_[3] = "F.HRMS.ATTACH.FILE(Common:REDO.B.UP.TRANS.PROCESS:50)";
      _varList_[4] = "F.HRMS.DET.FILE(Common:REDO.B.UP.TRANS.PROCESS:35)";
      _varList_[5] = "F.OFS.RESPONSE.QUEUE(Common:REDO.B.UP.TRANS.PROCESS:19)";
      _varList_[6] = "F.REDO.APAP.PARAM.EMAIL(jVar)";
      _varList_[7] = "F.REDO.EB.USER.PRINT.VAR(Common:REDO.B.UP.TRANS.PROCESS:52)";
      _varList_[8] = "F.REDO.FILE.DATE.PROCESS(Common:REDO.B.UP.TRANS.PROCESS:3)";
      _varList_[9] = "F.REDO.ISSUE.MAIL(jVar)";
      _varList_[10] = "F.REDO.SUPPLIER.PAY.DATE(Common:REDO.B.UP.TRANS.PROCESS:6)";
      _varList_[11] = "F.REDO.SUPPLIER.PAYMENT(Common:REDO.B.UP.TRANS.PROCESS:1)";
      _varList_[12] = "FIELD.ARRAY(jVar)";
      _varList_[13] = "FIELD.POS(jVar)";
      _varList_[14] = "FN.CUSTOMER(Common:REDO.B.UP.TRANS.PROCESS:29)";
      _varList_[15] = "FN.EB.EXTERNAL.USER(Common:REDO.B.UP.TRANS.PROCESS:31)";
      _varList_[16] = "FN.HRMS.ATTACH.FILE(Common:REDO.B.UP.TRANS.PROCESS:49)";
      _varList_[17] = "FN.HRMS.DET.FILE(Common:REDO.B.UP.TRANS.PROCESS:34)";
      _varList_[18] = "FN.OFS.RESPONSE.QUEUE(Common:REDO.B.UP.TRANS.PROCESS:18)";
      _varList_[19] = "FN.REDO.APAP.PARAM.EMAIL(jVar)";
      _varList_[20] = "FN.REDO.EB.USER.PRINT.VAR(Common:REDO.B.UP.TRANS.PROCESS:51)";
      _varList_[21] = "FN.REDO.FILE.DATE.PROCESS(Common:REDO.B.UP.TRANS.PROCESS:2)";
      _varList_[22] = "FN.REDO.ISSUE.MAIL(Common:REDO.B.UP.TRANS.PROCESS:25)";
      _varList_[23] = "FN.REDO.SUPPLIER.PAY.DATE(Common:REDO.B.UP.TRANS.PROCESS:5)";
      _varList_[24] = "FN.REDO.SUPPLIER.PAYMENT(Common:REDO.B.UP.TRANS.PROCESS:0)";
      _varList_[25] = "MAIL.ERR(jVar)";
      _varList_[26] = "PASSED.CHAR(jVar)";
      _varList_[27] = "PASSED.NO(jVar)";
      _varList_[28] = "R.CUSTOMER.REC(Common:REDO.B.UP.TRANS.PROCESS:30)";
      _varList_[29] = "R.EB.EXTERNAL.USER.REC(Common:REDO.B.UP.TRANS.PROCESS:33)";
      _varList_[30] = "R.EMAIL(jVar)";
      _varList_[31] = "R.OFS.RESPONSE.QUEUE(Common:REDO.B.UP.TRANS.PROCESS:20)";
      _varList_[32] = "R.RECORD(Common:REDO.B.UP.TRANS.PROCESS:36)";
      _varList_[33] = "R.RECORD1(Common:REDO.B.UP.TRANS.PROCESS:37)";
      _varList_[34] = "R.REDO.ISSUE.MAIL(Common:REDO.B.UP.TRANS.PROCESS:26)";
      _varList_[35] = "R.REDO.SUPPLIER.PAY.DATE(Common:REDO.B.UP.TRANS.PROCESS:7)";
      _varList_[36] = "R.REDO.SUPPLIER.PAYMENT(Common:REDO.B.UP.TRANS.PROCESS:4)";
      _varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[38] = "Y.ATTACH.FILENAME(Common:REDO.B.UP.TRANS.PROCESS:45)";
      _varList_[39] = "Y.ATTACH.PATH(jVar)";
      _varList_[40] = "Y.CUST.ERR(jVar)";
      _varList_[41] = "Y.CUST.RETRY(Common:REDO.B.UP.TRANS.PROCESS:39)";
      _varList_[42] = "Y.EXT.USER.ERR(jVar)";
      _varList_[43] = "Y.EXT.USER.RETRY(Common:REDO.B.UP.TRANS.PROCESS:40)";
      _varList_[44] = "Y.FILE.PATH(jVar)";
      _varList_[45] = "Y.FROM.MAIL.ADD.VAL(Common:REDO.B.UP.TRANS.PROCESS:27)";
      _varList_[46] = "Y.ISSUE.EMAIL.ERR(jVar)";
      _varList_[47] = "Y.LOC.CORP.EMAIL.POS(Common:REDO.B.UP.TRANS.PROCESS:48)";
      _varList_[48] = "Y.LOC.FT.IDEN.TYPE.POS(Common:REDO.B.UP.TRANS.PROCESS:14)";
      _varList_[49] = "Y.LOC.FT.INV.NO.POS(Common:REDO.B.UP.TRANS.PROCESS:13)";
      _varList_[50] = "Y.LOC.FT.NCF.NUM.POS(Common:REDO.B.UP.TRANS.PROCESS:15)";
      _varList_[51] = "Y.OFS.MSG.ID.VAL(Common:REDO.B.UP.TRANS.PROCESS:16)";
      _varList_[52] = "Y.OFS.RES.ERR(Common:REDO.B.UP.TRANS.PROCESS:21)";
      _varList_[53] = "Y.PAY.SUP.PAY.FAILURE.DESC(Common:REDO.B.UP.TRANS.PROCESS:22)";
      _varList_[54] = "Y.PAY.SUP.PAY.STRING(Common:REDO.B.UP.TRANS.PROCESS:23)";
      _varList_[55] = "Y.REDO.SUPP.ERR(Common:REDO.B.UP.TRANS.PROCESS:8)";
      _varList_[56] = "Y.REL.CUST.VAL(Common:REDO.B.UP.TRANS.PROCESS:47)";
      _varList_[57] = "Y.REQUEST.FILE(Common:REDO.B.UP.TRANS.PROCESS:44)";
      _varList_[58] = "Y.SUPPLIER.PAY.LIST(Common:REDO.B.UP.TRANS.PROCESS:17)";
      _varList_[59] = "Y.TO.MAIL.VALUE(Common:REDO.B.UP.TRANS.PROCESS:38)";
      _varList_[60] = "Y.TRANS.DATE(Common:REDO.B.UP.TRANS.PROCESS:41)";
      _varList_[61] = "Y.TRANS.TIME(Common:REDO.B.UP.TRANS.PROCESS:42)";
      _varList_[62] = "Y.UNIQUE.ID(Common:REDO.B.UP.TRANS.PROCESS:43)";
      _varList_[63] = "Y.VAR.EXT.CUSTOMER(Common:REDO.B.UP.TRANS.PROCESS:46)";
    }
    return(_varList_);
  }


  public String getVarValue(String name)
  {
    String Type ="jVar";
    int pos;

    pos = name.lastIndexOf("(");
    if (pos > 0)
    {
      Type = name.substring(pos+1, name.length()-1);
      name = name.substring(0, pos);
    }

    name = jSystem.convertNameVar(name);
    try
    {
      Class<?> _c = this.getClass();
      Field _f;
      try
      {
        _f = _c.getDeclaredField(name);
        Type = _f.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        _f = this.getClass().getSuperclass().getDeclaredField(name);
        Type = _f.getType().getName();
      }


      if (Type.equals("long"))
        return(String.valueOf(((Long)_f.get(this)).longValue()));
      else if (Type.equals("String"))
        return((String)_f.get(this));
      else if (!Type.equals("unknow"))
        return(((jVar)_f.get(this)).toExternalString());
      else
      {
        try
        {
          return(((jVar)_f.get(this)).toExternalString());
        }
        catch (Exception e) {}

        try
        {
          return((String)_f.get(this));
        }
        catch (Exception e) {}

        try
        {
          return(String.valueOf(((Long)_f.get(this)).longValue()));
        }
        catch (Exception of) {}
      }
      return("N/A");
    }
    catch (Exception e)
    {
      return("N/A");
    }
  }

  public String setVarValue(String name, String value)
  {
    String Type ="jVar";
    int pos;

    pos = name.lastIndexOf("(");
    if (pos > 0)
    {
      Type = name.substring(pos+1, name.length()-1);
      name = name.substring(0, pos);
    }

    name = jSystem.convertNameVar(name);
    try
    {
      Class<?> _c = this.getClass();
      Field _f;
      try
      {
        _f = _c.getDeclaredField(name);
      }
      catch (NoSuchFieldException e)
      {
        _f = this.getClass().getSuperclass().getDeclaredField(name);
      }

      if (Type.equals("long"))
      {
        _f.setLong(this, Long.parseLong(value));
        return(value);
      }
      else if (Type.equals("String"))
      {
        _f.set(this, value);
        return(value);
      }
      ((jVar)(_f.get(this))).set(value);
      return(value);

    }
    catch (Exception e)
    {
    }
    return("! Failure !");
  }

  /**
   * Sized for two entries but filled with one name, APAP.REDOBATCH.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];

      _componentList_[0] = "APAP.REDOBATCH";
    }
    return(_componentList_);
  }

  /**
   * Resolves the component once per instance: first this field, then the session component cache,
   * and last a new component that is put into that cache. The value returned by
   * putComponentInCache is the one kept.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    if (APAP_REDOBATCH != null) return(APAP_REDOBATCH);

    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null )
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));

    return(APAP_REDOBATCH);
  }

  /**
   * Builds new jVars only for the instance-local variables. Common-bound fields are not touched
   * here; main() binds them.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _Y_ATTACH_PATH = jVarFactory.get();
    _FIELD_POS = jVarFactory.get();
    _Y_CUST_ERR = jVarFactory.get();
    _FIELD_ARRAY = jVarFactory.get();
    _APPL_ARRAY = jVarFactory.get();
    _F_REDO_APAP_PARAM_EMAIL = jVarFactory.get();
    _MAIL_ERR = jVarFactory.get();
    _FN_REDO_APAP_PARAM_EMAIL = jVarFactory.get();
    _Y_ISSUE_EMAIL_ERR = jVarFactory.get();
    _R_EMAIL = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _F_REDO_ISSUE_MAIL = jVarFactory.get();
    _Y_EXT_USER_ERR = jVarFactory.get();
    _Y_FILE_PATH = jVarFactory.get();
  }

  /**
   * Works on the same fifteen variables as create() and calls reset() on each one, so create()
   * must have run at least once on this instance.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _Y_ATTACH_PATH.reset();
    _FIELD_POS.reset();
    _Y_CUST_ERR.reset();
    _FIELD_ARRAY.reset();
    _APPL_ARRAY.reset();
    _F_REDO_APAP_PARAM_EMAIL.reset();
    _MAIL_ERR.reset();
    _FN_REDO_APAP_PARAM_EMAIL.reset();
    _Y_ISSUE_EMAIL_ERR.reset();
    _R_EMAIL.reset();
    _PASSED_NO.reset();
    _F_REDO_ISSUE_MAIL.reset();
    _Y_EXT_USER_ERR.reset();
    _Y_FILE_PATH.reset();
  }

  /**
   * Calls CLEAR() on _file0001 and then on each of the fifteen local variables.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_ATTACH_PATH.CLEAR();
    _FIELD_POS.CLEAR();
    _Y_CUST_ERR.CLEAR();
    _FIELD_ARRAY.CLEAR();
    _APPL_ARRAY.CLEAR();
    _F_REDO_APAP_PARAM_EMAIL.CLEAR();
    _MAIL_ERR.CLEAR();
    _FN_REDO_APAP_PARAM_EMAIL.CLEAR();
    _Y_ISSUE_EMAIL_ERR.CLEAR();
    _R_EMAIL.CLEAR();
    _PASSED_NO.CLEAR();
    _F_REDO_ISSUE_MAIL.CLEAR();
    _Y_EXT_USER_ERR.CLEAR();
    _Y_FILE_PATH.CLEAR();
  }

  /**
   * Called at the end of every invoke(). Common-bound fields are left alone, so their values stay
   * with the session.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _Y_ATTACH_PATH.release();
    _FIELD_POS.release();
    _Y_CUST_ERR.release();
    _FIELD_ARRAY.release();
    _APPL_ARRAY.release();
    _F_REDO_APAP_PARAM_EMAIL.release();
    _MAIL_ERR.release();
    _FN_REDO_APAP_PARAM_EMAIL.release();
    _Y_ISSUE_EMAIL_ERR.release();
    _R_EMAIL.release();
    _PASSED_NO.release();
    _F_REDO_ISSUE_MAIL.release();
    _Y_EXT_USER_ERR.release();
    _Y_FILE_PATH.release();
  }

  // --- GOSUBs
  protected static final int LABEL_EXIT        = -3;

  /**
   * Negative codes are control signals and zero and above are labels. main() and lbl_PROCESS
   * return LABEL_NULL when they finish normally, and invoke() sends only positive results to CB.
   */
  protected static final int LABEL_STOP        = -2; // STOP
  protected static final int LABEL_NULL        = -1; // Internal Use Only...No Function
  protected static final int main              =  0; // main

  protected static final int lbl_PROCESS       =  1; // Label Process - Line 52

  protected void GOSUB(int GOSUB_PARAM)
  {
	GOSUB(GOSUB_PARAM, true);
  }
  
  protected void GOSUB(int GOSUB_PARAM, boolean checkStack)
  {
	int result = LABEL_NULL;
	// If checkCallStack throws, the jump becomes LABEL_EXIT and the session state is set to exit,
	// so no label runs and check() receives LABEL_EXIT. For main, the name checked is just "-gs:",
	// because getLabelName returns an empty string for 0.
	if(checkStack) { try{ checkCallStack("-gs:"+getLabelName(GOSUB_PARAM)); } catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); GOSUB_PARAM = LABEL_EXIT;result = LABEL_EXIT;} }
    
    // Only main (0) is dispatched. Any other code leaves result at LABEL_NULL, or at LABEL_EXIT
    // after a failed stack check.
    switch (GOSUB_PARAM)
    {
      case main:				result = main();					break;
 	
    }
    check(result);
  }
  
  /**
   * Same as GOSUB but skips checkCallStack.
   */
  protected void CB(int GOSUB_PARAM)
  {
	  GOSUB(GOSUB_PARAM,false);
  }

  /**
   * Maps lbl_PROCESS (1) to PROCESS. Every other code, main included, gives an empty string.
   */
  private String getLabelName(int label)
  {
    if(label == lbl_PROCESS) return "PROCESS";
    
    return "";
  }

  // --- ENDGOSUBs

  public String[] getParamList()
  {
    // Built once and shared through the static field. It stays empty, matching invoke() accepting
    // no arguments.
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];

    }
    return(_paramList_);
  }

  /**
   * Returns a new empty array on every call.
   */
  public jVar[] getParams()
  {
    jVar[] _params = new jVar[0];

    return(_params);
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];

    }
    return(_paramList_);
  }

// Data Structures

  public jVar getDataStructureNames()
  {
    // Scans public fields whose names start with the prefix, strips it and turns underscores into
    // dots, and joins the results with sFM. For example, _h__i__d__d__e__n__fields_A_B becomes
    // A.B. With no matching fields the jVar is empty.
    StringBuilder result = new StringBuilder();
    boolean firstTime = true;

    for (Field f: this.getClass().getFields())
    {
      // getFields() returns public fields only, including inherited ones, so only public prefixed
      // fields count.
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!firstTime) result.append(sFM);
        firstTime = false;
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return(jVarFactory.get(result.toString()));
  }
  
  /**
   * Reverses the naming of getDataStructureNames: dots in the name become underscores to find the
   * field, so A.B looks up _h__i__d__d__e__n__fields_A_B. Any lookup, access or cast failure gives
   * an empty jVar instead of an exception.
   */
  public jVar getDataStructureFields(Object nameVar)
  {
    String Name = nameVar.toString();
    StringBuilder result = new StringBuilder();
    
    try
    {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+Name.replace('.','_'));
      if (f != null)
      {
        // get(null) works only for a static field. An instance field throws here and ends in the
        // empty result.
        String[] elem = (String[])f.get(null);
        boolean firstTime = true;
        for (String e : elem)
        {
          if (!firstTime) result.append(sFM);
          firstTime = false;
          result.append(e);
        }
      }
    }    
    catch(Exception e) {}
    return(jVarFactory.get(result.toString()));
  }

	/**
	 * Names the three external routines this routine calls: CACHE.READ, OPF and MULTI.GET.LOC.REF.
	 * nbVal is 0, so the array has exactly three slots.
	 */
	public static String[] getDependenciesStatic()
	{
		String arrDepends[];
		int nbVal = 0;
		
		arrDepends = new String[ 3 + nbVal ];
	
		arrDepends[0] = "CACHE.READ";
        arrDepends[1] = "OPF";
        arrDepends[2] = "MULTI.GET.LOC.REF";
		
		return arrDepends;
	}
	  
    /**
     * Delegates to the static form so that instance and class lookups return the same text.
     */
    public String getPathFileNameBasic() 
    {
		return getPathFileNameBasicStatic();
    }
    
    public static String getPathFileNameBasicStatic() 
    {
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UP.TRANS.PROCESS.LOAD.b";
    }
    
	/**
	 * Delegates to the static form so that instance and class lookups return the same text.
	 */
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

    public static String getCompileInfoStatic()
    {
    	return "1693976701432\t06 Sep 2023 10:35:01\tdevuser\t3";
    }

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

    public static String getPackageBasicStatic()
    {
    	return "APAP.REDOBATCH";
    }
    
    public String getImportBasic()
    {
    	return getImportBasicStatic();
    }

    public static String getImportBasicStatic()
    {
    	return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
    	return getVersionStatic();
    }
    
    public static String getVersionStatic()
    {
    	return "R22_SP5.0";
    }
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
    	return "false";
    }
    
}
