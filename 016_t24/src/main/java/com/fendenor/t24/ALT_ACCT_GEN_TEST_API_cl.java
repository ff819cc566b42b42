/*
 * Derives an alternate account identifier and writes it into the single routine argument. The work
 * runs in this order: invoke(Object...) checks the argument count and handles restarts,
 * invoke(Object) binds the argument to _AltAcctId, and main fills it. main first reads the current
 * application name to choose where the account mnemonic and number come from, then shapes the
 * result by the mnemonic's prefix. Instances are reused per session: INSTANCE takes one from the
 * session cache, stack puts it back, and init then chooses between allocating the locals (create)
 * and clearing them (reset). Reflection helpers read and write the locals by name.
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

public class ALT_ACCT_GEN_TEST_API_cl extends jRunTime {
  
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * goes through the session component cache.
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
  public component_AA_Account_15_cl AA_Account=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_ST_Customer_16_cl ST_Customer=null;
  public component_ST_CustomerService_22_cl ST_CustomerService=null;
  
/**
 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps sleeping in
 * move.
 */
private boolean _inMove_ = false;  
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Becomes false once stack has cached this instance, so a later init calls reset on the existing
 * locals instead of allocating new ones with create.
 */
private boolean _NeedInitialise_ = true;

//-- Method declarations\definitions

public void keepMoving() {
	// Returns only after another caller runs stopMoving; interruptions are caught in move and do
	// not end the loop.
	_inMove_ = true;
	while(_inMove_) 
		move();
}
public void move() {
	try {Thread.sleep(200);}
	catch(InterruptedException ie){}
}
public void stopMoving() {
	_inMove_ = false;
}

public jVar _AltAcctId=null;
public jVar _AccountMne=null;
public jVar _AccountNoLen=null;
public jVar _Application=null;
public jVar _AccountNo=null;


private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

/**
 * Negative codes are exit states; 0 is the only label handled by the GOSUB switch, where it runs
 * main.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

//-- Main program

protected int main()
{
  _l(26);
  set(_Application,getEB_SystemTables().getApplication());
  _l(28);
  // Only three application names set the mnemonic and number; for any other name neither is
  // assigned, so the prefix checks below see the values left by create or reset.
  if (boolVal(op_equal(_Application,"ACCOUNT")))
   {
    _l(29);
    _l(30);
    set(_AccountMne,getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_Mnemonic));
    _l(31);
    set(_AccountNo,getEB_SystemTables().getIdNew());
  }
  else if (boolVal(op_equal(_Application,"AA.ARR.ACCOUNT")))
   {
    _l(33);
    _l(34);
    set(_AccountMne,getEB_SystemTables().getRNew(getAA_Account()._Account_AcMnemonic));
    _l(35);
    set(_AccountNo,getEB_SystemTables().getRNew(getAA_Account()._Account_AcAccountReference));
  }
  else if (boolVal(op_equal(_Application,"AA.SIM.ACCOUNT")))
   {
    _l(37);
    _l(38);
    set(_AccountMne,getEB_SystemTables().getRNew(getAA_Account()._Account_AcMnemonic));
    _l(39);
    set(_AccountNo,getEB_SystemTables().getRNew(getAA_Account()._Account_AcAccountReference));
  }
  _l(41);
  //The alternate id format depends on the prefix of the account mnemonic
  _l(43);
  // The five-character prefixes are tested before the four-character IBAN test, so IBANE and IBAND
  // mnemonics take their own branches.
  if (boolVal(op_equal((fGet(_AccountMne,1,5)),"IBANE")))
   {
    _l(44);
    // The number gets a fixed suffix, so account number 12345 gives 123459999.
    _l(45);
    set(_AltAcctId,op_cat(_AccountNo,"9999"));
  }
  else if (boolVal(op_equal((fGet(_AccountMne,1,5)),"IBAND")))
   {
    _l(47);
    _l(48);
    set(_AccountNoLen,LEN(_AccountNo));
    _l(49);
    set(_AltAcctId,fGet(_AccountNo,3,op_sub(_AccountNoLen,4L)));
  }
  else if (boolVal(op_equal((fGet(_AccountMne,1,4)),"IBAN")))
   {
    _l(51);
    _l(52);
    set(_AltAcctId,fGet(_AccountNo,3,999));
  }
  else
   {
    _l(54);
    _l(55);
    set(_AltAcctId,op_cat("9",fGet(_AccountNo,2,999)));
  }
  _l(57);
  _l(60,257);
  // main always ends with LABEL_NULL, so invoke passes this value to check and never to CB.
  _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
  }
 
  @Override
  public jVar invoke(Object ...args) {
	  // The loop only ends by returning: after a NeedRestartException the routine is restarted
	  // with the same argument, the restart flag is cleared, create allocates fresh locals, and
	  // the call is tried again.
	  if (args.length != 1) throw new RuntimeException("Wrong number of arguments : ALT.ACCT.GEN.TEST.API has 1 arguments ");
  for(;;)
    try {
      return invoke(args[0]);
      }
    catch (NeedRestartException re) {
      invokeRestart("ALT_ACCT_GEN_TEST_API_cl", false, new jVar[] { _AltAcctId });
      super.setNeedRestart(false);
      create();
      }
    }
  /**
   * If the session has no cached instance, a new one is built and initialised. A cached one is
   * returned as it is, because its reset already happened in init when stack put it back.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime=null;
    runtime=session.getRuntimeCache("ALT_ACCT_GEN_TEST_API_cl");
    if (runtime == null) {
      runtime=new ALT_ACCT_GEN_TEST_API_cl();
      runtime.init(session);
      }
    return runtime;
    }
  public void stack(ALT_ACCT_GEN_TEST_API_cl runtime)  {
    // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
    if (session.setRuntimeCache("ALT_ACCT_GEN_TEST_API_cl", runtime))
      _NeedInitialise_ = false;
    }
  
  public jVar invoke(Object prm1) {
  int _precision_=0;
  JBCCatchableException jbcae=null;
  int routine_ret=0;
  // The argument is bound directly, so the value main sets in _AltAcctId is what the caller sees.
  _AltAcctId=toVarNoCache(prm1);
  // The session precision is saved here and restored after cleanup, so changes made during the
  // routine do not outlast the call.
  _precision_=session.getPrecision();
  invokeStart("ALT_ACCT_GEN_TEST_API_cl", false, new jVar[] { _AltAcctId });
  try{
    routine_ret=main();
    }
  catch(JBCCatchableException e) {
    try {
      // The exception is kept for rethrow only if the catch handler returns Integer.MIN_VALUE. If
      // the handler throws its own exception, that one is kept instead. Either way it is thrown
      // only after release, invokeStop and stack have run.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        jbcae=e;
      }
    catch(JBCCatchableException e1) {jbcae=e1;}
    }
  if (routine_ret > 0)
    CB(routine_ret);
  else
    check(routine_ret);
  release();
  invokeStop("ALT_ACCT_GEN_TEST_API_cl", false, new jVar[] { _AltAcctId });
  session.setPrecision(_precision_);
  stack(this);
  if (jbcae != null)
    throw jbcae;
  return _Sys_RetRoutine;
  }
  
  //-- General
  public String getBASICName() {return "ALT.ACCT.GEN.TEST.API";}
  public static String getBASICNameStatic() {return "ALT.ACCT.GEN.TEST.API";}
  public int getNbLines() {return 24;}
  public static int getNbLinesStatic() {return 24;}
  
  //-- Var specific methods
  
  public String[] getVarList() {
    if ( _varList_ == null ) {
      _varList_ = new String[5];
      _varList_[0] = "AccountMne(jVar)";
      _varList_[1] = "AccountNo(jVar)";
      _varList_[2] = "AccountNoLen(jVar)";
      _varList_[3] = "AltAcctId(jVar)";
      _varList_[4] = "Application(jVar)";
      }
    return _varList_;
    }
  /**
   * A trailing type suffix such as "(jVar)" is removed, the name is converted to a field name, and
   * the field is looked up on this class and then on its superclass. A missing field or any read
   * failure gives "N/A".
   */
  public String getVarValue(String varName) {
    String cln=null;
    Field fld=null;
    String type=null;
    int pos=varName.lastIndexOf("(");
    type="jVar";
    if (pos > 0) {
      varName.substring(pos + 1,varName.length() - 1);
      varName=varName.substring(0,pos);
      }
    cln=jSystem.convertNameVar(varName);
    try {
      fld=getClass().getDeclaredField(cln);
      type=fld.getType().getName();
      }
    catch (NoSuchFieldException nsfe) {
      try {
        fld=getClass().getSuperclass().getDeclaredField(cln);
        type=fld.getType().getName();
        } 
      catch (Exception nsfe1) {return "N/A";}
      }
    try {
      if (type.equals("long"))
        return String.valueOf(((Long)fld.get(this)).longValue());
      else if (type.equals("String"))
        return (String)fld.get(this);
      else if (!type.equals("unknow"))
        return ((jVar)fld.get(this)).toExternalString();
      else {
        try {return ((jVar)fld.get(this)).toExternalString();}
        catch(Exception e) {
          try {return (String)fld.get(this);}
          catch(Exception e1) {
            try {return String.valueOf(((Long)fld.get(this)).longValue());}
            catch(Exception e2) {return "N/A";}
            }
          }
        }
      }
    catch (Exception e) {return "N/A";}
    }
  /**
   * Unlike getVarValue, the type comes from the name's suffix and defaults to jVar. The jVar
   * branch writes into the object already held by the field, so that field must be non-null. The
   * result is the value on success and "! Failure !" on any exception.
   */
  public String setVarValue(String varName, String varValue) {
    String cln=null;
    Field fld=null;
    String type=null;
    int pos=varName.lastIndexOf("(");
    type="jVar";
    if (pos > 0) {
      type=varName.substring(pos + 1,varName.length() - 1);
      varName=varName.substring(0,pos);
      }
    cln=jSystem.convertNameVar(varName);
    try {
      try {fld=getClass().getDeclaredField(cln);}
      catch (NoSuchFieldException nsfe) {
        fld=getClass().getSuperclass().getDeclaredField(cln);
        }
      if (type.equals("long"))
        fld.setLong(this, Long.parseLong(varValue));
      else if (type.equals("String"))
        fld.set(this,varValue);
      else
        ((jVar)fld.get(this)).set(varValue);
      return varValue;
      }
    catch (Exception e) { return "! Failure !"; }
    }

//-- Component specific

  @Override
  public void init(jSession session) {
    // The superclass init runs first so that the session is set before create or reset touch the
    // locals.
    super.init(session);
  if (_NeedInitialise_) {
      create();
      }
    else
      {
      reset();
      }
    }
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    // The lookup order is: the local field, then the session cache under the dotted name, then a
    // new component. The new component is stored through putComponentInCache, and the object that
    // call returns is kept, so instances sharing a session share it.
    if (AC_AccountOpening != null)
      return AC_AccountOpening;
    AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
      AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    return AC_AccountOpening;
    }
  private component_AA_Account_15_cl getAA_Account() {
    if (AA_Account != null)
      return AA_Account;
    AA_Account=(component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
    if (AA_Account == null)
      AA_Account=(component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession()));
    return AA_Account;
    }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
    }
  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null)
      return ST_Customer;
    ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null)
      ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
    return ST_Customer;
    }
  private component_ST_CustomerService_22_cl getST_CustomerService() {
    if (ST_CustomerService != null)
      return ST_CustomerService;
    ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
    if (ST_CustomerService == null)
      ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
    return ST_CustomerService;
    }
  public String[] getComponentList() {
    if ( _componentList_ == null ) {
      _componentList_ = new String[6];
      _componentList_[0] = "AC.AccountOpening";
      _componentList_[1] = "AA.Account";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "ST.Customer";
      _componentList_[4] = "ST.CustomerService";
      }
    return _componentList_;
    }
  public void create() {
  	// _AltAcctId is not allocated here because invoke binds it to the caller's argument on every
  	// call.
  	_AccountMne=jVarFactory.get();
  	_AccountNoLen=jVarFactory.get();
  	_Application=jVarFactory.get();
  	_AccountNo=jVarFactory.get();
    }
  public void reset() {
  	  	_AccountMne.reset();
  	  	_AccountNoLen.reset();
  	  	_Application.reset();
  	  	_AccountNo.reset();
    }
  public void CLEAR() {
    _file0001.CLEAR();
  	_AltAcctId.CLEAR();
  	  	_AccountMne.CLEAR();
  	  	_AccountNoLen.CLEAR();
  	  	_Application.CLEAR();
  	  	_AccountNo.CLEAR();
    }
  public void release() {
  	  	_AccountMne.release();
  	  	_AccountNoLen.release();
  	  	_Application.release();
  	  	_AccountNo.release();
    }
  protected void GOSUB(int label) {
  	// A plain GOSUB always runs the call-stack check; CB skips it by passing false.
  	GOSUB(label,true);
  }
  protected void GOSUB(int label,boolean line) {
  	int ret = -1;
  	//-- Stacking management
  	if (line) {
  		try {
  			// If the stack check throws, the label becomes LABEL_EXIT, which matches no case, so
  			// check receives LABEL_EXIT and the session's subroutine state is set to exit.
  			checkCallStack("-gs:"+getLabelName(label));
  			}
  		catch(Exception e) {
  			session.setStateSubroutine(LABEL_EXIT);
  			label=LABEL_EXIT;
  			ret=LABEL_EXIT;
  			}
  	}
  	//-- Call /exec
  	switch(label) {
  case main :
  	ret = main();
  	break;
    
     	}
    //-- Unstacking / Alarm management
    check(ret);
    }
    protected void CB(int label) {
     	GOSUB(label,false);
     }
  private String getLabelName(int labelRef) {
  	switch(labelRef) {
    // No labels are listed, so every call-stack entry is written with an empty label name.
    default: return "";
    }
  }
  
  public String[] getParamList() {
    // The array is static, so this method and getParamListStatic build and return the same shared
    // array.
    if ( _paramList_ == null ) {
      _paramList_ = new String[1];
      _paramList_[0] = "AltAcctId";
      }
    return _paramList_;
    }
  
  public jVar[] getParams() {
  	return new jVar[] { _AltAcctId };
    }
  
  public static String[] getParamListStatic() {
    if ( _paramList_ == null ) {
      _paramList_ = new String[1];
      _paramList_[0] = "AltAcctId";
      }
    return _paramList_;
    }
  public jVar getDataStructureNames() {
  	StringBuilder sbDsNames=new StringBuilder();
  	boolean bFirst=true;
  	for(Field fld : this.getClass().getFields()) {
  		// Public fields with this prefix name data structures: the prefix is dropped, underscores
  		// become dots, and the names are joined with sFM.
  		if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  			if (!bFirst) sbDsNames.append(sFM);
  			bFirst=false;
  			sbDsNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  			}
  		}
    return jVarFactory.get(sbDsNames.toString());
  	}
  public jVar getDataStructureFields(Object ds) {
  	String dsStr=ds.toString();
  	StringBuilder sbDsFields=new StringBuilder();
  	try {
  		// This reverses the naming in getDataStructureNames, so "A.B" looks up the field ending in
  		// "A_B". get(null) needs that field to be static. Any failure is ignored and yields an
  		// empty jVar.
  		Field fldFields=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsStr.replace('.','_'));
  		if (fldFields != null) {
  	  		String[] saFields=(String[])fldFields.get(null);
  	  		boolean bFirst=true;
  	  		for(String sField : saFields) {
  	  			if (!bFirst) sbDsFields.append(sFM);
  	  			bFirst=false;
  	  			sbDsFields.append(sField);
  	  			}
  			}
  		}
  	catch(Exception e) {
  		//--Ignore
  		}
    return jVarFactory.get(sbDsFields.toString());
  	}
  public static String[] getDependenciesStatic() {
    return new String[0];
    }
  public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ALT.ACCT.GEN.TEST.API.b";}
  public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ALT.ACCT.GEN.TEST.API.b";}
  /**
   * These descriptors return fixed strings, and each static twin returns the same value as its
   * instance method.
   */
  public String getCompileInfo() {return "1588018893142\t27 Apr 2020 20:21:33\tbuild-host.example\t3";}
  public static String getCompileInfoStatic() {return "1588018893142\t27 Apr 2020 20:21:33\tbuild-host.example\t3";}
  public String getPackageBasic() {return "AC.AccountOpening";}
  public static String getPackageBasicStatic() {return "AC.AccountOpening";}
  public String getImportBasic() {return "com.fendenor.t24";}
  public static String getImportBasicStatic() {return "com.fendenor.t24";}
  public String getVersion() {return "R20_AMR.0";}
  public static String getVersionStatic() {return "R20_AMR.0";}
  public String getReplacementInfo() {return "false";}
  }/*END ALT.ACCT.GEN.TEST.API_cl*/
