/*
 * Works out the record ID to use for a payment file from a business ID that is either bare or has
 * one hyphen and a date. The entry point main first checks one product for two named files and
 * then runs lbl_initialise followed by lbl_process. lbl_process counts the hyphens and sends the
 * ID either to lbl_dateEnteredByUser or straight to lbl_determineID, and both paths rely on
 * lbl_getBusinessDate, which in turn uses lbl_calculateMnemonic. All of these routines share state
 * through the jVar fields, and the results come back through the _oReturnID and _oIDError
 * parameters. Instances are cached per session and reused, so the working fields are cleared or
 * reset on each use.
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

public class TPSGUIFrameworkService_getID_17_cl extends jRunTime
{
  public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess=null;
  public com.fendenor.t24.component_EB_Delivery_16_cl EB_Delivery=null;
  public com.fendenor.t24.component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework=null;
  public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
  public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables=null;
  public com.fendenor.t24.component_EB_Utility_15_cl EB_Utility=null;
  /**
   * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps the calling
   * thread in a loop of 200 ms sleeps.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init builds fresh jVars through create; stack sets it false once this
   * instance is in the session cache, so later inits only reset them.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the single parameter-name array built lazily by getParamList
   * or getParamListStatic.
   */
  private static String[] _paramList_ = null;
  public jVar _companyHasProduct;
  public jVar _subfield;
  public jVar _iTheArgs;
  public jVar _comiStore;
  public jVar _iFileClassification;
  public jVar _oGetCurDateError;
  public jVar _oIDError;
  public jVar _productCode;
  public jVar _iDWithCurrentDate;
  public jVar _iLenDateEntered;
  public jVar _oReturnID;
  public jVar _iDasQuery;
  public jVar _oValidateError;
  public jVar _calcMnemonic;
  public jVar _iValidateDetails;
  public jVar _oDetermineCompError;
  public jVar _iRecord;
  public jVar _iAdditionalInfo;
  public jVar _validProduct;
  public jVar _dateEntered;
  public jVar _oBusinessDate;
  public jVar _iCompanyKey;
  /**
   * Bound by INSERT__I__PAYMENTS_COMMON to slot 1 of the named common PAYMENTS.COMMON rather than
   * created here, so writes to it are seen by other routines that use the same common.
   */
  public jVar _PFCOM_currentBusinessDate;
  public jVar _iFileName;
  public jVar _position;
  public jVar _errorText;
  public jVar _iBusinessId;
  public jVar _iAppOrPymtProc;
  public jVar _currentBusinessDate;
  public jVar _oCompany;
  public jVar _productInstalled;
  public jVar _ioTheList;
  public jVar _idNewStore;
  public jVar _retreiveEtext;
  public jVar _hyphenCount;
  public void keepMoving()
  {
    _inMove_=true;
    while(_inMove_)
    {

      move();
    }
  }
  public void move()
  {

    try
    {
      Thread.sleep(200);
    }catch(InterruptedException e){};
  }
  public void stopMoving()
  {
    _inMove_=false;
  }
  /**
   * Every label routine returns LABEL_NULL when it completes normally. Each caller returns any
   * other value straight away, so LABEL_EXIT from a nested call unwinds the whole chain.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_dateEnteredByUser=1;
  protected static final int lbl_calculateMnemonic=2;
  protected static final int lbl_determineID=3;
  protected static final int lbl_getBusinessDate=4;
  protected static final int lbl_process=5;
  protected static final int lbl_initialise=6;
  protected int main()
  {
    _l(30,true);
    // Must run first so that _PFCOM_currentBusinessDate is bound before lbl_getBusinessDate writes
    // to it.
    INSERT__I__PAYMENTS_COMMON();
    _l(45);
    // For these two files only, ValProduct is asked about product "PH". Any non-empty _errorText
    // stops the routine with an error and without looking up an ID.
    if(boolVal(op_or(op_equal(_iFileName,"PP.RISK.FILTER.CONDITIONS"),op_equal(_iFileName,"PP.SLA.PER.CODEWORD"))))
    { 
_l(46);

      set(this._productCode,"PH");
_l(48);

	getEB_Delivery().ValProduct(_productCode,_validProduct,_productInstalled,_companyHasProduct,_errorText);
_l(49);

      if(boolVal(op_ne(_errorText,"")))
      { 
_l(50);

        set(this._oIDError,"PH Product not installed");
_l(51,257);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
      
}      
_l(52);
    
}    
_l(53);
_l(55,180);
// Initialise must come before process, because process and the routines it calls read the working
// fields cleared here.
_Sys_PostGlobus=lbl_initialise();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(57,180);
_Sys_PostGlobus=lbl_process();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(59,257);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
  }
  protected int lbl_process()
  {
_l(65);
    set(this._idNewStore,_iBusinessId);
_l(66);

    set(this._hyphenCount,COUNT(this._idNewStore,"-"));
_l(67);

    if(boolVal(op_equal(_hyphenCount,1L)))
    { 
_l(69);

_l(71,180);
_Sys_PostGlobus=lbl_dateEnteredByUser();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    }
    else 
    if(boolVal(op_equal(_hyphenCount,0L)))
    { 
_l(73);

_l(75,180);
_Sys_PostGlobus=lbl_determineID();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    }
    else
    {
_l(77);

_l(79);

      set(this._oIDError,"PP-INVALID.ID");
    
}   
 
_l(81);

_l(82,257);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
  }
  
  protected int lbl_getBusinessDate()
  {
_l(92,180);
// The company mnemonic becomes the key passed in for the business date lookup.
_Sys_PostGlobus=lbl_calculateMnemonic();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(94);

    set(this._iCompanyKey,_calcMnemonic);
_l(96);

    // Under unit test the named stub is called instead of the real routine, with the same three
    // arguments: company key in, then date and error out.
    if(session.isUnitTest())
    {
    session.findStub(new String[]{"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[]{_iCompanyKey,_oBusinessDate,_oGetCurDateError});
    }else{
    PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[]{_iCompanyKey,_oBusinessDate,_oGetCurDateError});
    }if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;};
_l(97);

    set(this._currentBusinessDate,_oBusinessDate);
_l(100);

    set(this._PFCOM_currentBusinessDate,"");
_l(102,257);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
  }
  
  protected int lbl_dateEnteredByUser()
  {
_l(113);
    set(this._dateEntered,FIELD(this._idNewStore,"-",2));
_l(115);

    set(this._iLenDateEntered,LEN(this._dateEntered));
_l(116);

    // A date shorter than 8 characters is rejected before validation; "1234567" has length 7 and
    // gives PP-INVALID.ID.
    if(boolVal(op_lt(_iLenDateEntered,8L)))
    { 
_l(117);

      set(this._oIDError,"PP-INVALID.ID");
_l(118,257);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
      
}      
_l(119);

		
_l(121);

    set(this._comiStore,getEB_SystemTables().getComi());
_l(122);

    getEB_SystemTables().setComi(_dateEntered);
_l(124);

    getEB_Utility().InTwod(8,"D");
_l(126);

    set(this._retreiveEtext,getEB_SystemTables().getEtext());
_l(128);

    // Both "" and "0" in Etext count as success; any other text is returned as the error.
    if(boolVal(op_and(op_ne(_retreiveEtext,""),op_ne(_retreiveEtext,"0"))))
    { 
_l(129);

      set(this._oIDError,_retreiveEtext);
_l(130,257);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
      
}      
_l(131);

  
_l(133);

    // Puts the caller's COMI value back before further calls, on the path where validation passed.
    getEB_SystemTables().setComi(_comiStore);
_l(135,180);
// The business date is only fetched after the entered date has passed validation.
_Sys_PostGlobus=lbl_getBusinessDate();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(137);

    // A date later than the business date is accepted as given and the full hyphenated ID is
    // returned. Otherwise the date is dropped and the bare ID is looked up by lbl_determineID.
    if(boolVal(op_gt(_dateEntered,_currentBusinessDate)))
    { 
_l(138);

      set(this._oReturnID,_idNewStore);
    
}    
    else
    {
_l(139);

_l(140);

      set(this._idNewStore,FIELD(this._idNewStore,"-",1));
_l(142,180);
_Sys_PostGlobus=lbl_determineID();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    
}   
 
_l(149);

_l(150);

    // Runs after lbl_determineID on the not-later path. When the entered date equals the business
    // date, any ID found by the lookup is replaced with "ID-businessDate".
    if(boolVal(op_equal(_dateEntered,_currentBusinessDate)))
    { 
_l(152);

      set(this._oReturnID,op_cat(_idNewStore,"-").concat(_currentBusinessDate));
    
}    
_l(154);

_l(158,257);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
  }
  
  protected int lbl_determineID()
  {
_l(168,180);
// The business date is fetched first because every candidate ID built below ends with it.
_Sys_PostGlobus=lbl_getBusinessDate();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(169);

    set(this._iDWithCurrentDate,op_cat(_idNewStore,"-").concat(_currentBusinessDate));
_l(172);

    set(this._iTheArgs,op_cat(_idNewStore,"-"));
_l(173);

    set(this._ioTheList,_iDasQuery);
_l(175);

    // The first search, against the file name with "$NAU" added, is skipped when the call comes
    // from a payment process ("PDS").
    if(boolVal(op_ne(_iAppOrPymtProc,"PDS")))
    { 
_l(176);

	getEB_DataAccess().Das(_iFileName,_ioTheList,_iTheArgs,"$NAU");
_l(180);

      // LOCATE with order "DR" stores into _position where the searched ID is found in _ioTheList,
      // or the position where it would go if it is not there.
      switch(LOCATE(_iDWithCurrentDate,_ioTheList,null,null,null,null,"DR",_position,1))
      {
        //EMPTY CASE
        default:
      }
    
}    
_l(183);

_l(185);

    // If the first search left a non-empty entry at _position, that entry is returned. The PDS
    // test repeats here because _ioTheList and _position were not refreshed on that path.
    if(boolVal(op_and(op_ne(get(this._ioTheList,_position,0,0),""),op_ne(_iAppOrPymtProc,"PDS"))))
    { 
_l(186);

      set(this._oReturnID,get(this._ioTheList,_position,0,0));
_l(187,257);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
      
}      
_l(188);

   
_l(190);

    set(this._position,"");
_l(191);

    set(this._ioTheList,_iDasQuery);
_l(192);

    set(this._iTheArgs,op_cat(_idNewStore,"-"));
_l(194);

    // These two files are read through Das with no suffix; every other file goes through
    // selectRecord with additional info "1", or through its stub under unit test.
    if(boolVal(op_or(op_equal(_iFileName,"PP.CLIENT.CONDITIONRECORD"),op_equal(_iFileName,"PP.CLIENTCHARGES"))))
    { 
_l(196);

	getEB_DataAccess().Das(_iFileName,_ioTheList,_iTheArgs,"");
    
}    
    else
    {
_l(197);

_l(198);

      set(this._iAdditionalInfo,"1");
_l(199);

      if(session.isUnitTest())
    {
    session.findStub(new String[]{"PaymentFrameworkService.selectRecord"}).invoke(new Object[]{_iFileName,_ioTheList,_iTheArgs,"",_iAdditionalInfo});
    }else{
    PaymentFrameworkService_selectRecord_31_cl.INSTANCE(session).invoke(new Object[]{_iFileName,_ioTheList,_iTheArgs,"",_iAdditionalInfo});
    }if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;};
    
}   
 
_l(200);

_l(202);

    // The switch has only a default branch, so the code inside it always runs once LOCATE has set
    // _position.
    switch(LOCATE(_iDWithCurrentDate,_ioTheList,null,null,null,null,"DR",_position,1))
    {
      default:
_l(204);

_l(207);

	// A non-empty entry at _position from the second search is returned as the ID.
	if(boolVal(op_ne(get(this._ioTheList,_position,0,0),"")))
        { 
_l(208);

          set(this._oReturnID,get(this._ioTheList,_position,0,0));
_l(209,257);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
        
}        
_l(210);

	
_l(211);

      set(this._oReturnID,op_cat(_idNewStore,"-").concat(_currentBusinessDate));
_l(212);

 		
_l(214);

      if(boolVal(op_and(op_equal(_ioTheList,""),op_ne(_dateEntered,""))))
      { 
_l(215);

        set(this._oReturnID,op_cat(_idNewStore,"-").concat(_dateEntered));
      
}      
_l(216);

   

_l(218,257);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }
  }
  
  protected int lbl_initialise()
  {
// The instance is reused from the session cache, so each call clears the working fields here.
// Fields that are not cleared keep what create or reset left in them.
_l(227);
    set(this._idNewStore,"");
_l(228);

    set(this._calcMnemonic,"");
_l(229);

    set(this._hyphenCount,"");
_l(230);

    set(this._iCompanyKey,"");
_l(231);

    set(this._oBusinessDate,"");
_l(232);

    set(this._oGetCurDateError,"");
_l(233);

    set(this._currentBusinessDate,"");
_l(234);

    set(this._dateEntered,"");
_l(235);

    set(this._retreiveEtext,"");
_l(236);

    set(this._iDWithCurrentDate,"");
_l(237);

    set(this._iTheArgs,"");
_l(238);

    set(this._position,"");
_l(239);

    set(this._subfield,"");
_l(240);

    set(this._iValidateDetails,"");
_l(241);

    set(this._iRecord,"");
_l(242);

    set(this._oCompany,"");
_l(243);

    set(this._oValidateError,"");
_l(245);

    // Called from a payment process rather than the application itself
    if(boolVal(op_ne(getEB_SystemTables().getApplication(),_iFileName)))
    { 
_l(246);

      set(this._iAppOrPymtProc,"PDS");
    
}    
_l(247);
_l(248,257);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
  }
  
  protected int lbl_calculateMnemonic()
  {
_l(258);
	// determineCompany fills _oCompany from the file classification and file name, and that value
	// is normally the mnemonic.
	getPP_TPSGUIFramework().determineCompany(_iFileClassification,_iFileName,_oCompany,_oDetermineCompError);
_l(260);

    set(this._calcMnemonic,_oCompany);
_l(262);

    // For PP.COMPANY.PROPERTIES with no company found, the mnemonic comes from the ID itself. With
    // one hyphen "CO1-x" gives "CO1"; otherwise the whole ID is used. This relies on lbl_process
    // having already set _hyphenCount and _idNewStore.
    if(boolVal(op_and(op_equal(_calcMnemonic,""),op_equal(_iFileName,"PP.COMPANY.PROPERTIES"))))
    { 
_l(263);

      if(boolVal(op_equal(_hyphenCount,1L)))
      { 
_l(265);

        set(this._calcMnemonic,FIELD(this._idNewStore,"-",1));
      
}      
      else
      {
_l(266);

 		
_l(267);

        set(this._calcMnemonic,_idNewStore);
      }
_l(268);

   
    
}    
_l(269);
    
_l(271,257);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
  }
  
  public   jVar invoke(java.lang.Object ... args)
  {
    // The varargs form accepts exactly six arguments in the order given by getParamList and
    // forwards them to the typed invoke.
    if(args.length!=6)
    {
      throw new java.lang.RuntimeException("Wrong number of arguments : TPSGUIFrameworkService.getID has 6 arguments ");
    }
      // On NeedRestartException the restart is reported, the flag is cleared and create gives
      // fresh working jVars, and the call is retried. The loop only ends by returning or through
      // some other exception.
      while(true)
      {
        try
        {
          return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
        }
        catch (NeedRestartException e)
        {
          invokeRestart("TPSGUIFrameworkService_getID_17_cl",false,new jVar[]{_iFileName,_iFileClassification,_iBusinessId,_iDasQuery,_oReturnID,_oIDError});
super.setNeedRestart(false);
          create();
        }
      }
    }
  
    public static jRunTime INSTANCE(jSession session)
    {
      jRunTime runtime = null;
      // Reuses the instance stored in the session when there is one; otherwise it builds and
      // initialises a new one, which stack later puts in the cache.
      runtime = session.getRuntimeCache("TPSGUIFrameworkService_getID_17_cl");
      if (runtime==null)
      {
      	runtime = new com.fendenor.t24.TPSGUIFrameworkService_getID_17_cl();
      	runtime.init(session);
      }
      return runtime;
    }
    public void stack(TPSGUIFrameworkService_getID_17_cl runtime)
    {
      // The cache refuses or accepts the instance; only on acceptance does the next init reset the
      // fields instead of recreating them.
      if(session.setRuntimeCache("TPSGUIFrameworkService_getID_17_cl",runtime))
      {
        _NeedInitialise_ = false;
      }
    }
    public   jVar invoke(java.lang.Object iFileName,java.lang.Object iFileClassification,java.lang.Object iBusinessId,java.lang.Object iDasQuery,java.lang.Object oReturnID,java.lang.Object oIDError)
    {
      // The six parameters are wrapped through toVarNoCache so the label routines can read and
      // write them as jVars. The output values are read back through _oReturnID and _oIDError.
      this._iFileName=toVarNoCache(iFileName);
      this._iFileClassification=toVarNoCache(iFileClassification);
      this._iBusinessId=toVarNoCache(iBusinessId);
      this._iDasQuery=toVarNoCache(iDasQuery);
      this._oReturnID=toVarNoCache(oReturnID);
      this._oIDError=toVarNoCache(oIDError);
      

      // Precision is saved here and restored after the call, whatever the routines set it to.
      int _oldPrecision = session.getPrecision();
      invokeStart ("TPSGUIFrameworkService_getID_17_cl",false,new jVar[] {_iFileName,_iFileClassification,_iBusinessId,_iDasQuery,_oReturnID,_oIDError});
      int state = 0;

      JBCCatchableException catched=null;
      try {
      state=main();
      } catch (JBCCatchableException _tap_e) {
      try{
      // A catchable exception goes to the inherited lbl_CATCH__ERROR handler. It is kept for
      // rethrowing only if the handler returns Integer.MIN_VALUE or throws itself.
      if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){catched=_tap_e;}
      } catch (JBCCatchableException e) {catched=e;}
      }
      // A positive state is a label to dispatch through CB; zero and the negative codes go to
      // check.
      if(state>0) CB(state); else check(state);
      release();
      invokeStop("TPSGUIFrameworkService_getID_17_cl",false,new jVar[] {_iFileName,_iFileClassification,_iBusinessId,_iDasQuery,_oReturnID,_oIDError});
      session.setPrecision(_oldPrecision);
      // Cleanup, stop notice, precision restore and caching all happen before any saved exception
      // is rethrown, so they also run on the error path.
      stack(this);

      if (catched!=null)
      {
      	throw catched;
      }
      return _Sys_RetRoutine;
    }
    
    public String getBASICName()
    {
    	return "TPSGUIFrameworkService.getID";
    }
    public static String getBASICNameStatic()
    {
    	return "TPSGUIFrameworkService.getID";
    }
    
    public int getNbLines()
    {
    	return 119;
    }
    public static int getNbLinesStatic()
    {
    	return 119;
    }
    public String[] getVarList()
    {
    	if(_varList_==null)
    	{
    		// Lists 35 entries in alphabetical order, each written as name(type), where the type
    		// tag is what getVarValue and setVarValue strip off. Entry 0 is the common-block
    		// variable with its common name and slot.
    		_varList_ = new String[35];
    		_varList_[0]="PFCOM.currentBusinessDate(Common:PAYMENTS.COMMON:1)";
_varList_[1]="calcMnemonic(jVar)";
_varList_[2]="comiStore(jVar)";
_varList_[3]="companyHasProduct(jVar)";
_varList_[4]="currentBusinessDate(jVar)";
_varList_[5]="dateEntered(jVar)";
_varList_[6]="errorText(jVar)";
_varList_[7]="hyphenCount(jVar)";
_varList_[8]="iAdditionalInfo(jVar)";
_varList_[9]="iAppOrPymtProc(jVar)";
_varList_[10]="iBusinessId(jVar)";
_varList_[11]="iCompanyKey(jVar)";
_varList_[12]="iDWithCurrentDate(jVar)";
_varList_[13]="iDasQuery(jVar)";
_varList_[14]="iFileClassification(jVar)";
_varList_[15]="iFileName(jVar)";
_varList_[16]="iLenDateEntered(jVar)";
_varList_[17]="iRecord(jVar)";
_varList_[18]="iTheArgs(jVar)";
_varList_[19]="iValidateDetails(jVar)";
_varList_[20]="idNewStore(jVar)";
_varList_[21]="ioTheList(jVar)";
_varList_[22]="oBusinessDate(jVar)";
_varList_[23]="oCompany(jVar)";
_varList_[24]="oDetermineCompError(jVar)";
_varList_[25]="oGetCurDateError(jVar)";
_varList_[26]="oIDError(jVar)";
_varList_[27]="oReturnID(jVar)";
_varList_[28]="oValidateError(jVar)";
_varList_[29]="position(jVar)";
_varList_[30]="productCode(jVar)";
_varList_[31]="productInstalled(jVar)";
_varList_[32]="retreiveEtext(jVar)";
_varList_[33]="subfield(jVar)";
_varList_[34]="validProduct(jVar)";
    	}
    	return _varList_;
    }
    public   String getVarValue(String name)
    {
    	// A trailing "(type)" is removed from the name before lookup. The field is then found by
    	// the converted name on this class, or else on the direct superclass.
    	int pos = name.lastIndexOf("(");
    	String typeName="jVar";
    	if(pos>0)
    	{
    		String pattern = name.substring(pos+1,name.length()-1);
    		name = name.substring(0 ,pos);
    	}
    	String nameField = jSystem.convertNameVar(name);
    	try
    	{
    		Field field=null;
    		Field _field=null;
    		Class classInstance = this.getClass();
    		try
    		{
    			field=classInstance.getDeclaredField(nameField);
    			_field=field;
    			typeName = _field.getType().getName();
    		}catch(NoSuchFieldException e){
    			field=classInstance.getSuperclass().getDeclaredField(nameField);
    			_field=field;
    			typeName = _field.getType().getName();
    		}
    		// jVar fields have a class name as their type, so they skip these string tests and are
    		// formatted by toExternalString. Any failure along the way returns "N/A".
    		if(typeName.equals("long"))
    			return String.valueOf(((Long)field.get(this)).longValue());
    		if(typeName.equals("String"))
    			return (String)field.get(this);
    		if(typeName.equals("unknow"))
    		{
    			try
    			{
    				return ((jVar)field.get(this)).toExternalString();
    			}catch(Exception e){
    				try
    				{
    					return (String)field.get(this);
    				}catch(Exception e1){
    					try
    					{
    						return String.valueOf(((Long)field.get(this)).longValue());
    					}catch(Exception e2){
    					}
    				}
    			}
    			return "N/A";
    		}
    		return ((jVar)field.get(this)).toExternalString();
    	}catch(Exception e){
    	}
    	return "N/A";
    }
    
    public   String setVarValue(String name,String value)
    {
    	// Here the "(type)" suffix chooses the write: "long" uses setLong, "String" stores the
    	// text, and anything else sets the existing jVar. For example, "hyphenCount(jVar)" sets
    	// _hyphenCount. Any exception returns "! Failure !".
    	int pos = name.lastIndexOf("(");
    	String typeName="jVar";
    	if(pos>0)
    	{
    		typeName = name.substring(pos+1,name.length()-1);
    		name = name.substring(0 ,pos);
    	}
    	String nameField = jSystem.convertNameVar(name);
    	
    	try
    	{
    		Field field=null;
    		Field _field=null;
    		Class classInstance = this.getClass();
    		try
    		{
    			field=classInstance.getDeclaredField(nameField);
    			_field=field;
    		}catch(NoSuchFieldException e){
    			field=classInstance.getSuperclass().getDeclaredField(nameField);
    			_field=field;
    		}
    
    		if(typeName.equals("long"))
    		{
    			field.setLong(this,Long.parseLong(value));
    			return value;
    		}
    		if(typeName.equals("String"))
    		{
    			field.set(this,value);
    			return value;
    		}
    		((jVar)field.get(this)).set(value);
    		return value;
    	}catch(Exception e){
    	}
    	return "! Failure !";
    }
    public int INSERT__I__PAYMENTS_COMMON(){
    // Binds the field only once per instance; later calls leave the existing binding in place.
    if(this._PFCOM_currentBusinessDate==null) this._PFCOM_currentBusinessDate=session.getCommonNamed("PAYMENTS.COMMON",1,"PFCOM.currentBusinessDate");
    return 0;
    }
    public void init(jSession session)
    {
      // Builds new jVars on first use, and only resets them once this instance has been cached.
      super.init(session);
      if(_NeedInitialise_)
      {
        create();
      }
      else
        reset();
    }

  private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    // Each component getter checks its field, then the session component cache, and otherwise
    // builds the component and stores it, so one component per name is shared across the session.
    if(EB_DataAccess!=null) return EB_DataAccess;
    EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if(EB_DataAccess==null)
    {
    EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }
  private com.fendenor.t24.component_EB_Delivery_16_cl getEB_Delivery()
  {
    if(EB_Delivery!=null) return EB_Delivery;
    EB_Delivery = (com.fendenor.t24.component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
    if(EB_Delivery==null)
    {
    EB_Delivery = (com.fendenor.t24.component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new com.fendenor.t24.component_EB_Delivery_16_cl(getSession()));
    }
    return EB_Delivery;
  }
  private com.fendenor.t24.component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework()
  {
    if(PP_TPSGUIFramework!=null) return PP_TPSGUIFramework;
    PP_TPSGUIFramework = (com.fendenor.t24.component_PP_TPSGUIFramework_17_cl)getSession().getComponentCache("PP.TPSGUIFramework");
    if(PP_TPSGUIFramework==null)
    {
    PP_TPSGUIFramework = (com.fendenor.t24.component_PP_TPSGUIFramework_17_cl)getSession().putComponentInCache("PP.TPSGUIFramework", new com.fendenor.t24.component_PP_TPSGUIFramework_17_cl(getSession()));
    }
    return PP_TPSGUIFramework;
  }
  private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
    if(ST_CompanyCreation!=null) return ST_CompanyCreation;
    ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if(ST_CompanyCreation==null)
    {
    ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new com.fendenor.t24.component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }
  private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if(EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null)
    {
    EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  private com.fendenor.t24.component_EB_Utility_15_cl getEB_Utility()
  {
    if(EB_Utility!=null) return EB_Utility;
    EB_Utility = (com.fendenor.t24.component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if(EB_Utility==null)
    {
    EB_Utility = (com.fendenor.t24.component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new com.fendenor.t24.component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;
  }
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[7];
      _componentList_[0]="EB.DataAccess";
_componentList_[1]="EB.Delivery";
_componentList_[2]="PP.TPSGUIFramework";
_componentList_[3]="ST.CompanyCreation";
_componentList_[4]="EB.SystemTables";
_componentList_[5]="EB.Utility";
    }
    return _componentList_;
  }
  public void create()
  {
    // Creates only the working variables; the six parameter fields are assigned in invoke.
    _companyHasProduct=jVarFactory.get();
	_subfield=jVarFactory.get();
	_iTheArgs=jVarFactory.get();
	_comiStore=jVarFactory.get();
	_oGetCurDateError=jVarFactory.get();
	_productCode=jVarFactory.get();
	_iDWithCurrentDate=jVarFactory.get();
	_iLenDateEntered=jVarFactory.get();
	_oValidateError=jVarFactory.get();
	_calcMnemonic=jVarFactory.get();
	_iValidateDetails=jVarFactory.get();
	_oDetermineCompError=jVarFactory.get();
	_iRecord=jVarFactory.get();
	_iAdditionalInfo=jVarFactory.get();
	_validProduct=jVarFactory.get();
	_dateEntered=jVarFactory.get();
	_oBusinessDate=jVarFactory.get();
	_iCompanyKey=jVarFactory.get();
	_position=jVarFactory.get();
	_errorText=jVarFactory.get();
	_iAppOrPymtProc=jVarFactory.get();
	_currentBusinessDate=jVarFactory.get();
	_oCompany=jVarFactory.get();
	_productInstalled=jVarFactory.get();
	_ioTheList=jVarFactory.get();
	_idNewStore=jVarFactory.get();
	_retreiveEtext=jVarFactory.get();
	_hyphenCount=jVarFactory.get();
  }
  public void reset()
  {
    // Resets the same working variables that create made, leaving the parameter fields alone.
    _companyHasProduct.reset();
	_subfield.reset();
	_iTheArgs.reset();
	_comiStore.reset();
	_oGetCurDateError.reset();
	_productCode.reset();
	_iDWithCurrentDate.reset();
	_iLenDateEntered.reset();
	_oValidateError.reset();
	_calcMnemonic.reset();
	_iValidateDetails.reset();
	_oDetermineCompError.reset();
	_iRecord.reset();
	_iAdditionalInfo.reset();
	_validProduct.reset();
	_dateEntered.reset();
	_oBusinessDate.reset();
	_iCompanyKey.reset();
	_position.reset();
	_errorText.reset();
	_iAppOrPymtProc.reset();
	_currentBusinessDate.reset();
	_oCompany.reset();
	_productInstalled.reset();
	_ioTheList.reset();
	_idNewStore.reset();
	_retreiveEtext.reset();
	_hyphenCount.reset();
  }

  public void CLEAR() {
    // Clears the parameter fields as well as the working ones, along with _file0001.
    _file0001.CLEAR();
    _companyHasProduct.CLEAR();
    _subfield.CLEAR();
    _iTheArgs.CLEAR();
    _comiStore.CLEAR();
    _iFileClassification.CLEAR();
    _oGetCurDateError.CLEAR();
    _oIDError.CLEAR();
    _productCode.CLEAR();
    _iDWithCurrentDate.CLEAR();
    _iLenDateEntered.CLEAR();
    _oReturnID.CLEAR();
    _iDasQuery.CLEAR();
    _oValidateError.CLEAR();
    _calcMnemonic.CLEAR();
    _iValidateDetails.CLEAR();
    _oDetermineCompError.CLEAR();
    _iRecord.CLEAR();
    _iAdditionalInfo.CLEAR();
    _validProduct.CLEAR();
    _dateEntered.CLEAR();
    _oBusinessDate.CLEAR();
    _iCompanyKey.CLEAR();
    _iFileName.CLEAR();
    _position.CLEAR();
    _errorText.CLEAR();
    _iBusinessId.CLEAR();
    _iAppOrPymtProc.CLEAR();
    _currentBusinessDate.CLEAR();
    _oCompany.CLEAR();
    _productInstalled.CLEAR();
    _ioTheList.CLEAR();
    _idNewStore.CLEAR();
    _retreiveEtext.CLEAR();
    _hyphenCount.CLEAR();
  }
  public void release()
  {
    // Releases the working variables after each invoke; the parameter fields are not released
    // here.
    _companyHasProduct.release();
	_subfield.release();
	_iTheArgs.release();
	_comiStore.release();
	_oGetCurDateError.release();
	_productCode.release();
	_iDWithCurrentDate.release();
	_iLenDateEntered.release();
	_oValidateError.release();
	_calcMnemonic.release();
	_iValidateDetails.release();
	_oDetermineCompError.release();
	_iRecord.release();
	_iAdditionalInfo.release();
	_validProduct.release();
	_dateEntered.release();
	_oBusinessDate.release();
	_iCompanyKey.release();
	_position.release();
	_errorText.release();
	_iAppOrPymtProc.release();
	_currentBusinessDate.release();
	_oCompany.release();
	_productInstalled.release();
	_ioTheList.release();
	_idNewStore.release();
	_retreiveEtext.release();
	_hyphenCount.release();
  }
  
  protected void GOSUB(int dest){GOSUB(dest,true);}
  protected void GOSUB(int dest,boolean check)
  {
      // When check is true, a failed call-stack check sets the session state and the destination
      // to LABEL_EXIT. Only main is dispatched; any other destination leaves _Sys_Return as it was
      // before check runs.
      int _Sys_Return=LABEL_NULL;
    if (check)
    {
      // A failed call stack check aborts the subroutine
      try
      {
        checkCallStack("-gs:"+getLabelName(dest));
      }catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        dest=LABEL_EXIT;
        _Sys_Return=LABEL_EXIT;
      }
    }
    switch(dest)
    {
    case main:_Sys_Return=main();
    break;
    }
    check(_Sys_Return);
  }
  /**
   * CB is GOSUB without the call-stack check and is used by invoke for positive states.
   */
  protected void CB(int dest){GOSUB(dest,false);}
	private String getLabelName(int dest)
	{
		// Gives the names used in the call-stack check. main and unknown labels map to "".
		if (dest==lbl_dateEnteredByUser) return "dateEnteredByUser";
		if (dest==lbl_calculateMnemonic) return "calculateMnemonic";
		if (dest==lbl_determineID) return "determineID";
		if (dest==lbl_getBusinessDate) return "getBusinessDate";
		if (dest==lbl_process) return "process";
		if (dest==lbl_initialise) return "initialise";
		return "";
	}
  
  public static String[] getParamListStatic()
  {
    if(_paramList_==null)
    {
      _paramList_=new String[6];
      _paramList_[0]="iFileName";_paramList_[1]="iFileClassification";_paramList_[2]="iBusinessId";_paramList_[3]="iDasQuery";_paramList_[4]="oReturnID";_paramList_[5]="oIDError";
    }
    return _paramList_;
  }
  public String[] getParamList()
  {
    if(_paramList_==null)
    {
      _paramList_=new String[6];
      _paramList_[0]="iFileName";_paramList_[1]="iFileClassification";_paramList_[2]="iBusinessId";_paramList_[3]="iDasQuery";_paramList_[4]="oReturnID";_paramList_[5]="oIDError";
    }
    return _paramList_;
  }
  /**
   * Builds a new array each call, holding the current parameter jVars in declared order.
   */
  public jVar[] getParams()
  {
    return new jVar[]{_iFileName,_iFileClassification,_iBusinessId,_iDasQuery,_oReturnID,_oIDError};
  }

 public jVar getDataStructureNames(){
    StringBuilder sb=new StringBuilder();
    boolean firstEntry = true;
    // Collects public fields whose names start with the prefix, turns the rest of each name's
    // underscores into dots and joins the results with sFM. For example, a suffix "A_B" gives
    // "A.B".
    for(Field fld: this.getClass().getFields()){
        if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if(!firstEntry)
                sb.append(sFM);
            firstEntry=false;
            sb.append(fld.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
        }
    }
    return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object name){
    String localnam = name.toString();
    StringBuilder sb = new StringBuilder();
    try{
        // Reverses that mapping: dots become underscores, the static String[] is read and its
        // entries are joined with sFM. Any lookup failure gives an empty jVar.
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+localnam.replace('.','_'));

        if (field!=null){
            String[] fields = (String[])field.get(null);
            boolean firstEntry = true;
            for(String fname : fields){
                if(!firstEntry)
                    sb.append(sFM);
                firstEntry=false;
                sb.append(fname);
            }
        }
    }catch(Exception ignored){}
    return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic()
  {
    // Names the two external routines this class calls directly, in the order they first appear in
    // the code.
    String[] dependencies=new String[2];
    dependencies[0]="PaymentFrameworkService.getCurrBusinessDate";
    dependencies[1]="PaymentFrameworkService.selectRecord";
    return dependencies;
  }
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TPSGUIFramework/./Source/Private/TPSGUIFrameworkService.getID.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TPSGUIFramework/./Source/Private/TPSGUIFrameworkService.getID.b";
  }
  public  String getCompileInfo ()
  {
    return "1588021645235\t27 Apr 2020 21:07:25\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic ()
  {
    return "1588021645235\t27 Apr 2020 21:07:25\tbuildhost.example\t3";
  }
  /**
   * Each getter here has an instance form and a static form that return the same constant.
   */
  public  String getPackageBasic ()
  {
    return "PP.TPSGUIFramework";
  }
  public static String getPackageBasicStatic ()
  {
    return "PP.TPSGUIFramework";
  }
  public  String getImportBasic ()
  {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic ()
  {
    return "com.fendenor.t24";
  }
  public  String getVersion ()
  {
    return "R20_AMR.0";
  }
  public static String getVersionStatic ()
  {
    return "R20_AMR.0";
  }
  public  String getReplacementInfo ()
  {
    return "false";
  }
}
