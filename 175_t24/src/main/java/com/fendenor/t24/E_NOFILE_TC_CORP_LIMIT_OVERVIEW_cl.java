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
 * @classDescription  E_NOFILE_TC_CORP_LIMIT_OVERVIEW generated from pathFileNameBasic   /mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.CORP.LIMIT.OVERVIEW.b
 * key globusVersion        : R20_AMR.0
 */
public class E_NOFILE_TC_CORP_LIMIT_OVERVIEW_cl extends jRunTime {
  
  public component_MD_Contract_16_cl MD_Contract = null;
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_LI_Config_14_cl LI_Config = null;
  public component_LC_Contract_16_cl LC_Contract = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_Browser_15_cl EB_Browser = null;
  public component_LC_Config_14_cl LC_Config = null;
  public component_LC_Channels_16_cl LC_Channels = null;
  
  
  
  
  private boolean _inMove_     = false;
  
  private boolean _commonWasNull = false;
  
  private boolean _isBreak_    = false;
  
  private boolean _isContinue_ = false;
  
  private boolean _loop_ = true;
  
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_         = null;
  private String[] _componentList_   = null;
  private static String[] _paramList_ = null;
  
  
  
  public jVar _MD_IB_REC_POS;
  
  
  public jVar _NO_OF_PROD;
  
  
  public jVar _LCAMD_REC_ERR;
  
  
  public jVar _LC_SANCTIONED_AMT;
  
  
  public jVar _LIMIT_LOCAL_CCY;
  
  
  public jVar _LIMIT_REF;
  
  
  public jVar _PENDING_AMT;
  
  
  public jVar _R_LIMIT_PARAMETER;
  
  
  public jVar _MD_IB_ID;
  
  
  public jVar _FINAL_ARRAY;
  
  
  public jVar _STORE_LIMIT_ID;
  
  
  public jVar _LC_CCY;
  
  
  public jVar _PRODUCT;
  
  
  public jVar _UTILISED_AMT;
  
  
  public jVar _TOT_LC_LIAB_AMT;
  
  
  public jVar _RESERVED2;
  
  
  public jVar _RESERVED1;
  
  
  public jVar _MD_IB_REC_ERR;
  
  
  public jVar _LC_REC_POS;
  
  
  public jVar _R_MD_IB_REC;
  
  
  public jVar _LIMIT_ID_EXISTS;
  
  
  public jVar _APPL_NAME;
  
  
  public jVar _REC_POS;
  
  
  public jVar _R_LCAMD_REC;
  
  
  public jVar _EXTERNAL_USER_ID;
  
  
  public jVar _LIMIT_ID;
  
  
  public jVar _R_LIMIT_REC;
  
  
  public jVar _DAS_LIST;
  
  
  public jVar _LIMIT_REC_ERR;
  
  
  public jVar _THE_LIST;
  
  
  public jVar _NO_OF_APP;
  
  
  public jVar _TOT_SANCTIONED_AMT;
  
  
  public jVar _R_LC_REC;
  
  
  public jVar _LIMIT_REC_CCY;
  
  
  public long _APP_NAME = 0L;
  
  
  public jVar _LCAMD_ID;
  
  
  public jVar _LIMIT_ID_POS;
  
  
  public jVar _SANCTIONED_AMT;
  
  
  public jVar _RET_DATA;
  
  
  public jVar _LC_REC_ERR;
  
  
  public jVar _LCAMD_INC_DEC_AMT;
  
  
  public jVar _LC_LIAB_AMT;
  
  
  public jVar _AMT_TO_CONVERT;
  
  
  public jVar _TABLE_SUFFIX;
  
  
  public jVar _CIB_CUSTOMER;
  
  
  public jVar _TOT_LCAMD_INC_DEC_AMT;
  
  
  public jVar _AVAILABLE_AMT;
  
  
  public jVar _LCAMD_REC_POS;
  
  
  public jVar _CONVERTED_AMT;
  
  
  public jVar _TOT_AVAILABLE_AMT;
  
  
  public jVar _TOT_PENDING_AMT;
  
  
  public jVar _LC_ID;
  
  
  public jVar _MD_SANCTIONED_AMT;
  
  
  public jVar _TOT_UTILISED_AMT;
  
  
  public jVar _PROD;
  
  
  public jVar _LCAMD_LIST;
  
  
  public jVar _THE_ARGS;
  
  
  public jVar _LIMIT_LIAB_ERR;
  
  
  public jVar _LIMIT_IDS_LIST;
  
  
  public jVar _R_LIMIT_LIAB;
  
  
  public jVar _LC_LIST;
  
  
  public jVar _OVERALL_LIMIT;
  
  
  public jVar _MD_IB_LIST;
  
  
  
  protected static final int LABEL_EXIT = -3;
  
  protected static final int LABEL_STOP = -2;
  
  protected static final int LABEL_NULL = -1;
  
  
  
  
  protected static final int main = 0;
  
  protected static final int lbl_INITIALISE = 1;
  
  protected static final int lbl_RESET_VARIABLES = 2;
  
  protected static final int lbl_FORM_LIMIT_ARRAY = 3;
  
  protected static final int lbl_CONVERT_LOCAL_CCY_AMT = 4;
  
  protected static final int lbl_GET_PARENT_LIMIT = 5;
  
  protected static final int lbl_GET_MD_LIMIT_AMOUNT = 6;
  
  protected static final int lbl_GET_LC_LIMIT_AMOUNT = 7;
  
  protected static final int lbl_READ_LIMIT = 8;
  
  protected static final int lbl_READ_LC = 9;
  
  protected static final int lbl_PROCESS = 10;
  
  protected static final int lbl_GET_LIMIT_PROD = 11;
  
  protected static final int lbl_GET_MD_PENDING_AMT = 12;
  
  protected static final int lbl_GET_LC_PENDING_AMT = 13;
  
  protected static final int lbl_GET_LIMIT_AMOUNT = 14;
  
  
  
  public void keepMoving() {
    _inMove_ = true;
    
    while (_inMove_) move();
  }
  
  
  public void move() {
    try {
      java.lang.Thread.sleep(200);
    } 
    catch (InterruptedException ie) {
	    	;
    }
    
  }
  
  
  public void stopMoving() {
    _inMove_ = false;
  }
  
  
  
  
  protected int main() {
    
    _l(45,true); 
    
    
    INSERT__I__DAS_LIMIT(); 
    
    _l(46,true); 
    INSERT__I__DAS_LC_TYPES(); 
    
    _l(47,true); 
    INSERT__I__DAS_LETTER_OF_CREDIT(); 
    
    _l(48,true); 
    INSERT__I__DAS_LIMIT_REFERENCE(); 
    
    _l(49,true); 
    INSERT__I__DAS_LC_AMENDMENTS(); 
    
    _l(50,true); 
    INSERT__I__DAS_MD_IB_REQUEST(); 
    
    _l(69,180);
    _Sys_PostGlobus = lbl_INITIALISE();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
    _l(70,180);
    _Sys_PostGlobus = lbl_PROCESS();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
    
    
    
    
    _l(72); 
    set(_OVERALL_LIMIT, op_add(_LC_SANCTIONED_AMT, _MD_SANCTIONED_AMT));
    
    _l(73); 
    _FINAL_ARRAY.concat("*").concat(_OVERALL_LIMIT);
    
    _l(74); 
    set(_RET_DATA, _FINAL_ARRAY);
    
    _l(76,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  } 
  
  
  
  protected int lbl_INITIALISE() {
  
    _l(83); 
    switch(	LOCATE("CIB.CUSTOMER", getEB_Reports().getDFields(), _REC_POS, 1)) {
    	    case 0:
    	       _l(84); 
    	       set(_CIB_CUSTOMER, get(getEB_Reports().getDRangeAndValue(), _REC_POS, 0, 0));
    	       
    	       break;
    	    default: break;
    	}
    
    _l(85); 
    
    
    
    
    
    
    _l(87); 
    
    
    set(_EXTERNAL_USER_ID, getEB_ErrorProcessing().getExternalUserId());
    
    _l(89); 
    
    if (boolVal(_EXTERNAL_USER_ID)) {
      _l(90); 
      jVar allowedCustomers = jVarFactory.get();
      set(allowedCustomers, getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
      if (boolVal(op_equal( _CIB_CUSTOMER, "" ))) {
        set(_CIB_CUSTOMER, allowedCustomers);
      } else {
        // an external user may only view the customers assigned to them
        jVar customerPos = jVarFactory.get();
        if (LOCATE(_CIB_CUSTOMER, allowedCustomers, customerPos, 1) != 0) {
          set(_CIB_CUSTOMER, "");
        }
      }
      
    }
    _l(91); 
    
    
    
    _l(92); 
    set(_LIMIT_LOCAL_CCY, getEB_SystemTables().getLccy());
    
    _l(94); 
    set(_LC_SANCTIONED_AMT, 0L);
    set(_MD_SANCTIONED_AMT, 0L);
    set(_OVERALL_LIMIT, 0L);
    set(_TOT_AVAILABLE_AMT, 0L);
    set(_TOT_SANCTIONED_AMT, 0L);
    
    _l(95); 
    set(_TOT_UTILISED_AMT, 0L);
    set(_STORE_LIMIT_ID, "");
    set(_APPL_NAME, "");
    set(_RET_DATA, "");
    set(_FINAL_ARRAY, "");
    
    _l(97,180);
    _Sys_PostGlobus = lbl_RESET_VARIABLES();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
    
    
    _l(99,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  } 
  
  
  
  
  protected int lbl_PROCESS() {
  
    _l(106); 
    set(_R_LIMIT_LIAB, "");
    
    _l(107); 
    set(_LIMIT_LIAB_ERR, "");
    
    _l(108); 
    set(_RESERVED1, "");
    
    _l(109); 
    set(_RESERVED2, "");
    
    
    _l(110); 
    set(_R_LIMIT_LIAB, getLI_Config().tableLimitLiability(_CIB_CUSTOMER, _LIMIT_LIAB_ERR));
    
    
    _l(111); 
    if (boolVal(_R_LIMIT_LIAB)) {
      
      
      
      _l(112); 
      getLI_Config().GetLimitParameterRecord("LETTER.OF.CREDIT", _R_LIMIT_PARAMETER, _RESERVED1, _RESERVED2);
      
      _l(113); 
      if (boolVal(_R_LIMIT_PARAMETER)) {
        _l(114); 
        set(_APPL_NAME, get(_R_LIMIT_PARAMETER, getLI_Config()._LimitParameter_ParApplication, 0, 0));
        
        _l(115); 
        set(_NO_OF_APP, DCOUNT(_APPL_NAME, jAtVariable.VM ));
        
        
        _l(116,180);
        _Sys_PostGlobus = lbl_GET_LC_LIMIT_AMOUNT();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
        
        _l(117); 
        if (boolVal(_TOT_AVAILABLE_AMT)) {
          
          
          
          
          _l(118,180);
          _Sys_PostGlobus = lbl_GET_LC_PENDING_AMT();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
          
          
          _l(119,180);
          _Sys_PostGlobus = lbl_FORM_LIMIT_ARRAY();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
        }
        _l(120); 
        
      }
      
      
      
      _l(121); 
      
      
      _l(122,180);
      _Sys_PostGlobus = lbl_RESET_VARIABLES();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
      
      
      _l(123); 
      getLI_Config().GetLimitParameterRecord("MD.DEAL", _R_LIMIT_PARAMETER, _RESERVED1, _RESERVED2);
      
      _l(124); 
      if (boolVal(_R_LIMIT_PARAMETER)) {
        _l(125); 
        set(_APPL_NAME, get(_R_LIMIT_PARAMETER, getLI_Config()._LimitParameter_ParApplication, 0, 0));
        
        _l(126); 
        set(_NO_OF_APP, DCOUNT(_APPL_NAME, jAtVariable.VM ));
        
        
        _l(127,180);
        _Sys_PostGlobus = lbl_GET_MD_LIMIT_AMOUNT();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
        
        _l(128); 
        if (boolVal(_TOT_AVAILABLE_AMT)) {
          
          
          
          
          _l(129,180);
          _Sys_PostGlobus = lbl_GET_MD_PENDING_AMT();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
          
          
          _l(130,180);
          _Sys_PostGlobus = lbl_FORM_LIMIT_ARRAY();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
        }
        _l(131); 
        
      }
      
      
      
      _l(132); 
      
      
      _l(133,180);
      _Sys_PostGlobus = lbl_RESET_VARIABLES();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
      
    }
    _l(134); 
    
    _l(135,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  } 
  
  
  
  
  protected int lbl_GET_LC_LIMIT_AMOUNT() {
  
    
    _l(143); 
    for (long _app_ = 1; _TestFor_(_app_, _NO_OF_APP, 1L); _app_ = _inc2(_APP_NAME, 1L)) {
    
      _APP_NAME = _app_;
      _isContinue_ = false;
      
      
      
      _l(144); 
      if (boolVal(op_equal(get(_R_LIMIT_PARAMETER, getLI_Config()._LimitParameter_ParApplication, _APP_NAME, 0),  "LETTER.OF.CREDIT" ))) {
        
        
        
        
        _l(145); 
        set(_APPL_NAME, "Letter of credit");
        
        
        _l(146,180);
        _Sys_PostGlobus = lbl_GET_LIMIT_PROD();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
        
        
      }
      
      _l(147); 
      
      
      
      _l(148); 
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    
    
    _l(149); 
    set(_LC_SANCTIONED_AMT, _TOT_SANCTIONED_AMT);
    
    
    
    _l(150,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  } 
  
  
  
  protected int lbl_GET_MD_LIMIT_AMOUNT() {
  
    
    
    _l(158); 
    for (long _app_ = 1; _TestFor_(_app_, _NO_OF_APP, 1L); _app_ = _inc2(_APP_NAME, 1L)) {
    
      _APP_NAME = _app_;
      _isContinue_ = false;
      
      
      _l(159); 
      if (boolVal(op_equal(get(_R_LIMIT_PARAMETER, getLI_Config()._LimitParameter_ParApplication, _APP_NAME, 0),  "MD.DEAL" ))) {
        _l(160); 
        set(_APPL_NAME,  "Guarantees" );
        
        
        _l(161,180);
        _Sys_PostGlobus = lbl_GET_LIMIT_PROD();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
        
        
      }
      
      _l(162); 
      
      
      
      _l(163); 
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    
    
    _l(164); 
    set(_MD_SANCTIONED_AMT, _TOT_SANCTIONED_AMT);
    
    
    
    _l(165,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  } 
  
  
  
  protected int lbl_GET_LIMIT_PROD() {
  
    
    _l(172); 
    set(_PRODUCT, get(_R_LIMIT_PARAMETER, getLI_Config()._LimitParameter_ParProductNo, _APP_NAME, 0));
    
    _l(173); 
    set(_NO_OF_PROD, DCOUNT(_PRODUCT, jAtVariable.SM ));
    
    _l(174); 
    for (jVar _prod_ = jVarFactory.get(1); _TestFor_(_prod_, _NO_OF_PROD, 1L); set(_prod_, _PROD), set(_prod_, _inc2(_PROD, 1L))) {
    
      set(_PROD, _prod_);
      _isContinue_ = false;
      
      
      _l(175,180);
      _Sys_PostGlobus = lbl_GET_PARENT_LIMIT();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
      
      _l(176); 
      if (boolVal(_LIMIT_IDS_LIST)) {
        
        _l(177,180);
        _Sys_PostGlobus = lbl_GET_LIMIT_AMOUNT();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
      }
      _l(178); 
      
      
      
      _l(179); 
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    
    
    
    _l(180,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  } 
  
  
  
  protected int lbl_GET_PARENT_LIMIT() {
  
    
    _l(188); 
    set(_LIMIT_REF, FIELD(_PRODUCT, jAtVariable.SM, _PROD));
    
    
    _l(189); 
    set(_LIMIT_IDS_LIST, "");
    
    _l(190); 
    set(_TABLE_SUFFIX, "");
    
    
    _l(191); 
    set(_THE_ARGS, "");
    
    _l(192); 
    set(_THE_LIST, "");
    
    _l(193); 
    set(_THE_LIST, 9L);
    
    _l(194); 
    set(_THE_ARGS, 1, 0, 0, _LIMIT_REF);
    
    _l(195); 
    getEB_DataAccess().Das("LIMIT.REFERENCE", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
    
    _l(196); 
    if (boolVal(_THE_LIST)) {
    _l(197); 
      set(_LIMIT_REF, _THE_LIST);
      
      _l(198); 
      set(_THE_ARGS, "");
      
      
      _l(199); 
      set(_DAS_LIST, 8L);
      
      
      
      
      
      
      
      _l(200); 
      
      set(_THE_ARGS, 1, 0, 0, op_cat( _CIB_CUSTOMER, "." ).concat("...").concat(_LIMIT_REF).concat("..."));
      
      _l(201); 
      getEB_DataAccess().Das("LIMIT", _DAS_LIST, _THE_ARGS, _TABLE_SUFFIX);
      
      _l(202); 
      if (boolVal(_DAS_LIST)) {
        _l(203); 
        set(_LIMIT_IDS_LIST, 1, -1, 0, _DAS_LIST);
        
      }
      _l(204); 
      
    }
    
    _l(205); 
    
    _l(206,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  } 
  
  
  
  
  protected int lbl_GET_LIMIT_AMOUNT() {
  
    _l(215); 
    do {
      _isContinue_ = false;
      
      _l(216); 
      REMOVE(_LIMIT_ID, _LIMIT_IDS_LIST, _LIMIT_ID_POS);
      
      _l(217); 
      if (_isBreak_ || !boolVal(op_cat( _LIMIT_ID, _LIMIT_ID_POS )) || false) break;
      
      
      _l(218); 
      switch(	LOCATE(_LIMIT_ID, _STORE_LIMIT_ID, 1, 1, 0, null, null, _LIMIT_ID_EXISTS, 2)) {
      	    case 1:
      	      
      	      
      	      
      	      _l(219); 
      	      if (boolVal(NOT(FIELD(_LIMIT_ID, ".", 4)))) {
      	        
      	        
      	        
      	        
      	        _l(220,180);
                _Sys_PostGlobus = lbl_READ_LIMIT();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
      	        
      	        _l(221); 
      	        set(_LIMIT_REC_CCY, get(_R_LIMIT_REC, getLI_Config()._Limit_LimitCurrency, 0, 0));
      	        
      	        
      	        
      	        
      	        _l(222); 
      	        if (boolVal(get(_R_LIMIT_REC, getLI_Config()._Limit_ProductAllowed, 0, 0))) {
      	          
      	          
      	          
      	          _l(223); 
      	          if (boolVal(op_ne(get(_R_LIMIT_REC, getLI_Config()._Limit_LimitCurrency, 0, 0), _LIMIT_LOCAL_CCY))) {
      	          
      	          
      	          _l(224); 
      	          set(_SANCTIONED_AMT, get(_R_LIMIT_REC, getLI_Config()._Limit_InternalAmount, 0, 0));
      	            
      	            _l(225); 
      	            set(_AMT_TO_CONVERT, _SANCTIONED_AMT);
      	            
      	            
      	            _l(226,180);
                    _Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
      	            
      	            _l(227); 
      	            set(_TOT_SANCTIONED_AMT, op_add(_TOT_SANCTIONED_AMT, _CONVERTED_AMT));
      	            
      	            
      	            _l(228); 
      	            set(_UTILISED_AMT, get(_R_LIMIT_REC, getLI_Config()._Limit_TotalOs, 0, 0));
      	            
      	            
      	            _l(229); 
      	            set(_AMT_TO_CONVERT, _UTILISED_AMT);
      	            
      	            
      	            _l(230,180);
                    _Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
      	            
      	            _l(231); 
      	            set(_TOT_UTILISED_AMT, op_add(_TOT_UTILISED_AMT, _CONVERTED_AMT));
      	            
      	            
      	            _l(232); 
      	            set(_AVAILABLE_AMT, get(_R_LIMIT_REC, getLI_Config()._Limit_AvailAmt, 0, 0));
      	            
      	            
      	            _l(233); 
      	            set(_AMT_TO_CONVERT, _AVAILABLE_AMT);
      	            
      	            
      	            _l(234,180);
                    _Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
      	            
      	            _l(235); 
      	            
      	            set(_TOT_AVAILABLE_AMT, op_add(_TOT_AVAILABLE_AMT, _CONVERTED_AMT));
      	            
      	          } else {
      	            
      	            
      	            _l(236); 
      	            
      	            
      	            
      	            
      	            _l(237); 
      	            set(_TOT_SANCTIONED_AMT, op_add(_TOT_SANCTIONED_AMT, get(_R_LIMIT_REC, getLI_Config()._Limit_InternalAmount, 0, 0)));
      	            
      	            
      	            
      	            
      	            _l(238); 
      	            set(_TOT_UTILISED_AMT, op_add(_TOT_UTILISED_AMT, get(_R_LIMIT_REC, getLI_Config()._Limit_TotalOs, 0, 0)));
      	            
      	            
      	            
      	            
      	            _l(239); 
      	            set(_TOT_AVAILABLE_AMT, op_add(_TOT_AVAILABLE_AMT, get(_R_LIMIT_REC, getLI_Config()._Limit_AvailAmt, 0, 0)));
      	            
      	          }
                  _l(240); 
                  
      	          
      	          
      	          
      	          
      	          _l(241); 
      	          set(_STORE_LIMIT_ID, 1, -1, 0, _LIMIT_ID);
      	          
      	          
      	          
      	          
      	          _l(242); 
      	          set(_SANCTIONED_AMT, 0L);
      	          
      	          
      	          
      	          
      	          _l(243); 
      	          set(_UTILISED_AMT, 0L);
      	          
      	          
      	          
      	          
      	          _l(244); 
      	          set(_AVAILABLE_AMT, 0L);
      	          
      	          
      	          
      	          
      	          _l(245); 
      	          set(_AMT_TO_CONVERT, 0L);
      	          
      	          
      	          
      	          
      	          _l(246); 
      	          set(_CONVERTED_AMT, 0L);
      	          
      	          
      	          
      	        }
      	        _l(247); 
      	        
      	      }
      	      _l(248); 
      	      break;
      	    default: break;
      	}
      _l(249); 
      _l(250); 
    } while (!_isBreak_ && _loop_) ;
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    
    
    
    _l(251,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  } 
  
  
  
  protected int lbl_READ_LIMIT() {
  
    
    _l(259); 
    set(_R_LIMIT_REC, "");
    
    
    _l(260); 
    set(_LIMIT_REC_ERR, "");
    
    
    _l(261); 
    
    
    
    set(_R_LIMIT_REC, getLI_Config().Limit_Read(_LIMIT_ID, _LIMIT_REC_ERR));
    
    
    
    _l(263,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  } 
  
  
  
  protected int lbl_GET_LC_PENDING_AMT() {
  
    
    
    _l(272); 
    set(_TABLE_SUFFIX, "");
    
    
    _l(273); 
    set(_THE_LIST, "");
    
    _l(274); 
    set(_THE_ARGS, "");
    
    _l(275); 
    set(_THE_ARGS, 1, 0, 0, _CIB_CUSTOMER);
    
    _l(276); 
    set(_THE_LIST, 27L);
    
    _l(277); 
    getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
    
    
    _l(278); 
    set(_LC_LIST, _THE_LIST);
    
    _l(279); 
    do {
      _isContinue_ = false;
      
      _l(280); 
      REMOVE(_LC_ID, _LC_LIST, _LC_REC_POS);
      
      _l(281); 
      if (_isBreak_ || !boolVal(op_cat( _LC_ID, _LC_REC_POS )) || false) break;
      
      
      _l(282,180);
      _Sys_PostGlobus = lbl_READ_LC();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
    
      _l(283); 
      if (boolVal(_R_LC_REC)) {
        _l(284); 
        set(_LC_LIAB_AMT, get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt, 0, 0));
        
        
        _l(285); 
        if (boolVal(op_ne(get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcLcCurrency, 0, 0), _LIMIT_LOCAL_CCY))) {
          
          
          
          _l(286); 
          set(_LC_CCY, get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcLcCurrency, 0, 0));
          
          
          
          
          _l(287); 
          set(_LIMIT_REC_CCY, _LC_CCY);
          
          
          _l(288); 
          set(_AMT_TO_CONVERT, _LC_LIAB_AMT);
          
          
          _l(289,180);
          _Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
          
          _l(290); 
          set(_TOT_LC_LIAB_AMT, op_add(_TOT_LC_LIAB_AMT, _CONVERTED_AMT));
          
          
          
          
        } else {
          
          
          _l(291); 
          
          
          _l(292); 
          set(_TOT_LC_LIAB_AMT, op_add(_TOT_LC_LIAB_AMT, get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt, 0, 0)));
          
          
        }
        _l(293); 
        
        
      }
      
      
      _l(294); 
      
      
      
      _l(295);
    } while (!_isBreak_ && _loop_) ;
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    
    
    
    _l(298); 
    
    set(_TABLE_SUFFIX, "");
    
    
    
    _l(299); 
    set(_THE_LIST, "");
    
    
    
    _l(300); 
    set(_THE_ARGS, "");
    
    
    
    _l(301); 
    set(_THE_ARGS, 1, 0, 0,  "With Bank" );
    
    
    
    _l(302); 
    set(_THE_ARGS, 2, 0, 0,  "With Customer" );
    
    
    
    _l(303); 
    set(_THE_LIST, 14L);
    
    
    
    _l(304); 
    
    getEB_DataAccess().Das("LC.AMENDMENTS", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
    
    
    
    
    
    _l(305); 
    set(_LCAMD_LIST, _THE_LIST);
    
    
    
    
    _l(306); 
    do {
      _isContinue_ = false;
      
      _l(307); 
      REMOVE(_LCAMD_ID, _LCAMD_LIST, _LCAMD_REC_POS);
      
      _l(308); 
      if (_isBreak_ || !boolVal(op_cat( _LCAMD_ID, _LCAMD_REC_POS )) || false) break;
      
      
      _l(309); 
      set(_R_LCAMD_REC, "");
      
      _l(310); 
      set(_LCAMD_REC_ERR, "");
      
      
      _l(311); 
      
      set(_R_LCAMD_REC, getLC_Contract().tableAmendments(_LCAMD_ID, _LCAMD_REC_ERR));
      
      _l(312); 
      
      // the letter of credit id is the first 12 characters of the amendment id
      set(_LC_ID, fGet( _LCAMD_ID, 1, 12));
      
      _l(313,180);
      _Sys_PostGlobus = lbl_READ_LC();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
      
      _l(314); 
      if (boolVal(op_and(op_and( _R_LCAMD_REC, op_equal( get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcIbLimit, 0, 0), "NO" )), op_equal( get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcApplicantCustno, 0, 0), _CIB_CUSTOMER )))) {           
        _l(315); 
        set(_LCAMD_INC_DEC_AMT, get(_R_LCAMD_REC, getLC_Contract()._Amendments_AmdIncDecAmount, 0, 0));
        
        
        _l(316); 
        set(_LIMIT_REC_CCY, get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcLcCurrency, 0, 0));
        
        
        _l(317); 
        if (boolVal(op_ne(get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcLcCurrency, 0, 0), _LIMIT_LOCAL_CCY))) {
          
          
          _l(318); 
          set(_AMT_TO_CONVERT, _LCAMD_INC_DEC_AMT);
          
          
          _l(319,180);
          _Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
          
          _l(320); 
          
          set(_TOT_LCAMD_INC_DEC_AMT, op_add(_TOT_LCAMD_INC_DEC_AMT, _CONVERTED_AMT));
          
          
        } else {
          
          
          
          _l(321); 
          
          
          _l(322); 
          set(_TOT_LCAMD_INC_DEC_AMT, op_add(_TOT_LCAMD_INC_DEC_AMT, get(_R_LCAMD_REC, getLC_Contract()._Amendments_AmdIncDecAmount, 0, 0)));
          
          
        }
        _l(323); 
        
        
      }
      
      
      _l(324); 
      
      
      
      _l(325);
    } while (!_isBreak_ && _loop_) ;
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    
    
    
    _l(326); 
    set(_PENDING_AMT, op_add(_TOT_LC_LIAB_AMT, _TOT_LCAMD_INC_DEC_AMT));
    
    
    
    _l(327,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  } 
  
  
  
  protected int lbl_GET_MD_PENDING_AMT() {
  
    
    
    _l(336); 
    set(_TABLE_SUFFIX, "");
    
    
    _l(337); 
    set(_THE_LIST, "");
    
    _l(338); 
    set(_THE_ARGS, "");
    
    _l(339); 
    set(_THE_ARGS, 1, 0, 0,  "With Bank" );
    
    _l(340); 
    set(_THE_ARGS, 2, 0, 0,  "With Customer" );
    
    _l(341); 
    set(_THE_LIST, 3L);
    
    _l(342); 
    
    
    getEB_DataAccess().Das("MD.IB.REQUEST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
    
    _l(343); 
    
    set(_MD_IB_LIST, _THE_LIST);
    
    
    
    _l(344); 
    do {
      _isContinue_ = false;
      
      _l(345); 
      REMOVE(_MD_IB_ID, _MD_IB_LIST, _MD_IB_REC_POS);
      
      _l(346); 
      if (_isBreak_ || !boolVal(op_cat( _MD_IB_ID, _MD_IB_REC_POS )) || false) break;
      
      
      _l(347); 
      set(_R_MD_IB_REC, "");
      
      _l(348); 
      set(_MD_IB_REC_ERR, "");
      
      
      _l(349); 
      
      
      
      set(_R_MD_IB_REC, getMD_Contract().tableIbRequest(_MD_IB_ID, _MD_IB_REC_ERR));
      
      _l(350); 
      if (boolVal(op_and( _R_MD_IB_REC, op_equal( get(_R_MD_IB_REC, getMD_Contract()._IbRequest_IbRequestCustomer, 0, 0), _CIB_CUSTOMER)))) {
        
        
        
        _l(351); 
        set(_PENDING_AMT, get(_R_MD_IB_REC, getMD_Contract()._IbRequest_IbRequestPrincipalAmount, 0, 0));
        
        
        
        _l(352); 
        set(_LIMIT_REC_CCY, get(_R_MD_IB_REC, getMD_Contract()._IbRequest_IbRequestCurrency, 0, 0));
        
        
        _l(353); 
        if (boolVal(op_ne(get(_R_MD_IB_REC, getMD_Contract()._IbRequest_IbRequestCurrency, 0, 0), _LIMIT_LOCAL_CCY))) {
          
          
          
          _l(354); 
          set(_AMT_TO_CONVERT, _PENDING_AMT);
          
          
          _l(355,180);
          _Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
          
          _l(356); 
          set(_TOT_PENDING_AMT, op_add(_TOT_PENDING_AMT, _CONVERTED_AMT));
          
          
        } else {
          
          
          
          _l(357); 
          
          
          _l(358); 
          set(_TOT_PENDING_AMT, op_add(_TOT_PENDING_AMT, get(_R_MD_IB_REC, getMD_Contract()._IbRequest_IbRequestPrincipalAmount, 0, 0)));
          
          
        }
        _l(359); 
        
        
      }
      
      
      _l(360); 
      
      
      
      _l(361);
    } while (!_isBreak_ && _loop_) ;
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    
    
    
    _l(362); 
    set(_PENDING_AMT, _TOT_PENDING_AMT);
    
    
    
    _l(363,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  } 
  
  
  
  protected int lbl_CONVERT_LOCAL_CCY_AMT() {
  
    
    
    _l(371); 
    set(_CONVERTED_AMT, 0L);
    
    
    
    _l(372); 
    
    
    if (boolVal(_AMT_TO_CONVERT)) {
      
      
      _l(373); 
      
      getST_ExchangeRate().Exchrate("1", _LIMIT_REC_CCY, _AMT_TO_CONVERT, _LIMIT_LOCAL_CCY, _CONVERTED_AMT, "", "", "", "", "");
      
      
      
    }
    
    
    
    _l(374); 
    
    
    
    
    
    _l(375,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  } 
  
  
  
  protected int lbl_FORM_LIMIT_ARRAY() {
  
    
    
    _l(382); 
    set(_FINAL_ARRAY, -1, 0, 0, op_cat( _APPL_NAME, "*" ).concat( _TOT_SANCTIONED_AMT ).concat( "*" ).concat( _TOT_UTILISED_AMT ).concat( "*" ).concat( _TOT_AVAILABLE_AMT ).concat( "*" ).concat( _PENDING_AMT ));
    
    
    
    _l(383,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  } 
  
  
  
  protected int lbl_READ_LC() {
  
    
    
    _l(391); 
    set(_R_LC_REC, "");
    
    _l(392); 
    set(_LC_REC_ERR, "");
    
    
    _l(393); 
    
    
    
    set(_R_LC_REC, getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_REC_ERR));
    
    
    
    
    _l(395,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  } 
  
  
  
  protected int lbl_RESET_VARIABLES() {
  
    
    
    _l(402); 
    set(_SANCTIONED_AMT, 0L);
    
    
    _l(403); 
    set(_AVAILABLE_AMT, 0L);
    
    
    
    _l(404); 
    set(_UTILISED_AMT, 0L);
    
    
    
    _l(405); 
    set(_TOT_SANCTIONED_AMT, 0L);
    
    
    
    _l(406); 
    set(_TOT_UTILISED_AMT, 0L);
    
    
    
    _l(407); 
    set(_TOT_AVAILABLE_AMT, 0L);
    
    
    
    
    _l(408); 
    set(_PENDING_AMT, 0L);
    
    
    
    
    _l(409); 
    set(_LIMIT_ID, "");
    
    _l(410); 
    set(_LIMIT_ID_POS, "");
    
    _l(411); 
    set(_LIMIT_ID_EXISTS, "");
    
    
    
    
    _l(412); 
    set(_R_LIMIT_PARAMETER, "");
    
    _l(413); 
    set(_RESERVED1, "");
    
    _l(414); 
    set(_RESERVED2, "");
    
    
    
    
    
    _l(415,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  } 
  
  
  @Override
  public jVar invoke ( Object... variableArgTO ) {
   
    if (variableArgTO.length != 1) throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.CORP.LIMIT.OVERVIEW has 1 arguments ");
    while (true) {
    	try {
    		return (invoke(variableArgTO[0]));
    	}
    	catch (NeedRestartException e) {
    		invokeRestart("E_NOFILE_TC_CORP_LIMIT_OVERVIEW_cl",false,new jVar[] {_RET_DATA});
    		super.setNeedRestart(false);
    		this.create();
    	}
    }
  }
  
  public static jRunTime INSTANCE(jSession session) {
  
   	jRunTime aJrunTime = null;
   	aJrunTime = session.getRuntimeCache("E_NOFILE_TC_CORP_LIMIT_OVERVIEW_cl");
   	
   	if (aJrunTime == null) {
   		aJrunTime = new E_NOFILE_TC_CORP_LIMIT_OVERVIEW_cl();
   		aJrunTime.init(session);
   	}
   	
   	return (aJrunTime);
  }
  
  public void stack(E_NOFILE_TC_CORP_LIMIT_OVERVIEW_cl self) {
    // add this object to the session runtime cache
  	if (session.setRuntimeCache("E_NOFILE_TC_CORP_LIMIT_OVERVIEW_cl",self)) 
    		_NeedInitialise_ = false;
  }
  
  
  public jVar invoke( Object RET_DATA ) {
    // Map variable with parameters
    this._RET_DATA =  toVarNoCache(RET_DATA);
    
  
    int _previousPrecision_ = session.getPrecision();
    invokeStart("E_NOFILE_TC_CORP_LIMIT_OVERVIEW_cl",false,new jVar[] {_RET_DATA});
  
   
    int ret_    ;
    JBCCatchableException storedException = null;  
    try {
       ret_ = main();
    } catch ( JBCCatchableException _catch_ ) {
       try {
        
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
           // Stock the exception to resend at the end of function
           storedException = _catch_;
        
       } catch ( JBCCatchableException _catchbis_ ) {
        storedException = _catchbis_;
       }
      ret_ = 0;
    }
    if (ret_ > 0)
       CB(ret_);  
    else
       check(ret_);  
    release();
    
    invokeStop("E_NOFILE_TC_CORP_LIMIT_OVERVIEW_cl",false,new jVar[] {_RET_DATA});
    session.setPrecision(_previousPrecision_);
    stack(this);
    if (storedException != null)
       throw storedException;
    return _Sys_RetRoutine;
  }
  
  public String getBASICName() {
    return "E.NOFILE.TC.CORP.LIMIT.OVERVIEW";
  }
  public static String getBASICNameStatic() {
    return "E.NOFILE.TC.CORP.LIMIT.OVERVIEW";
  }
  
  public int getNbLines() {
    return 246;
  }
  public static int getNbLinesStatic() {
    return 246;
  }
  
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[63];
      _varList_[0] = "AMT.TO.CONVERT(jVar)";
      _varList_[1] = "APP.NAME(long)";
      _varList_[2] = "APPL.NAME(jVar)";
      _varList_[3] = "AVAILABLE.AMT(jVar)";
      _varList_[4] = "CIB.CUSTOMER(jVar)";
      _varList_[5] = "CONVERTED.AMT(jVar)";
      _varList_[6] = "DAS.LIST(jVar)";
      _varList_[7] = "EXTERNAL.USER.ID(jVar)";
      _varList_[8] = "FINAL.ARRAY(jVar)";
      _varList_[9] = "LC.CCY(jVar)";
      _varList_[10] = "LC.ID(jVar)";
      _varList_[11] = "LC.LIAB.AMT(jVar)";
      _varList_[12] = "LC.LIST(jVar)";
      _varList_[13] = "LC.REC.ERR(jVar)";
      _varList_[14] = "LC.REC.POS(jVar)";
      _varList_[15] = "LC.SANCTIONED.AMT(jVar)";
      _varList_[16] = "LCAMD.ID(jVar)";
      _varList_[17] = "LCAMD.INC.DEC.AMT(jVar)";
      _varList_[18] = "LCAMD.LIST(jVar)";
      _varList_[19] = "LCAMD.REC.ERR(jVar)";
      _varList_[20] = "LCAMD.REC.POS(jVar)";
      _varList_[21] = "LIMIT.ID(jVar)";
      _varList_[22] = "LIMIT.ID.EXISTS(jVar)";
      _varList_[23] = "LIMIT.ID.POS(jVar)";
      _varList_[24] = "LIMIT.IDS.LIST(jVar)";
      _varList_[25] = "LIMIT.LIAB.ERR(jVar)";
      _varList_[26] = "LIMIT.LOCAL.CCY(jVar)";
      _varList_[27] = "LIMIT.REC.CCY(jVar)";
      _varList_[28] = "LIMIT.REC.ERR(jVar)";
      _varList_[29] = "LIMIT.REF(jVar)";
      _varList_[30] = "MD.IB.ID(jVar)";
      _varList_[31] = "MD.IB.LIST(jVar)";
      _varList_[32] = "MD.IB.REC.ERR(jVar)";
      _varList_[33] = "MD.IB.REC.POS(jVar)";
      _varList_[34] = "MD.SANCTIONED.AMT(jVar)";
      _varList_[35] = "NO.OF.APP(jVar)";
      _varList_[36] = "NO.OF.PROD(jVar)";
      _varList_[37] = "OVERALL.LIMIT(jVar)";
      _varList_[38] = "PENDING.AMT(jVar)";
      _varList_[39] = "PROD(jVar)";
      _varList_[40] = "PRODUCT(jVar)";
      _varList_[41] = "R.LC.REC(jVar)";
      _varList_[42] = "R.LCAMD.REC(jVar)";
      _varList_[43] = "R.LIMIT.LIAB(jVar)";
      _varList_[44] = "R.LIMIT.PARAMETER(jVar)";
      _varList_[45] = "R.LIMIT.REC(jVar)";
      _varList_[46] = "R.MD.IB.REC(jVar)";
      _varList_[47] = "REC.POS(jVar)";
      _varList_[48] = "RESERVED1(jVar)";
      _varList_[49] = "RESERVED2(jVar)";
      _varList_[50] = "RET.DATA(jVar)";
      _varList_[51] = "SANCTIONED.AMT(jVar)";
      _varList_[52] = "STORE.LIMIT.ID(jVar)";
      _varList_[53] = "TABLE.SUFFIX(jVar)";
      _varList_[54] = "THE.ARGS(jVar)";
      _varList_[55] = "THE.LIST(jVar)";
      _varList_[56] = "TOT.AVAILABLE.AMT(jVar)";
      _varList_[57] = "TOT.LC.LIAB.AMT(jVar)";
      _varList_[58] = "TOT.LCAMD.INC.DEC.AMT(jVar)";
      _varList_[59] = "TOT.PENDING.AMT(jVar)";
      _varList_[60] = "TOT.SANCTIONED.AMT(jVar)";
      _varList_[61] = "TOT.UTILISED.AMT(jVar)";
      _varList_[62] = "UTILISED.AMT(jVar)";
    }
    return _varList_;
  }
  
  public String getVarValue(String varName) {
    String result = "N/A";
    String _type_ = "jVar";
    int i = varName.lastIndexOf("(");
    String dim = "-1";
    if (i>0)
      {
        dim = varName.substring(i+1,varName.length()-1);
        varName = varName.substring(0,i);
      }
     varName = jSystem.convertNameVar(varName);
     try {
      Field dataField = null;
      Class myClass = this.getClass();
      try {
        dataField = myClass.getDeclaredField(varName);
        _type_ = dataField.getType().getName();
      } catch  ( NoSuchFieldException nsf) {
        dataField = this.getClass().getSuperclass().getDeclaredField(varName);
        _type_ = dataField.getType().getName();
      }
      if (_type_.equals("long")) result = String.valueOf(dataField.getLong(this));
      else if (_type_.equals("String")) result =  (String) dataField.get(this);
      else if ( _type_.equals("unknow") ) {
         try {
            result = ((jVar) dataField.get(this)).toExternalString();
         } catch ( Exception e) {
            try {
              result = (String) dataField.get(this);
            } catch ( Exception e2 ) {
               try {
                  result = String.valueOf(dataField.getLong(this));
               } catch ( Exception e3 ) {
                  result = "N/A";
               }
            }
         }
      } 
      else {  
        result =  ((jVar) dataField.get(this)).toExternalString();
      }
    } catch ( Exception e ) {
      result = "N/A";
    }
    return(result);
  }
  
  public String setVarValue(String varName,String value) {
    String result = "! Failure !";
    String _type_ = "jVar";
    int i = varName.lastIndexOf("(");
    if (i>0)
      {
        _type_ = varName.substring(i+1,varName.length()-1);
        varName = varName.substring(0,i);
      }
     varName = jSystem.convertNameVar(varName);
     try {
      Field dataField = null;
      Class myClass = this.getClass();
      try {
        dataField = myClass.getDeclaredField(varName);
      } catch  ( NoSuchFieldException nsf) {
        dataField = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (_type_.equals("long")) {dataField.setLong(this,Long.parseLong(value)); result = value;}
      else if (_type_.equals("String")) {dataField.set(this,value); result = value;}
      else   {
        ((jVar)dataField.get(this)).set(value);
        result =  value;
      }
    } catch ( Exception e ) {
      result = "! Failure !";
    }
    return(result);
  }
  
  public int INSERT__I__DAS_MD_IB_REQUEST() {
   return 0;
  }
  public int INSERT__I__DAS_LETTER_OF_CREDIT() {
   return 0;
  }
  public int INSERT__I__DAS_LC_TYPES() {
   return 0;
  }
  public int INSERT__I__DAS_LIMIT_REFERENCE() {
   return 0;
  }
  
  
  
  public int INSERT__I__DAS_LIMIT() {
   return 0;
  }
  public int INSERT__I__DAS_LC_AMENDMENTS() {
   return 0;
  }
  /**
   * @generated 
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) 
      create();
    else 
      reset();
  };
  
  /*******************************************/
  
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
    if (ST_ExchangeRate != null) return (ST_ExchangeRate);
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
    return (ST_ExchangeRate);
  }
  
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) return (EB_ErrorProcessing);
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    return (EB_ErrorProcessing);
  }
  
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return (EB_DataAccess);
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return (EB_DataAccess);
  }
  
  private component_EB_Browser_15_cl getEB_Browser() {
    if (EB_Browser != null) return (EB_Browser);
    EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
    if (EB_Browser == null) EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
    return (EB_Browser);
  }
  
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) return (ST_CompanyCreation);
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    return (ST_CompanyCreation);
  }
  
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return (EB_SystemTables);
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return (EB_SystemTables);
  }
  
  private component_MD_Contract_16_cl getMD_Contract() {
    if (MD_Contract != null) return (MD_Contract);
    MD_Contract = (component_MD_Contract_16_cl) getSession().getComponentCache("MD.Contract");
    if (MD_Contract == null) MD_Contract = (component_MD_Contract_16_cl) getSession().putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(getSession()));
    return (MD_Contract);
  }
  
  private component_LC_Channels_16_cl getLC_Channels() {
    if (LC_Channels != null) return (LC_Channels);
    LC_Channels = (component_LC_Channels_16_cl) getSession().getComponentCache("LC.Channels");
    if (LC_Channels == null) LC_Channels = (component_LC_Channels_16_cl) getSession().putComponentInCache("LC.Channels", new component_LC_Channels_16_cl(getSession()));
    return (LC_Channels);
  }
  
  private component_LC_Contract_16_cl getLC_Contract() {
    if (LC_Contract != null) return (LC_Contract);
    LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
    if (LC_Contract == null) LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
    return (LC_Contract);
  }
  
  private component_EB_Reports_15_cl getEB_Reports() {
    if (EB_Reports != null) return (EB_Reports);
    EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    return (EB_Reports);
  }
  
  private component_LI_Config_14_cl getLI_Config() {
    if (LI_Config != null) return (LI_Config);
    LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
    if (LI_Config == null) LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
    return (LI_Config);
  }
  
  private component_LC_Config_14_cl getLC_Config() {
    if (LC_Config != null) return (LC_Config);
    LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
    if (LC_Config == null) LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
    return (LC_Config);
  }
  
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[13];
      _componentList_[0] = "ST.ExchangeRate";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "EB.Browser";
      _componentList_[4] = "ST.CompanyCreation";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "MD.Contract";
      _componentList_[7] = "LC.Channels";
      _componentList_[8] = "LC.Contract";
      _componentList_[9] = "EB.Reports";
      _componentList_[10] = "LI.Config";
      _componentList_[11] = "LC.Config";
    }
    return (_componentList_);
  }
  
  
  /**
   * Method holding variables validation and initialisation 
   * 
   * @generated
   */
  public void create() { 
    _MD_IB_REC_POS = jVarFactory.get();
    _NO_OF_PROD = jVarFactory.get();
    _LCAMD_REC_ERR = jVarFactory.get();
    _LC_SANCTIONED_AMT = jVarFactory.get();
    _LIMIT_LOCAL_CCY = jVarFactory.get();
    _LIMIT_REF = jVarFactory.get();
    _PENDING_AMT = jVarFactory.get();
    _R_LIMIT_PARAMETER = jVarFactory.get();
    _MD_IB_ID = jVarFactory.get();
    _FINAL_ARRAY = jVarFactory.get();
    _STORE_LIMIT_ID = jVarFactory.get();
    _LC_CCY = jVarFactory.get();
    _PRODUCT = jVarFactory.get();
    _UTILISED_AMT = jVarFactory.get();
    _TOT_LC_LIAB_AMT = jVarFactory.get();
    _RESERVED2 = jVarFactory.get();
    _RESERVED1 = jVarFactory.get();
    _MD_IB_REC_ERR = jVarFactory.get();
    _LC_REC_POS = jVarFactory.get();
    _R_MD_IB_REC = jVarFactory.get();
    _LIMIT_ID_EXISTS = jVarFactory.get();
    _APPL_NAME = jVarFactory.get();
    _REC_POS = jVarFactory.get();
    _R_LCAMD_REC = jVarFactory.get();
    _EXTERNAL_USER_ID = jVarFactory.get();
    _LIMIT_ID = jVarFactory.get();
    _R_LIMIT_REC = jVarFactory.get();
    _DAS_LIST = jVarFactory.get();
    _LIMIT_REC_ERR = jVarFactory.get();
    _THE_LIST = jVarFactory.get();
    _NO_OF_APP = jVarFactory.get();
    _TOT_SANCTIONED_AMT = jVarFactory.get();
    _R_LC_REC = jVarFactory.get();
    _LIMIT_REC_CCY = jVarFactory.get();
    _APP_NAME = 0L;
    _LCAMD_ID = jVarFactory.get();
    _LIMIT_ID_POS = jVarFactory.get();
    _SANCTIONED_AMT = jVarFactory.get();
    _LC_REC_ERR = jVarFactory.get();
    _LCAMD_INC_DEC_AMT = jVarFactory.get();
    _LC_LIAB_AMT = jVarFactory.get();
    _AMT_TO_CONVERT = jVarFactory.get();
    _TABLE_SUFFIX = jVarFactory.get();
    _CIB_CUSTOMER = jVarFactory.get();
    _TOT_LCAMD_INC_DEC_AMT = jVarFactory.get();
    _AVAILABLE_AMT = jVarFactory.get();
    _LCAMD_REC_POS = jVarFactory.get();
    _CONVERTED_AMT = jVarFactory.get();
    _TOT_AVAILABLE_AMT = jVarFactory.get();
    _TOT_PENDING_AMT = jVarFactory.get();
    _LC_ID = jVarFactory.get();
    _MD_SANCTIONED_AMT = jVarFactory.get();
    _TOT_UTILISED_AMT = jVarFactory.get();
    _PROD = jVarFactory.get();
    _LCAMD_LIST = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
    _LIMIT_LIAB_ERR = jVarFactory.get();
    _LIMIT_IDS_LIST = jVarFactory.get();
    _R_LIMIT_LIAB = jVarFactory.get();
    _LC_LIST = jVarFactory.get();
    _OVERALL_LIMIT = jVarFactory.get();
    _MD_IB_LIST = jVarFactory.get();
  }
  
  /**
   * Method holding variables initialisation 
   * 
   * @generated
   */
  public void reset() {
    _MD_IB_REC_POS.reset();
    _NO_OF_PROD.reset();
    _LCAMD_REC_ERR.reset();
    _LC_SANCTIONED_AMT.reset();
    _LIMIT_LOCAL_CCY.reset();
    _LIMIT_REF.reset();
    _PENDING_AMT.reset();
    _R_LIMIT_PARAMETER.reset();
    _MD_IB_ID.reset();
    _FINAL_ARRAY.reset();
    _STORE_LIMIT_ID.reset();
    _LC_CCY.reset();
    _PRODUCT.reset();
    _UTILISED_AMT.reset();
    _TOT_LC_LIAB_AMT.reset();
    _RESERVED2.reset();
    _RESERVED1.reset();
    _MD_IB_REC_ERR.reset();
    _LC_REC_POS.reset();
    _R_MD_IB_REC.reset();
    _LIMIT_ID_EXISTS.reset();
    _APPL_NAME.reset();
    _REC_POS.reset();
    _R_LCAMD_REC.reset();
    _EXTERNAL_USER_ID.reset();
    _LIMIT_ID.reset();
    _R_LIMIT_REC.reset();
    _DAS_LIST.reset();
    _LIMIT_REC_ERR.reset();
    _THE_LIST.reset();
    _NO_OF_APP.reset();
    _TOT_SANCTIONED_AMT.reset();
    _R_LC_REC.reset();
    _LIMIT_REC_CCY.reset();
    _APP_NAME = 0L;
    _LCAMD_ID.reset();
    _LIMIT_ID_POS.reset();
    _SANCTIONED_AMT.reset();
    _LC_REC_ERR.reset();
    _LCAMD_INC_DEC_AMT.reset();
    _LC_LIAB_AMT.reset();
    _AMT_TO_CONVERT.reset();
    _TABLE_SUFFIX.reset();
    _CIB_CUSTOMER.reset();
    _TOT_LCAMD_INC_DEC_AMT.reset();
    _AVAILABLE_AMT.reset();
    _LCAMD_REC_POS.reset();
    _CONVERTED_AMT.reset();
    _TOT_AVAILABLE_AMT.reset();
    _TOT_PENDING_AMT.reset();
    _LC_ID.reset();
    _MD_SANCTIONED_AMT.reset();
    _TOT_UTILISED_AMT.reset();
    _PROD.reset();
    _LCAMD_LIST.reset();
    _THE_ARGS.reset();
    _LIMIT_LIAB_ERR.reset();
    _LIMIT_IDS_LIST.reset();
    _R_LIMIT_LIAB.reset();
    _LC_LIST.reset();
    _OVERALL_LIMIT.reset();
    _MD_IB_LIST.reset();
  }
  
  
  /**
   * Method holding variables clearing
   * 
   * @generated
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _MD_IB_REC_POS.CLEAR();
    _NO_OF_PROD.CLEAR();
    _LCAMD_REC_ERR.CLEAR();
    _LC_SANCTIONED_AMT.CLEAR();
    _LIMIT_LOCAL_CCY.CLEAR();
    _LIMIT_REF.CLEAR();
    _PENDING_AMT.CLEAR();
    _R_LIMIT_PARAMETER.CLEAR();
    _MD_IB_ID.CLEAR();
    _FINAL_ARRAY.CLEAR();
    _STORE_LIMIT_ID.CLEAR();
    _LC_CCY.CLEAR();
    _PRODUCT.CLEAR();
    _UTILISED_AMT.CLEAR();
    _TOT_LC_LIAB_AMT.CLEAR();
    _RESERVED2.CLEAR();
    _RESERVED1.CLEAR();
    _MD_IB_REC_ERR.CLEAR();
    _LC_REC_POS.CLEAR();
    _R_MD_IB_REC.CLEAR();
    _LIMIT_ID_EXISTS.CLEAR();
    _APPL_NAME.CLEAR();
    _REC_POS.CLEAR();
    _R_LCAMD_REC.CLEAR();
    _EXTERNAL_USER_ID.CLEAR();
    _LIMIT_ID.CLEAR();
    _R_LIMIT_REC.CLEAR();
    _DAS_LIST.CLEAR();
    _LIMIT_REC_ERR.CLEAR();
    _THE_LIST.CLEAR();
    _NO_OF_APP.CLEAR();
    _TOT_SANCTIONED_AMT.CLEAR();
    _R_LC_REC.CLEAR();
    _LIMIT_REC_CCY.CLEAR();
    _APP_NAME = 0L;
    _LCAMD_ID.CLEAR();
    _LIMIT_ID_POS.CLEAR();
    _SANCTIONED_AMT.CLEAR();
    _RET_DATA.CLEAR();
    _LC_REC_ERR.CLEAR();
    _LCAMD_INC_DEC_AMT.CLEAR();
    _LC_LIAB_AMT.CLEAR();
    _AMT_TO_CONVERT.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _CIB_CUSTOMER.CLEAR();
    _TOT_LCAMD_INC_DEC_AMT.CLEAR();
    _AVAILABLE_AMT.CLEAR();
    _LCAMD_REC_POS.CLEAR();
    _CONVERTED_AMT.CLEAR();
    _TOT_AVAILABLE_AMT.CLEAR();
    _TOT_PENDING_AMT.CLEAR();
    _LC_ID.CLEAR();
    _MD_SANCTIONED_AMT.CLEAR();
    _TOT_UTILISED_AMT.CLEAR();
    _PROD.CLEAR();
    _LCAMD_LIST.CLEAR();
    _THE_ARGS.CLEAR();
    _LIMIT_LIAB_ERR.CLEAR();
    _LIMIT_IDS_LIST.CLEAR();
    _R_LIMIT_LIAB.CLEAR();
    _LC_LIST.CLEAR();
    _OVERALL_LIMIT.CLEAR();
    _MD_IB_LIST.CLEAR();
  }
  
  /**
   * Method to release all variable with cache of fields. 
   * 
   * @generated
   */
  public void release()
  {
    _MD_IB_REC_POS.release();
    _NO_OF_PROD.release();
    _LCAMD_REC_ERR.release();
    _LC_SANCTIONED_AMT.release();
    _LIMIT_LOCAL_CCY.release();
    _LIMIT_REF.release();
    _PENDING_AMT.release();
    _R_LIMIT_PARAMETER.release();
    _MD_IB_ID.release();
    _FINAL_ARRAY.release();
    _STORE_LIMIT_ID.release();
    _LC_CCY.release();
    _PRODUCT.release();
    _UTILISED_AMT.release();
    _TOT_LC_LIAB_AMT.release();
    _RESERVED2.release();
    _RESERVED1.release();
    _MD_IB_REC_ERR.release();
    _LC_REC_POS.release();
    _R_MD_IB_REC.release();
    _LIMIT_ID_EXISTS.release();
    _APPL_NAME.release();
    _REC_POS.release();
    _R_LCAMD_REC.release();
    _EXTERNAL_USER_ID.release();
    _LIMIT_ID.release();
    _R_LIMIT_REC.release();
    _DAS_LIST.release();
    _LIMIT_REC_ERR.release();
    _THE_LIST.release();
    _NO_OF_APP.release();
    _TOT_SANCTIONED_AMT.release();
    _R_LC_REC.release();
    _LIMIT_REC_CCY.release();
    _APP_NAME = 0L;
    _LCAMD_ID.release();
    _LIMIT_ID_POS.release();
    _SANCTIONED_AMT.release();
    _LC_REC_ERR.release();
    _LCAMD_INC_DEC_AMT.release();
    _LC_LIAB_AMT.release();
    _AMT_TO_CONVERT.release();
    _TABLE_SUFFIX.release();
    _CIB_CUSTOMER.release();
    _TOT_LCAMD_INC_DEC_AMT.release();
    _AVAILABLE_AMT.release();
    _LCAMD_REC_POS.release();
    _CONVERTED_AMT.release();
    _TOT_AVAILABLE_AMT.release();
    _TOT_PENDING_AMT.release();
    _LC_ID.release();
    _MD_SANCTIONED_AMT.release();
    _TOT_UTILISED_AMT.release();
    _PROD.release();
    _LCAMD_LIST.release();
    _THE_ARGS.release();
    _LIMIT_LIAB_ERR.release();
    _LIMIT_IDS_LIST.release();
    _R_LIMIT_LIAB.release();
    _LC_LIST.release();
    _OVERALL_LIMIT.release();
    _MD_IB_LIST.release();
  }
  
  
  
  
  protected void GOSUB(int _Label_) {
    GOSUB(_Label_,true);
  }
  
  protected void GOSUB(int _Label_ , boolean check) {
    int retour = LABEL_NULL;
    
    boolean isCheck_ = check;
    if (isCheck_) 
        try {
          checkCallStack("-gs:" + getLabelName(_Label_));
        } catch ( Exception e ) {
          session.setStateSubroutine(LABEL_EXIT);
          _Label_ = LABEL_EXIT; // Disable jump label
          retour = LABEL_EXIT;
        }
        
    switch(_Label_) {
       case main:
          retour = main();
          break;
       default:
          break;
    }
    check(retour);
  }
  
  protected void CB(int param) {
    GOSUB(param,false);
  }
  
  private String getLabelName(int labelId) {
  
    if(labelId == 1) {
    	return "INITIALISE" ;
    }
  
    if(labelId == 2) {
    	return "RESET_VARIABLES" ;
    }
  
    if(labelId == 3) {
    	return "FORM_LIMIT_ARRAY" ;
    }
  
    if(labelId == 4) {
    	return "CONVERT_LOCAL_CCY_AMT" ;
    }
  
    if(labelId == 5) {
    	return "GET_PARENT_LIMIT" ;
    }
  
    if(labelId == 6) {
    	return "GET_MD_LIMIT_AMOUNT" ;
    }
  
    if(labelId == 7) {
    	return "GET_LC_LIMIT_AMOUNT" ;
    }
  
    if(labelId == 8) {
    	return "READ_LIMIT" ;
    }
  
    if(labelId == 9) {
    	return "READ_LC" ;
    }
  
    if(labelId == 10) {
    	return "PROCESS" ;
    }
  
    if(labelId == 11) {
    	return "GET_LIMIT_PROD" ;
    }
  
    if(labelId == 12) {
    	return "GET_MD_PENDING_AMT" ;
    }
  
    if(labelId == 13) {
    	return "GET_LC_PENDING_AMT" ;
    }
  
    if(labelId == 14) {
    	return "GET_LIMIT_AMOUNT" ;
    }
  
    return "" ;
  
  }
  
  // ==========================================
  //  Method to get information about JBC program
  // ==========================================
  
  public String [] getParamList() {
  	if (_paramList_ ==null) {
  		_paramList_ = new String[1];
  		_paramList_[0] = "RET.DATA";
  	}
  	return _paramList_;
  }
  
  public jVar[] getParams() {
  	return (new jVar[] {_RET_DATA});
  }
  
  
  
  
  
  public static String[] getParamListStatic() {
    if (_paramList_ ==null) {
    	_paramList_ = new String[1];
    	_paramList_[0] = "RET.DATA";
    }
    return _paramList_;
  }
  
  public jVar getDataStructureNames() {
    StringBuilder stringBuilder = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field aField : this.getClass().getFields()) {
      if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          stringBuilder.append(sFM);
        } else {
          first = false;
        }
        stringBuilder.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return(jVarFactory.get(stringBuilder.toString()));
  }
  public jVar getDataStructureFields(Object dataStructureName) {
   String classname = dataStructureName.toString();
   StringBuilder stringBuilder = new StringBuilder();
   
   try {
      java.lang.reflect.Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(classname.replace('.','_')));
      if (aField != null) {
        String[] datas = (String[]) aField.get(null);
      	  boolean first = true;
        for (String data : datas) {
          if (!first) {
            stringBuilder.append(sFM);
          } else {
            first = false;
          }
          stringBuilder.append(data);
       }
     }
   } catch (Exception e) {
   }
   return(jVarFactory.get(stringBuilder.toString()));
  }
  
  
  
  public static String [] getDependenciesStatic() {
   String [] dep = {
      
   };
   return dep;
  }
  
  // ==========================================
  //  Method to get information concerning T24 file used
  // ==========================================
  
  
  
  
  
  public String getPathFileNameBasic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.CORP.LIMIT.OVERVIEW.b");
  }
  public static String getPathFileNameBasicStatic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.CORP.LIMIT.OVERVIEW.b");
  }
  public String getCompileInfo() {
    return("1588022694525\t27 Apr 2020 21:24:54\tbuild-host.example\t3");
  }
  public static String getCompileInfoStatic() {
    return("1588022694525\t27 Apr 2020 21:24:54\tbuild-host.example\t3");
  }
  public String getPackageBasic() {
    return("LC.Channels");
  }
  public static String getPackageBasicStatic() {
    return("LC.Channels");
  }
  public String getImportBasic() {
    return("com.fendenor.t24");
  }
  public static String getImportBasicStatic() {
    return("com.fendenor.t24");
  }
  public String getVersion() {
    return("R20_AMR.0");
  }
  // ==========================================
  //  Method to get information if the method getVersion() has been automatically added
  // ==========================================
  public String getReplacementInfo() {
    return("false");
  }
  public static String getVersionStatic() {
    return("R20_AMR.0");
  }
  
}
