/*
 * Checks a dynamic-model record that is being input. It reads the record's fields from the shared
 * R.NEW buffer of the EB_SystemTables component, and for each rule that fails it points AF, AV and
 * AS at the field, sets ETEXT and calls StoreEndError. main runs INITIALISE, which opens the
 * files, reads the valuation parameter and loads the valid segment labels. It then runs
 * PROCESS_MESSAGE, which for plain input runs VALIDATE: the root-node checks once, then a loop
 * over each segment (multi-value) and each asset type inside it (sub-value), applying asset-type
 * rules and then value-type rules. The routines share state through the public jVar fields rather
 * than through arguments, and a few of them write defaults or resolved values back into R.NEW.
 * Each routine returns -1 to let its caller go on, and any other value is passed straight up. The
 * rest of the class runs the routine inside a session: instance caching, restart handling,
 * reflective variable access and lazy lookup of session components.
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
 * Helpers called here without a qualifier, such as set, get, op_equal, LOCATE, FIELD, DCOUNT and
 * _TestFor_, are not declared in this class, so they come from jRunTime or one of its ancestors.
 */
public class AM_DYNAMIC_MODEL_VALIDATE_cl extends jRunTime {

  /**
   * Each component handle starts null and is filled on first use by its private getter, which
   * takes the session's cached instance when there is one. Code should reach components through
   * the getters, because these fields may still be null.
   */
  public component_AM_Foundation_18_cl AM_Foundation = null; 
  public component_AM_Valuation_17_cl AM_Valuation = null; 
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
  public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null; 
  public component_EB_DataAccess_17_cl EB_DataAccess = null; 
  public component_AM_Segmentation_20_cl AM_Segmentation = null; 
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null; 
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
  public component_EB_SystemTables_19_cl EB_SystemTables = null; 
  public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null; 
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null; 
  /**
   * Keeps keepMoving in its sleep loop until stopMoving sets it back to false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * The loops in the validation routines set this and _isContinue_ back to false after each loop,
   * so a later loop never starts with a break or continue still pending.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Tells init whether to build the jVar fields afresh with create or to clear them with reset.
   * stack turns it off once the session cache accepts this instance.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Filled once by getVarList; later calls return the same array.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and shared by the instance getter and the static getter. Both set it lazily to an empty
   * array, because the routine takes no arguments.
   */
  private static String[] _paramList_ = null;


/*
***************** Start of common variables *****************
*/

public jVar _PORTFOLIO_VALUE;
/**
 * _AS and _AV are the loop counters of VALIDATE for the current asset type (sub-value) and the
 * current segment (multi-value). They are copied into the shared AS and AV, so every get or set on
 * R.NEW in the checks addresses that entry.
 */
public jVar _AS;
public jVar _DUMMY;
public jVar _tmp_AV;
public jVar _AM_DYNAMIC_MODEL_ID;
/**
 * Set by the security checks in S4010 and read later in the same entry by the amend-rate check and
 * the trading-unit check. It is blanked when the security is blank, so those later checks see no
 * instrument record.
 */
public jVar _R_SECURITY_MASTER;
public jVar _tmp_AS;
/**
 * Scratch copy of a whole R.NEW field: one value or sub-value is changed in it, and then the field
 * is written back.
 */
public jVar _tmp;
public jVar _LOWER_TOLERANCE;
public jVar _ERR;
public jVar _PORTFOLIO_ID;
public jVar _tmp_AF;
public jVar _COMPARISON_VALUE;
public jVar _MEMBER_NAME_ARR;
public jVar _ASSET_TYPE;
public jVar _ROOT_NODE_ID;
/**
 * Splits the asset path before an instrument is picked for 'ANY'. It comes from the valuation
 * parameter and falls back to '.'.
 */
public jVar _hierarchySeperator;
public jVar _tmp_ID_NEW;
public jVar _assetPath;
public jVar _rootPtfo;
public jVar _SEGMENT_LIST;
public jVar _POS;
public jVar _OTHER_NODE_VALUE;
/**
 * Running total of percentage allocations over every segment and asset type of the record.
 * INITIALISE zeroes it and S5200 adds to it.
 */
public jVar _TOT_PCT_ALLOC;
public jVar _tmp_FN_AM_DYNAMIC_PORT_NODE;
public jVar _SEGMENT_ID;
public jVar _AM_DYNAMIC_PORT_NODE_ID;
public jVar _SEGMENT_LABEL;
public jVar _THIS_FIELD_VALUE;
public jVar _tmp_OPERATOR;
public jVar _ER;
/**
 * True only for a root-node value of 'Yes' with no parent nodes. The trading-unit check uses it to
 * decide where the root portfolio comes from.
 */
public jVar _IS_ROOT_NODE;
public jVar _VALUE_TYPE;
public jVar _NOT_ACTIVE;
/**
 * Result of S9200. S5010 reads it to decide whether the allocation is added to the total.
 */
public jVar _VALID_PERCENTAGE;
public jVar _NOMINAL;
public jVar _ASSIGNED_NODE_NAME;
public jVar _R_SEC_ACC_MASTER;
public jVar _ASSET_TYPE_LIST;
public jVar _MEMBER_LIST;
/**
 * Member names of the record's segment, with their delimiters raised so that each name is a field.
 * VALIDATE looks up each segment label in this list.
 */
public jVar _VALID_SEGMENT_LABELS;
/**
 * Error out-parameter of the record reads. Each reader blanks it first, because the same variable
 * serves several reads.
 */
public jVar _YERR;
public jVar _CHK_INSTRUMENT;
public jVar _R_ROOT_NODE;
public jVar _R_AM_VIRTUAL_CUSTOMER;
/**
 * Set by S4000 for the current entry only. S5010, S5020 and S5100 read it to apply the
 * mandatory-value and tolerance rules that belong to Security entries.
 */
public jVar _IS_SEC_ASSET_TYPE;
public jVar _UPPER_TOLERANCE;
public jVar _R_AM_DYNAMIC_MODEL;
public jVar _SEC_ACC_MASTER_ID;
public jVar _R_AM_VAL_PARAMETER;
public jVar _node_currNo;
public jVar _NODE_NAME;
public jVar _CCY;
/**
 * Exclusive upper bound for S9200. A blank or zero value means the bound is not applied.
 */
public jVar _maxValue;
public jVar _SECURITY;
public jVar _MISMATCH_MESSAGE;
/**
 * Second '*' part of the record id. It is joined to node names to build the ids of other
 * dynamic-model records for the same date.
 */
public jVar _VALIDITY_DATE;
public jVar _SECURITY_CCY;
public jVar _PARENT_NODES;
/**
 * Plain long counter for the duplicate scan in S4100. It runs over the sub-value positions of the
 * current segment.
 */
public long _CF_SVNO;
public jVar _NODE_ID;
public jVar _AMEND_PRICE;
public jVar _REF_CCY;
public jVar _tmp_F_AM_DYNAMIC_PORT_NODE;
public jVar _PCT_ASSET_ALLOC;
public jVar _custBrokFlag;
public jVar _AM_VIRTUAL_CUSTOMER_ID;
public jVar _SEC_REF_CCY;
public jVar _CHK_VALUE;
public jVar _R_AM_DYNAMIC_PORT_NODE;
/**
 * Currency counterpart of _IS_SEC_ASSET_TYPE. It is cleared for every entry and set only when the
 * Currency branch finishes.
 */
public jVar _IS_CCY_ASSET_TYPE;
public jVar _ID_AM_SEGMENTED_HIERARCHY;
public jVar _AMEND_RATE;
/**
 * Segment count for the outer loop of VALIDATE. S5200 compares AV with it to find the last
 * segment.
 */
public jVar _NUM_SEGMENTS;
public jVar _THIS_VALUE_TYPE;
public jVar _CHILD_NODE;
public jVar _INSTRUMENT_LIST;
/**
 * Number of asset types in the current segment. It bounds the inner loop, bounds the duplicate
 * scan in S4100 and lets S5200 spot the last entry.
 */
public jVar _NUM_ASSET_TYPES;
public jVar _THIS_SEGMENT;
public jVar _instrumentList;
public jVar _VALUE;
public jVar _tmp_F_SECURITY_MASTER;
public jVar _tmp_FN_SECURITY_MASTER;
/**
 * Together with _THIS_FIELD_VALUE and _MISMATCH_MESSAGE, this is what S9100 reads. S4600 sets all
 * three before each call: the field number to compare, this record's value and the error key.
 */
public jVar _FIELD_TO_CHECK;
public jVar _AV;

/*
***************** End of common variables *****************
*/

  /*
   * ==================
   * TAFJ CONTROL
   * ==================
   */

  /**
   * Suspend this runtime
   */
  public void keepMoving()
  {
    // Blocks the calling thread and polls every 200 ms through move, until another thread calls
    // stopMoving.
    _inMove_ = true;
    
    while(_inMove_)
    {
      move();
    }
  }
  
  /**
   * Sleep briefly while the runtime is suspended
   */
  public void move()
  {
    try
    {
      // The InterruptedException is swallowed, so an interrupt only ends the current sleep and
      // keepMoving keeps polling.
      Thread.sleep(200);
    }
    catch(InterruptedException ie) {}
  }
  
  /**
   * Interrupt this runtime
   */
  public void stopMoving()
  {
    // Once the flag is false, keepMoving returns after its current sleep of at most 200 ms.
    _inMove_ = false;
  }


/**
 * LABEL_EXIT is the code GOSUB switches to when its call-stack check fails. The normal "carry on"
 * value that every routine returns is -1, the same number as LABEL_NULL.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
// Callable routines
protected static final int main = 0;
/**
 * Routine numbers. getLabelName turns them into names for the call-stack check in GOSUB, whose
 * switch dispatches only main.
 */
protected static final int lbl_PROCESS_MESSAGE = 1;
protected static final int lbl_VALIDATE_DELETE = 2;
protected static final int lbl_S4850_CHECK_VALID_AMEND_RATE = 3;
protected static final int lbl_S4010_CHECK_FIELDS_FOR_SECURITY_ASSET_TYPE = 4;
protected static final int lbl_S4030_CHECK_FIELDS_FOR_NODE_ASSET_TYPE = 5;
protected static final int lbl_S4000_CHECK_ASSET_TYPE_DEPENDENT_FIELDS = 6;
protected static final int lbl_VALIDATE = 7;
protected static final int lbl_S3300_CHECK_VIRTUAL_CUSTOMER = 8;
protected static final int lbl_VALIDATE_AUTHORISATION = 9;
protected static final int lbl_S3100_CHECK_PORTFOLIO_ID_UNIQUE = 10;
protected static final int lbl_S4800_CHECK_AMEND_RATE_EMPTY = 11;
protected static final int lbl_VALIDATE_REVERSE = 12;
protected static final int lbl_S3200_CHECK_PORTFOLIO_REFERENCE_CURRENCY = 13;
protected static final int lbl_S5020_CHECK_FIELDS_FOR_VALUE_TYPE_NOMINAL = 14;
protected static final int lbl_S4700_CHECK_AMEND_PRICE_EMPTY = 15;
protected static final int lbl_S4750_CHECK_VALID_AMEND_PRICE = 16;
protected static final int lbl_S9000_READ_DYNAMIC_MODEL_RECORD = 17;
protected static final int lbl_S4300_CHECK_SECURITY_FIELD_EMPTY = 18;
protected static final int lbl_S5200_VALIDATE_PCT_ALLOC_FOR_WHOLE_RECORD = 19;
protected static final int lbl_S4500_CHECK_NODE_FIELD_EMPTY = 20;
protected static final int lbl_S5000_CHECK_VALUE_TYPE_DEPENDENT_FIELDS = 21;
protected static final int lbl_S3000_CHECK_ROOT_NODE_DEPENDENT_FIELDS = 22;
protected static final int lbl_S4600_CHECK_NODE_VALIDITY = 23;
protected static final int lbl_S4100_CHECK_FOR_DUPLICATE_VALUE = 24;
protected static final int lbl_S4020_CHECK_FIELDS_FOR_CURRENCY_ASSET_TYPE = 25;
protected static final int lbl_INITIALISE = 26;
protected static final int lbl_S5010_CHECK_FIELDS_FOR_VALUE_TYPE_PERCENTAGE = 27;
protected static final int lbl_S9100_CHECK_FIELD_MATCH = 28;
protected static final int lbl_S4200_VALIDATE_FOR_SEGMENT_LABEL = 29;
protected static final int lbl_S5100_VALIDATE_TOLERANCE_FIELDS = 30;
protected static final int lbl_CHECK_NOMINAL_BASED_TRADING_UNITS = 31;
protected static final int lbl_S9200_VALIDATE_AS_PERCENTAGE = 32;
protected static final int lbl_S4400_CHECK_CCY_FIELD_EMPTY = 33;

/*
***************** Start of main paragraphs *****************
*/

/*
* Subroutine Section
*/
protected int main() {
        // Initialisation must run first. It opens the files, sets the hierarchy separator, zeroes
        // the percentage total and loads the segment labels that VALIDATE relies on. A return
        // other than -1 stops main and goes back to invoke unchanged.
        _l(110,180);
        _Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(111,180);
        _Sys_PostGlobus=lbl_PROCESS_MESSAGE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(112,257);
        // Every routine in this class ends this way: _Sys_ReturnTo is cleared and -1 is returned
        // to signal a normal finish.
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_VALIDATE() {
        // The root-node checks run before the loop. They set _IS_ROOT_NODE and _PORTFOLIO_ID,
        // which the trading-unit check reads later, inside the loop.
        _l(128,180);
        _Sys_PostGlobus=lbl_S3000_CHECK_ROOT_NODE_DEPENDENT_FIELDS();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(132);
        // The model type decides the only allowed value type: 'Dynamic' needs 'Nominal', and any
        // other type, blank included, needs 'Percentage'. The error is stored but does not stop
        // validation, so the loop below still runs.
        if(boolVal(op_equal(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynModelType),"Dynamic")))
        {
            _l(133);
            if(boolVal(op_ne(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynValueType),"Nominal")))
            {
                _l(134);
                getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynValueType);
                _l(135);
                getEB_SystemTables().setEtext("AM-DM.ONLY.NOMINAL.ALLOWED");
                _l(136);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(137);
            
        }
        
        else
        {
            _l(138);
            _l(139);
            // Any model type other than 'Dynamic' lands here, so a blank model type with value
            // type 'Nominal' raises the 'only percentage' error.
            if(boolVal(op_ne(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynValueType),"Percentage")))
            {
                _l(140);
                getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynValueType);
                _l(141);
                getEB_SystemTables().setEtext("AM-DM.ONLY.PERCENTAGE.ALLOWED");
                _l(142);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(143);
            
        }
        
        _l(144);
        // The value type is read once for the whole record. S5000 branches on it for every asset
        // type.
        _l(146);
        set(_VALUE_TYPE,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynValueType));
        _l(148);
        set(_SEGMENT_LIST,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynSegmentLabel));
        // The segment count comes from the value marks of the asset-type field, not from the
        // segment-label field. For example, an asset-type field of 'Security' VM 'Node' SM
        // 'Currency' gives two segments, and the second segment holds two asset types.
        _l(150);
        set(_NUM_SEGMENTS,DCOUNT(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynAssetType),jAtVariable.VM));
        _l(152);
        for(jVar _Sys_index = jVarFactory.get(1);_TestFor_(_Sys_index,_NUM_SEGMENTS,1);){
        //for AV
        set(_AV,_Sys_index);
        _isContinue_ = false;
              _l(153);
              // AV is pushed into the shared system tables, so both the errors and every R.NEW
              // access in the checks address this segment.
              getEB_SystemTables().setAv(_AV);
              _l(154);
              set(_THIS_SEGMENT,get(_SEGMENT_LIST,1,getEB_SystemTables().getAv(),0));
              _l(155);
              // The segment label is looked up among the labels INITIALISE loaded. LOCATE outcome
              // 1 stores the error on the segment-label field, and any other outcome passes.
              switch(LOCATE(_THIS_SEGMENT,_VALID_SEGMENT_LABELS,_POS,2)) {
                      case 1:
                          _l(156);
                          getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynSegmentLabel);
                          _l(157);
                          getEB_SystemTables().setEtext("AM-LABEL.NOT.VALID.FOR.SEGMENT");
                          _l(158);
                          getEB_ErrorProcessing().StoreEndError();
                          break;
                      default:
                }
              _l(159);
              _l(163);
              set(_ASSET_TYPE_LIST,get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynAssetType),1,getEB_SystemTables().getAv(),0));
              // Asset types inside a segment are separated by sub-value marks. Their count, not
              // the segment-label count, drives the inner loop.
              _l(164);
              set(_NUM_ASSET_TYPES,DCOUNT(_ASSET_TYPE_LIST,jAtVariable.SM));
              _l(165);
              for(jVar _Sys_index1 = jVarFactory.get(1);_TestFor_(_Sys_index1,_NUM_ASSET_TYPES,1);){
              //for AS
              set(_AS,_Sys_index1);
              _isContinue_ = false;
                    _l(166);
                    getEB_SystemTables().setAs(_AS);
                    // All per-entry inputs are copied from R.NEW at this AV/AS before any check
                    // runs. A value a check writes back into R.NEW is therefore not seen through
                    // these copies, unless the check also updates the copy, as S4010 does for
                    // _SECURITY and S5020 does for _NOMINAL.
                    _l(168);
                    set(_ASSET_TYPE,get(_ASSET_TYPE_LIST,1,1,getEB_SystemTables().getAs()));
                    _l(169);
                    set(_SECURITY,get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynSecurity),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
                    _l(170);
                    set(_CCY,get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynCcy),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
                    _l(171);
                    set(_CHILD_NODE,get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynChildNode),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
                    _l(172);
                    set(_NOMINAL,get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynNominal),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
                    _l(173);
                    set(_PCT_ASSET_ALLOC,get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynPctAstAloc),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
                    _l(174);
                    set(_UPPER_TOLERANCE,get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynUpperTol),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
                    _l(175);
                    set(_LOWER_TOLERANCE,get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynLowerTol),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
                    // The asset-type checks must come before the value-type checks. They set the
                    // two type flags and _R_SECURITY_MASTER, and they may replace _SECURITY;
                    // S5010, S5020 and the trading-unit check read all of these.
                    _l(179,180);
                    _Sys_PostGlobus=lbl_S4000_CHECK_ASSET_TYPE_DEPENDENT_FIELDS();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
                    _l(183,180);
                    _Sys_PostGlobus=lbl_S5000_CHECK_VALUE_TYPE_DEPENDENT_FIELDS();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
                    _l(187);
                    set(_Sys_index1,_AS);
                    set(_Sys_index1,_inc2(_AS,1));
                }
                // The loop flags are set back after the inner loop, so the next segment starts
                // with no pending break or continue.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
              _l(188);
              set(_Sys_index,_AV);
              set(_Sys_index,_inc2(_AV,1));
          }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(190,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_INITIALISE() {
        // Each file is opened through temporaries. The component's file name and its empty handle
        // are copied out and passed to Opf, and whatever Opf leaves in them is copied back, so the
        // component keeps the opened handle for later reads.
        _l(198);
        getAM_DynamicModelling().setFnAmDynamicPortNode("F.AM.DYNAMIC.PORT.NODE");
        _l(199);
        getAM_DynamicModelling().setFAmDynamicPortNode("");
        _l(200);
        set(_tmp_F_AM_DYNAMIC_PORT_NODE,getAM_DynamicModelling().getFAmDynamicPortNode());
        _l(201);
        set(_tmp_FN_AM_DYNAMIC_PORT_NODE,getAM_DynamicModelling().getFnAmDynamicPortNode());
        _l(202);
        getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_PORT_NODE,_tmp_F_AM_DYNAMIC_PORT_NODE);
        _l(203);
        getAM_DynamicModelling().setFnAmDynamicPortNode(_tmp_FN_AM_DYNAMIC_PORT_NODE);
        _l(204);
        getAM_DynamicModelling().setFAmDynamicPortNode(_tmp_F_AM_DYNAMIC_PORT_NODE);
        _l(207);
        getAM_DynamicModelling().setFnSecurityMaster("F.SECURITY.MASTER");
        _l(208);
        getAM_DynamicModelling().setFSecurityMaster("");
        _l(209);
        set(_tmp_F_SECURITY_MASTER,getAM_DynamicModelling().getFSecurityMaster());
        _l(210);
        set(_tmp_FN_SECURITY_MASTER,getAM_DynamicModelling().getFnSecurityMaster());
        _l(211);
        getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER,_tmp_F_SECURITY_MASTER);
        _l(212);
        getAM_DynamicModelling().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
        _l(213);
        getAM_DynamicModelling().setFSecurityMaster(_tmp_F_SECURITY_MASTER);
        // The operator is passed to EbReadParameter through a temporary and written back
        // afterwards, so whatever the call leaves in that argument ends up in OPERATOR.
        _l(216);
        set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
        _l(217);
        getST_CompanyCreation().EbReadParameter("F.AM.VAL.PARAMETER","N","",_R_AM_VAL_PARAMETER,_tmp_OPERATOR,"",_ER);
        _l(218);
        getEB_SystemTables().setOperator(_tmp_OPERATOR);
        _l(219);
        // If no parameter record comes back for the operator, the read is retried under 'SYSTEM'.
        // If that read is also empty, only E is set, no error is stored, and initialisation
        // carries on with an empty record.
        if(boolVal(op_equal(_R_AM_VAL_PARAMETER,"")))
        {
            _l(220);
            getST_CompanyCreation().EbReadParameter("F.AM.VAL.PARAMETER","N","",_R_AM_VAL_PARAMETER,"SYSTEM","",_ER);
            _l(221);
            if(boolVal(op_equal(_R_AM_VAL_PARAMETER,"")))
            {
                _l(222);
                getEB_SystemTables().setE("No Parameter Record Found");
            }
            _l(223);
        }
        
        _l(224);
        _l(226);
        set(_hierarchySeperator,get(_R_AM_VAL_PARAMETER,getAM_Valuation()._ValParameter_PrtHierSep,0,0));
        _l(227);
        // An empty separator, including the case where no parameter record was found, falls back
        // to '.'.
        if(boolVal(op_equal(_hierarchySeperator,"")))
        {
            _l(228);
            set(_hierarchySeperator,".");
        }
        
        _l(229);
        // The total must be zero at the start of every run, because S5200 adds each percentage to
        // it across the whole record.
        _l(234);
        set(_TOT_PCT_ALLOC,0);
        _l(238);
        set(_NODE_ID,getEB_SystemTables().getIdNew());
        _l(239);
        set(_NODE_NAME,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynNodeName));
        _l(240);
        set(_PARENT_NODES,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynParentNodes));
        _l(244);
        set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
        // The validity date is the second '*'-separated part of the id; for example, the id
        // 'MODELA*D1' gives 'D1'. The id itself is written back unchanged.
        _l(245);
        set(_VALIDITY_DATE,FIELD(_tmp_ID_NEW,"*",2));
        _l(246);
        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
        _l(252);
        set(_VALID_SEGMENT_LABELS,"");
        _l(254);
        set(_SEGMENT_ID,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynSegment));
        _l(256);
        set(_INSTRUMENT_LIST,"");
        _l(257);
        set(_MEMBER_LIST,"");
        _l(258);
        set(_MEMBER_NAME_ARR,"");
        // GetSegment fills the member lists for the record's segment from the blanked variables
        // above.
        _l(260);
        getAM_Segmentation().GetSegment(_SEGMENT_ID,_INSTRUMENT_LIST,_MEMBER_LIST,_MEMBER_NAME_ARR);
        // RAISE lifts each delimiter one level, so each member name becomes a field that the
        // LOCATE in VALIDATE can search.
        _l(262);
        set(_VALID_SEGMENT_LABELS,RAISE(_MEMBER_NAME_ARR));
        _l(264,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_PROCESS_MESSAGE() {
        _l(269);
        // When MESSAGE is blank, the function chooses the path: 'D' goes to the delete routine,
        // 'R' to the reverse routine, and any other function to full field validation. When
        // MESSAGE is 'AUT' or 'VER', the authorisation routine runs. Any other message runs
        // nothing.
        if(boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
        {
            _l(270);
            _l(271);
            if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
            {
                _l(272);
                _l(273,180);
                _Sys_PostGlobus=lbl_VALIDATE_DELETE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
            }
            
            else
            {
                if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
                {
                    _l(274);
                    _l(275,180);
                    _Sys_PostGlobus=lbl_VALIDATE_REVERSE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
                }
                
                else
                {
                    _l(276);
                    _l(277,180);
                    _Sys_PostGlobus=lbl_VALIDATE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
                }
                
            }
            
            _l(278);
        }
        
        else
        {
            if(boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER"))))
            {
                _l(279);
                _l(280,180);
                _Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
            }
            
        }
        
        _l(281);
        _l(283,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_VALIDATE_DELETE() {
        // Returns -1 at once with no checks, so deletes pass this routine untouched. The reverse
        // and authorisation routines below behave the same way.
        _l(290,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_VALIDATE_REVERSE() {
        _l(297,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_VALIDATE_AUTHORISATION() {
        _l(304,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S3000_CHECK_ROOT_NODE_DEPENDENT_FIELDS() {
        // A root-node value of 'Yes' with parent nodes stores an error and leaves _IS_ROOT_NODE
        // false, so that record is also checked under the non-root rules below.
        _l(314);
        set(_IS_ROOT_NODE,jAtVariable.FALSE);
        _l(316);
        if(boolVal(op_equal(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynRootNode),"Yes")))
        {
            _l(318);
            if(boolVal(op_ne(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynParentNodes),"")))
            {
                _l(319);
                getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynRootNode);
                _l(320);
                getEB_SystemTables().setEtext("AM-DM.CANNOT.BE.ROOT.NODE");
                _l(321);
                getEB_ErrorProcessing().StoreEndError();
            }
            
            else
            {
                _l(322);
                _l(323);
                set(_IS_ROOT_NODE,jAtVariable.TRUE);
            }
            
            _l(324);
        }
        
        _l(326);
        // The portfolio id and value are read once here and reused by S3100, S3200, S3300 and the
        // trading-unit check.
        _l(328);
        set(_PORTFOLIO_ID,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynPortfolioId));
        _l(329);
        set(_PORTFOLIO_VALUE,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynPortfolioValue));
        _l(333);
        if(boolVal(_IS_ROOT_NODE))
        {
            // A root node must have a portfolio id. Only when one is present do the uniqueness,
            // reference-currency and virtual-customer checks run, in that order.
            _l(335);
            if(boolVal(op_equal(_PORTFOLIO_ID,"")))
            {
                _l(336);
                getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynPortfolioId);
                _l(337);
                getEB_SystemTables().setEtext("AM-MANDATORY.WHEN.ROOT.NODE");
                _l(338);
                getEB_ErrorProcessing().StoreEndError();
            }
            
            else
            {
                _l(339);
                _l(340,180);
                _Sys_PostGlobus=lbl_S3100_CHECK_PORTFOLIO_ID_UNIQUE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
                _l(341,180);
                _Sys_PostGlobus=lbl_S3200_CHECK_PORTFOLIO_REFERENCE_CURRENCY();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
                _l(342,180);
                _Sys_PostGlobus=lbl_S3300_CHECK_VIRTUAL_CUSTOMER();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
            }
            
            _l(343);
            _l(347);
            // NOT treats both a blank value and 0 as missing, so a Percentage root with a
            // portfolio value of 0 fails the mandatory rule.
            if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynValueType),"Percentage"),NOT(_PORTFOLIO_VALUE))))
            {
                _l(348);
                getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynPortfolioValue);
                _l(349);
                getEB_SystemTables().setEtext("AM-MANDATORY.WHEN.ROOT.NODE");
                _l(350);
                getEB_ErrorProcessing().StoreEndError();
            }
            
            _l(351);
            _l(353);
            // Here the value is tested for truth, so a Nominal root may hold 0 or a blank without
            // error. On a non-root node, any non-blank value, 0 included, fails.
            if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynValueType),"Nominal"),_PORTFOLIO_VALUE)))
            {
                _l(354);
                getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynPortfolioValue);
                _l(355);
                getEB_SystemTables().setEtext("AM-NOT.VALID.FOR.VALUE.TYPE");
                _l(356);
                getEB_ErrorProcessing().StoreEndError();
            }
            
            _l(357);
        }
        
        else
        {
            _l(359);
            // Only an Active value of exactly 'No' counts as inactive; a blank or any other value
            // passes.
            _l(365);
            set(_NOT_ACTIVE,op_equal(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynActive),"No"));
            _l(367);
            if(boolVal(_NOT_ACTIVE))
            {
                _l(368);
                getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynActive);
                _l(369);
                getEB_SystemTables().setEtext("AM-ONLY.ROOT.CAN.BE.INACTIVE");
                _l(370);
                getEB_ErrorProcessing().StoreEndError();
            }
            
            _l(371);
            _l(375);
            // On non-root nodes the portfolio id and the portfolio value must both be blank. Each
            // is reported on its own field.
            if(boolVal(op_ne(_PORTFOLIO_ID,"")))
            {
                _l(376);
                getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynPortfolioId);
                _l(377);
                getEB_SystemTables().setEtext("AM-BLANK.WHEN.NOT.ROOT.NODE");
                _l(378);
                getEB_ErrorProcessing().StoreEndError();
            }
            
            _l(379);
            _l(381);
            if(boolVal(op_ne(_PORTFOLIO_VALUE,"")))
            {
                _l(382);
                getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynPortfolioValue);
                _l(383);
                getEB_SystemTables().setEtext("AM-BLANK.WHEN.NOT.ROOT.NODE");
                _l(384);
                getEB_ErrorProcessing().StoreEndError();
            }
            
            _l(385);
        }
        
        _l(387);
        _l(389,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S3100_CHECK_PORTFOLIO_ID_UNIQUE() {
        // The portfolio id is also the key of a port-node record. A non-blank node name in that
        // record that differs from NODE_NAME means another node already holds the portfolio. A
        // failed read gives a blank name, and the node's own name passes, so saving the same node
        // again does not trigger the error.
        _l(396);
        set(_AM_DYNAMIC_PORT_NODE_ID,_PORTFOLIO_ID);
        _l(397);
        set(_R_AM_DYNAMIC_PORT_NODE,"");
        _l(398);
        set(_YERR,"");
        _l(399);
        set(_R_AM_DYNAMIC_PORT_NODE,getAM_DynamicModelling().DynamicPortNode_Read(_AM_DYNAMIC_PORT_NODE_ID,_YERR));
        _l(402);
        set(_ASSIGNED_NODE_NAME,get(_R_AM_DYNAMIC_PORT_NODE,getAM_DynamicModelling()._DynamicPortNode_DynprtNodeName,0,0));
        _l(404);
        if(boolVal(op_and(op_ne(_ASSIGNED_NODE_NAME,""),op_ne(_ASSIGNED_NODE_NAME,_NODE_NAME))))
        {
            _l(405);
            getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynPortfolioId);
            _l(406);
            // The assigned node name follows a field mark in ETEXT, as the parameter of the
            // message.
            getEB_SystemTables().setEtext(op_cat("AM-DM.ALREADY.ASSIGNED.TO.PORTFOLIO",jAtVariable.FM).concat(_ASSIGNED_NODE_NAME));
            _l(407);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(408);
        _l(410,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S3200_CHECK_PORTFOLIO_REFERENCE_CURRENCY() {
        // The portfolio id is also the key of the securities-account record, whose reference
        // currency must equal the model's reference currency. If the read fails, the fetched
        // currency is blank, so any non-blank model currency is reported.
        _l(418);
        set(_SEC_ACC_MASTER_ID,_PORTFOLIO_ID);
        _l(419);
        set(_R_SEC_ACC_MASTER,"");
        _l(420);
        set(_YERR,"");
        _l(421);
        set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_MASTER_ID,_YERR));
        _l(423);
        set(_SEC_REF_CCY,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
        _l(424);
        if(boolVal(op_ne(_SEC_REF_CCY,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynReferenceCcy))))
        {
            _l(425);
            getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynPortfolioId);
            _l(426);
            getEB_SystemTables().setEtext("AM-DM.REF.CCY.NOT.MATCH.PORT.REF.CCY");
            _l(427);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(428);
        _l(430,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S3300_CHECK_VIRTUAL_CUSTOMER() {
        // The virtual-customer id is the text before the first '-' in the portfolio id; for
        // example, '1001-3' gives '1001', and an id with no '-' is used whole. Only the read's
        // YERR decides the outcome; the record's contents are not examined.
        _l(437);
        set(_AM_VIRTUAL_CUSTOMER_ID,FIELD(_PORTFOLIO_ID,"-",1));
        _l(438);
        set(_R_AM_VIRTUAL_CUSTOMER,"");
        _l(439);
        set(_YERR,"");
        _l(440);
        set(_R_AM_VIRTUAL_CUSTOMER,getAM_DynamicModelling().VirtualCustomer_Read(_AM_VIRTUAL_CUSTOMER_ID,_YERR));
        _l(442);
        if(boolVal(op_ne(_YERR,"")))
        {
            _l(443);
            getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynPortfolioId);
            _l(444);
            getEB_SystemTables().setEtext("AM-PORT.OWNER.MUST.BE.VIRTUAL.CUST");
            _l(445);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(446);
        _l(447,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S4000_CHECK_ASSET_TYPE_DEPENDENT_FIELDS() {
        // Both flags are cleared for every entry, and only a completed Security or Currency branch
        // sets its own flag. Node entries and any other asset type, blank included, leave both
        // flags false; asset types other than the three named ones get no asset-type checks at
        // all.
        _l(455);
        set(_IS_SEC_ASSET_TYPE,jAtVariable.FALSE);
        _l(456);
        set(_IS_CCY_ASSET_TYPE,jAtVariable.FALSE);
        _l(458);
        if(boolVal(op_equal(_ASSET_TYPE,"Security")))
        {
            _l(460);
            _l(461,180);
            _Sys_PostGlobus=lbl_S4010_CHECK_FIELDS_FOR_SECURITY_ASSET_TYPE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        }
        
        else
        {
            if(boolVal(op_equal(_ASSET_TYPE,"Currency")))
            {
                _l(463);
                _l(464,180);
                _Sys_PostGlobus=lbl_S4020_CHECK_FIELDS_FOR_CURRENCY_ASSET_TYPE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
            }
            
            else
            {
                if(boolVal(op_equal(_ASSET_TYPE,"Node")))
                {
                    _l(466);
                    _l(467,180);
                    _Sys_PostGlobus=lbl_S4030_CHECK_FIELDS_FOR_NODE_ASSET_TYPE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
                }
                
            }
            
        }
        
        _l(469);
        _l(471,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S4010_CHECK_FIELDS_FOR_SECURITY_ASSET_TYPE() {
        // AF is set to the security field first. InTwosec, the errors below, the write-back and
        // S4100 and S4200, which read the current AF, all target that field.
        _l(479);
        getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynSecurity);
        _l(481);
        getEB_SystemTables().setComi(_SECURITY);
        _l(483);
        // The entered value goes through COMI. Unless it is 'ANY', InTwosec checks it with the
        // given format and 'SEC', and the result is read back from COMI, so any change InTwosec
        // makes replaces the value that was entered.
        if(boolVal(op_ne(_SECURITY,"ANY")))
        {
            _l(484);
            getSC_ScoSecurityMasterMaintenance().InTwosec("12..C","SEC");
        }
        
        _l(485);
        _l(487);
        set(_SECURITY,getEB_SystemTables().getComi());
        _l(489);
        // A blank security raises the mandatory error and blanks _R_SECURITY_MASTER. The
        // amend-rate check then reads a blank security currency, and the trading-unit check skips
        // ValUnits.
        if(boolVal(op_equal(_SECURITY,"")))
        {
            _l(490);
            getEB_SystemTables().setEtext("AM-MAND.WHEN.ASSET.TYPE.SECURITY");
            _l(491);
            getEB_ErrorProcessing().StoreEndError();
            _l(492);
            set(_R_SECURITY_MASTER,"");
        }
        
        else
        {
            _l(493);
            _l(495);
            // 'ANY' is resolved to a real instrument. FIELD from part 2, for up to 99 parts, drops
            // the first level of the asset path; for example, 'ROOT.EQ.US' with '.' gives 'EQ.US'.
            // GetRandomInstrument is asked for one instrument under that path within the overlay,
            // and the first field of its list becomes _SECURITY.
            if(boolVal(op_equal(_SECURITY,"ANY")))
            {
                _l(499);
                set(_assetPath,FIELD(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynAssetPath),_hierarchySeperator,2,99));
                _l(500);
                set(_ID_AM_SEGMENTED_HIERARCHY,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynOverlay));
                _l(501);
                set(_instrumentList,"");
                _l(503);
                getAM_DynamicModelling().GetRandomInstrument(_assetPath,_ID_AM_SEGMENTED_HIERARCHY,1,_instrumentList);
                _l(505);
                set(_SECURITY,get(_instrumentList,1,0,0));
            }
            
            _l(506);
            // The resolved or converted security is written into R.NEW at the current AF/AV/AS:
            // the whole field is copied, one sub-value is changed and the field is stored again.
            _l(507);
            set(_tmp_AV,getEB_SystemTables().getAv());
            _l(508);
            set(_tmp_AS,getEB_SystemTables().getAs());
            _l(509);
           set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));set(_tmp,1,_tmp_AV,_tmp_AS,_SECURITY);getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
            _l(511);
            set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY,_ERR));
            _l(513);
            // An empty security-master record means no such instrument was found. The error
            // carries the id after a field mark, and checking goes on, so the duplicate and
            // segment-label checks still run.
            if(boolVal(op_equal(_R_SECURITY_MASTER,"")))
            {
                _l(514);
                getEB_SystemTables().setEtext(op_cat("NO Instrument found called &",jAtVariable.FM).concat(_SECURITY));
                _l(515);
                getEB_ErrorProcessing().StoreEndError();
            }
            
            _l(516);
            _l(518,180);
            _Sys_PostGlobus=lbl_S4100_CHECK_FOR_DUPLICATE_VALUE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
            _l(519,180);
            _Sys_PostGlobus=lbl_S4200_VALIDATE_FOR_SEGMENT_LABEL();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        }
        
        // These run whether or not a security was given. A Security entry must leave currency and
        // child node blank, and its amend price and rate are defaulted or checked. Each check
        // moves AF to its own field.
        _l(521);
        _l(523,180);
        _Sys_PostGlobus=lbl_S4400_CHECK_CCY_FIELD_EMPTY();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(524,180);
        _Sys_PostGlobus=lbl_S4500_CHECK_NODE_FIELD_EMPTY();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(526,180);
        _Sys_PostGlobus=lbl_S4750_CHECK_VALID_AMEND_PRICE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(527,180);
        _Sys_PostGlobus=lbl_S4850_CHECK_VALID_AMEND_RATE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        // The flag is set only after every check above has returned -1. If a check returns early,
        // the entry stays marked as non-security for the value-type rules.
        _l(529);
        set(_IS_SEC_ASSET_TYPE,jAtVariable.TRUE);
        _l(531,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S4020_CHECK_FIELDS_FOR_CURRENCY_ASSET_TYPE() {
        // A Currency entry needs a currency that does not repeat within the segment. Its security,
        // child node, amend price and amend rate must all be blank.
        _l(539);
        getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynCcy);
        _l(540);
        if(boolVal(op_equal(_CCY,"")))
        {
            _l(541);
            getEB_SystemTables().setEtext("AM-MAND.WHEN.ASSET.TYPE.CCY");
            _l(542);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        else
        {
            _l(543);
            _l(544,180);
            _Sys_PostGlobus=lbl_S4100_CHECK_FOR_DUPLICATE_VALUE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        }
        
        _l(545);
        _l(547,180);
        _Sys_PostGlobus=lbl_S4300_CHECK_SECURITY_FIELD_EMPTY();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(548,180);
        _Sys_PostGlobus=lbl_S4500_CHECK_NODE_FIELD_EMPTY();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(549,180);
        _Sys_PostGlobus=lbl_S4700_CHECK_AMEND_PRICE_EMPTY();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(550,180);
        _Sys_PostGlobus=lbl_S4800_CHECK_AMEND_RATE_EMPTY();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(551);
        set(_IS_CCY_ASSET_TYPE,jAtVariable.TRUE);
        _l(553,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S4030_CHECK_FIELDS_FOR_NODE_ASSET_TYPE() {
        // A Node entry needs a child node, which is checked for repeats and then against the
        // child's own dynamic-model record. Security, currency, amend price and amend rate must be
        // blank. Neither type flag is set, so the mandatory-value errors of S5010 and S5020 never
        // fire for nodes.
        _l(561);
        getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynChildNode);
        _l(562);
        if(boolVal(op_equal(_CHILD_NODE,"")))
        {
            _l(563);
            getEB_SystemTables().setEtext("AM-MAND.WHEN.ASSET.TYPE.NODE");
            _l(564);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        else
        {
            _l(565);
            _l(566,180);
            _Sys_PostGlobus=lbl_S4100_CHECK_FOR_DUPLICATE_VALUE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
            _l(567,180);
            _Sys_PostGlobus=lbl_S4600_CHECK_NODE_VALIDITY();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        }
        
        _l(568);
        _l(570,180);
        _Sys_PostGlobus=lbl_S4300_CHECK_SECURITY_FIELD_EMPTY();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(571,180);
        _Sys_PostGlobus=lbl_S4400_CHECK_CCY_FIELD_EMPTY();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(572,180);
        _Sys_PostGlobus=lbl_S4700_CHECK_AMEND_PRICE_EMPTY();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(573,180);
        _Sys_PostGlobus=lbl_S4800_CHECK_AMEND_RATE_EMPTY();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(575,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S4100_CHECK_FOR_DUPLICATE_VALUE() {
        // Compares the current AF's value at this AV/AS with every other sub-value of the same
        // segment, from 1 to NUM_ASSET_TYPES. For example, with currencies 'USD', 'EUR', 'USD', AS
        // 1 matches position 3 and AS 3 matches position 1, so each copy stores EB.RTN.DUP. Blank
        // neighbours never match, and other segments are not compared.
        _l(583);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(584);
        set(_CHK_VALUE,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
        _l(586);
        for(long _Sys_found = 1;_TestFor_(_Sys_found,_NUM_ASSET_TYPES,1);_Sys_found = _inc2(_CF_SVNO,1)){
        //for CF.SVNO
        _CF_SVNO=_Sys_found;
        _isContinue_ = false;
              _l(587);
              // Skipping the entry's own position keeps the value from matching itself.
              if(boolVal(op_ne(_CF_SVNO,getEB_SystemTables().getAs())))
              {
                  _l(588);
                  set(_tmp_AF,getEB_SystemTables().getAf());
                  _l(589);
                  set(_COMPARISON_VALUE,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),_CF_SVNO));
                  _l(590);
                  if(boolVal(op_and(op_ne(_COMPARISON_VALUE,""),op_equal(_COMPARISON_VALUE,_CHK_VALUE))))
                  {
                      _l(591);
                      getEB_SystemTables().setEtext("EB.RTN.DUP");
                      _l(592);
                      getEB_ErrorProcessing().StoreEndError();
                  }
                  
                  _l(593);
              }
              
              _l(594);
              _l(595);
              _Sys_found = _CF_SVNO;
          }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(597,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S4200_VALIDATE_FOR_SEGMENT_LABEL() {
        // Runs only when the record names a segment. The current instrument is passed alone to
        // GetSegment, with 'STATIC.OVERRIDE' as field 2 of the member list. The list variables
        // INITIALISE used are refilled here, but VALID_SEGMENT_LABELS was derived from them
        // earlier and is not affected.
        _l(605);
        set(_SEGMENT_ID,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynSegment));
        _l(606);
        if(boolVal(op_ne(_SEGMENT_ID,"")))
        {
            _l(607);
            set(_SEGMENT_LABEL,get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynSegmentLabel),1,getEB_SystemTables().getAv(),0));
            _l(608);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(609);
            set(_CHK_INSTRUMENT,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
            _l(611);
            set(_INSTRUMENT_LIST,_CHK_INSTRUMENT);
            _l(612);
            set(_MEMBER_LIST,"");
            _l(613);
            set(_MEMBER_LIST,2,0,0,"STATIC.OVERRIDE");
            _l(614);
            set(_MEMBER_NAME_ARR,"");
            _l(616);
            getAM_Segmentation().GetSegment(_SEGMENT_ID,_INSTRUMENT_LIST,_MEMBER_LIST,_MEMBER_NAME_ARR);
            _l(618);
            // The segment label of this AV is searched for in field 1 of the returned member list.
            // Outcome 1 stores the error on the security field.
            switch(LOCATE(_SEGMENT_LABEL,_MEMBER_LIST,1,1,0,null,null,_DUMMY,2)) {
                    case 1:
                        _l(619);
                        getEB_SystemTables().setEtext("AM-INSTR.NOT.VALID.FOR.SEGMENT.LABEL");
                        _l(620);
                        getEB_ErrorProcessing().StoreEndError();
                        break;
                    default:
              }
            _l(621);
        }
        
        _l(622);
        _l(624,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S4300_CHECK_SECURITY_FIELD_EMPTY() {
        // Each "must be blank" check sets AF to its own field first, so the error is attached to
        // that field at the current AV/AS. AF is left there for the caller.
        _l(632);
        getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynSecurity);
        _l(633);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(634);
        if(boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()),"")))
        {
            _l(635);
            getEB_SystemTables().setEtext("AM-NOT.VALID.FOR.ASSET.TYPE");
            _l(636);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(637);
        _l(639,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S4400_CHECK_CCY_FIELD_EMPTY() {
        _l(647);
        // Same rule as S4300, applied to the currency field.
        getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynCcy);
        _l(648);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(649);
        if(boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()),"")))
        {
            _l(650);
            getEB_SystemTables().setEtext("AM-NOT.VALID.FOR.ASSET.TYPE");
            _l(651);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(652);
        _l(654,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S4500_CHECK_NODE_FIELD_EMPTY() {
        _l(662);
        // Same rule as S4300, applied to the child-node field.
        getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynChildNode);
        _l(663);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(664);
        if(boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()),"")))
        {
            _l(665);
            getEB_SystemTables().setEtext("AM-NOT.VALID.FOR.ASSET.TYPE");
            _l(666);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(667);
        _l(669,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S4600_CHECK_NODE_VALIDITY() {
        // The child's record id is the child name joined by '*' to this record's validity date;
        // for example, child 'NODEB' with date 'D1' gives 'NODEB*D1'. The child must therefore
        // exist for the same date.
        _l(677);
        set(_AM_DYNAMIC_MODEL_ID,op_cat(_CHILD_NODE,"*").concat(_VALIDITY_DATE));
        _l(679,180);
        _Sys_PostGlobus=lbl_S9000_READ_DYNAMIC_MODEL_RECORD();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(681);
        // A non-blank YERR means there is no child record for that date. The later tests need that
        // record, so they are skipped.
        if(boolVal(_YERR))
        {
            _l(685);
            _l(686);
            getEB_SystemTables().setEtext("AM-DM.NOT.VALID.FOR.THIS.DATE");
            _l(687);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        else
        {
            // The child's root-node field is compared with 'Y' through fGet(...,1,1), and a child
            // flagged as root is refused.
            if(boolVal(op_equal(fGet(get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynRootNode,0,0),1,1),"Y")))
            {
                _l(691);
                _l(692);
                getEB_SystemTables().setEtext("AM-DM.CHILD.CANNOT.BE.ROOT.NODE");
                _l(693);
                getEB_ErrorProcessing().StoreEndError();
            }
            
            else
            {
                // A node may not name itself as a child, compared by node name.
                if(boolVal(op_equal(_CHILD_NODE,_NODE_NAME)))
                {
                    _l(697);
                    _l(698);
                    getEB_SystemTables().setEtext("AM-DM.CHILD.CANNOT.BE.THIS.NODE");
                    _l(699);
                    getEB_ErrorProcessing().StoreEndError();
                }
                
                else
                {
                    // The child name is tested with MATCH against this record's parent-node list,
                    // and a match is refused.
                    if(boolVal(op_match(_CHILD_NODE,_PARENT_NODES)))
                    {
                        _l(703);
                        _l(704);
                        getEB_SystemTables().setEtext("AM-DM.CHILD.CANNOT.BE.A.PARENT.NODE");
                        _l(705);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    
                    else
                    {
                        _l(709);
                        _l(715);
                        set(_THIS_VALUE_TYPE,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynValueType));
                        _l(716);
                        // The reference currency is compared only for Percentage models. The value
                        // type is compared for every model. The shared fields are filled in before
                        // each call to S9100.
                        if(boolVal(op_equal(_THIS_VALUE_TYPE,"Percentage")))
                        {
                            _l(717);
                            set(_FIELD_TO_CHECK,getAM_DynamicModelling()._DynamicModel_DynReferenceCcy);
                            _l(718);
                            set(_THIS_FIELD_VALUE,getEB_SystemTables().getRNew(_FIELD_TO_CHECK));
                            _l(719);
                            set(_MISMATCH_MESSAGE,"AM-DM.CHILD.CCY.NOT.MATCH");
                            _l(720,180);
                            _Sys_PostGlobus=lbl_S9100_CHECK_FIELD_MATCH();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
                        }
                        
                        _l(721);
                        _l(725);
                        set(_FIELD_TO_CHECK,getAM_DynamicModelling()._DynamicModel_DynValueType);
                        _l(726);
                        set(_THIS_FIELD_VALUE,getEB_SystemTables().getRNew(_FIELD_TO_CHECK));
                        _l(727);
                        set(_MISMATCH_MESSAGE,"AM-DM.CHILD.VALUE.TYPE.NOT.MATCH");
                        _l(728,180);
                        _Sys_PostGlobus=lbl_S9100_CHECK_FIELD_MATCH();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
                    }
                    
                }
                
            }
            
        }
        
        _l(730);
        _l(732,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S4700_CHECK_AMEND_PRICE_EMPTY() {
        _l(738);
        getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynAmendPrice);
        _l(739);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(740);
        if(boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()),"")))
        {
            _l(741);
            getEB_SystemTables().setEtext("AM-NOT.VALID.FOR.ASSET.TYPE");
            _l(742);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(743);
        _l(744,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S4750_CHECK_VALID_AMEND_PRICE() {
        // A blank amend price is filled from the reference price at the same AV/AS; if that is
        // also blank, the field stays blank. A price that is numerically zero, such as '0' or
        // '0.00', is refused.
        _l(750);
        getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynAmendPrice);
        _l(751);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(752);
        set(_AMEND_PRICE,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
        _l(753);
        // The default is written only to R.NEW; _AMEND_PRICE keeps the blank, so the zero test is
        // skipped for a defaulted price.
        if(boolVal(op_equal(_AMEND_PRICE,"")))
        {
            _l(754);
            _l(756);
            set(_tmp_AV,getEB_SystemTables().getAv());
            _l(757);
            set(_tmp_AS,getEB_SystemTables().getAs());
            _l(758);
           set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));set(_tmp,1,_tmp_AV,_tmp_AS,get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynRefPrice),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
        }
        
        else
        {
            if(boolVal(op_equal(_AMEND_PRICE,0)))
            {
                _l(759);
                _l(761);
                getEB_SystemTables().setEtext("AM-AMEND.PRICE.CANNOT.BE.ZERO");
                _l(762);
                getEB_ErrorProcessing().StoreEndError();
            }
            
        }
        
        _l(763);
        _l(764,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S4800_CHECK_AMEND_RATE_EMPTY() {
        _l(770);
        getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynAmendRate);
        _l(771);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(772);
        if(boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()),"")))
        {
            _l(773);
            getEB_SystemTables().setEtext("AM-NOT.VALID.FOR.ASSET.TYPE");
            _l(774);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(775);
        _l(776,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S4850_CHECK_VALID_AMEND_RATE() {
        // The amend rate follows the same default-from-reference rule as the price, this time
        // using the reference rate. A non-zero rate must be exactly 1 when the model's reference
        // currency equals the security's currency. For example, USD with USD and rate 1.05 is
        // refused while 1 passes; with different currencies, any non-zero rate passes.
        _l(784);
        getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynAmendRate);
        _l(785);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(786);
        set(_AMEND_RATE,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
        _l(787);
        if(boolVal(op_equal(_AMEND_RATE,"")))
        {
            _l(788);
            _l(790);
            set(_tmp_AV,getEB_SystemTables().getAv());
            _l(791);
            set(_tmp_AS,getEB_SystemTables().getAs());
            _l(792);
         set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));set(_tmp,1,_tmp_AV,_tmp_AS,get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynRefRate),1,_tmp_AV,_tmp_AS));getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
        }
        
        else
        {
            if(boolVal(op_equal(_AMEND_RATE,0)))
            {
                _l(793);
                _l(795);
                getEB_SystemTables().setEtext("AM-AMEND.RATE.CANNOT.BE.ZERO");
                _l(796);
                getEB_ErrorProcessing().StoreEndError();
            }
            
            else
            {
                _l(797);
                _l(798);
                set(_REF_CCY,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynReferenceCcy));
                // The security currency comes from _R_SECURITY_MASTER as read in S4010. When that
                // record is blank, the currency is blank, and the "must be one" rule applies only
                // if the reference currency is also blank.
                _l(799);
                set(_SECURITY_CCY,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
                _l(801);
                if(boolVal(op_and(op_equal(_REF_CCY,_SECURITY_CCY),op_ne(_AMEND_RATE,1))))
                {
                    _l(802);
                    getEB_SystemTables().setEtext("AM-AMEND.RATE.MUST.BE.ONE");
                    _l(803);
                    getEB_ErrorProcessing().StoreEndError();
                }
                
                _l(804);
            }
            
        }
        
        _l(805);
        _l(806,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S5000_CHECK_VALUE_TYPE_DEPENDENT_FIELDS() {
        _l(815);
        // Only 'Percentage' selects the percentage rules; every other value type, blank included,
        // gets the nominal rules.
        if(boolVal(op_equal(_VALUE_TYPE,"Percentage")))
        {
            _l(817);
            _l(819,180);
            _Sys_PostGlobus=lbl_S5010_CHECK_FIELDS_FOR_VALUE_TYPE_PERCENTAGE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        }
        
        else
        {
            _l(821);
            _l(823,180);
            _Sys_PostGlobus=lbl_S5020_CHECK_FIELDS_FOR_VALUE_TYPE_NOMINAL();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        }
        
        _l(825);
        _l(827,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S5010_CHECK_FIELDS_FOR_VALUE_TYPE_PERCENTAGE() {
        // The percentage allocation is mandatory for Security and Currency entries, each with its
        // own message. The flags come from S4000 for this same entry.
        _l(836);
        getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynPctAstAloc);
        _l(838);
        if(boolVal(op_and(op_equal(_PCT_ASSET_ALLOC,""),_IS_SEC_ASSET_TYPE)))
        {
            _l(839);
            getEB_SystemTables().setEtext("AM-MAND.WHEN.ASSET.TYPE.SECURITY");
            _l(840);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(841);
        _l(843);
        if(boolVal(op_and(op_equal(_PCT_ASSET_ALLOC,""),_IS_CCY_ASSET_TYPE)))
        {
            _l(844);
            getEB_SystemTables().setEtext("AM-MAND.WHEN.ASSET.TYPE.CCY");
            _l(845);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(846);
        // Adding 0 makes the value numeric, so a blank allocation is checked as 0. With _maxValue
        // blank, S9200 checks only the 0 to 100 range.
        _l(850);
        set(_VALUE,op_add(_PCT_ASSET_ALLOC,0));
        _l(851);
        set(_maxValue,"");
        _l(852,180);
        _Sys_PostGlobus=lbl_S9200_VALIDATE_AS_PERCENTAGE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(854);
        // Only a valid percentage is added to the total. If the record's very last entry fails the
        // range check, the under-100 test in S5200 is never reached for that record.
        if(boolVal(_VALID_PERCENTAGE))
        {
            _l(855,180);
            _Sys_PostGlobus=lbl_S5200_VALIDATE_PCT_ALLOC_FOR_WHOLE_RECORD();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        }
        
        _l(856);
        _l(860,180);
        _Sys_PostGlobus=lbl_S5100_VALIDATE_TOLERANCE_FIELDS();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        _l(864);
        // A non-zero nominal is not allowed on a percentage model; a blank or 0 passes.
        if(boolVal(_NOMINAL))
        {
            _l(865);
            getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynNominal);
            _l(866);
            getEB_SystemTables().setEtext("AM-NOT.VALID.FOR.VALUE.TYPE");
            _l(867);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(868);
        _l(870,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S5020_CHECK_FIELDS_FOR_VALUE_TYPE_NOMINAL() {
        // The nominal is mandatory for Security and Currency entries, and the errors are attached
        // to the nominal field.
        _l(878);
        getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynNominal);
        _l(880);
        if(boolVal(op_and(op_equal(_NOMINAL,""),_IS_SEC_ASSET_TYPE)))
        {
            _l(881);
            getEB_SystemTables().setEtext("AM-MAND.WHEN.ASSET.TYPE.SECURITY");
            _l(882);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(883);
        _l(885);
        if(boolVal(op_and(op_equal(_NOMINAL,""),_IS_CCY_ASSET_TYPE)))
        {
            _l(886);
            getEB_SystemTables().setEtext("AM-MAND.WHEN.ASSET.TYPE.CCY");
            _l(887);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(888);
        _l(892);
        // A Node with a blank nominal gets 1, written both into _NOMINAL and into R.NEW at this
        // AV/AS.
        if(boolVal(op_equal(_ASSET_TYPE,"Node")))
        {
            _l(896);
            if(boolVal(op_equal(_NOMINAL,"")))
            {
                _l(897);
                set(_NOMINAL,1);
                _l(898);
                set(_tmp_AV,getEB_SystemTables().getAv());
                _l(899);
                set(_tmp_AS,getEB_SystemTables().getAs());
                _l(900);
                set(_tmp,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynNominal));
                set(_tmp,1,_tmp_AV,_tmp_AS,_NOMINAL);
                getEB_SystemTables().setRNew(getAM_DynamicModelling()._DynamicModel_DynNominal,_tmp);
            }
            
            _l(901);
        }
        
        _l(902);
        _l(906);
        // Any non-zero percentage allocation is refused on a nominal model.
        if(boolVal(_PCT_ASSET_ALLOC))
        {
            _l(907);
            getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynPctAstAloc);
            _l(908);
            getEB_SystemTables().setEtext("AM-NOT.VALID.FOR.VALUE.TYPE");
            _l(909);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(910);
        _l(914);
        // Only Security entries get the trading-unit check. It relies on _SECURITY and
        // _R_SECURITY_MASTER as S4010 left them.
        if(boolVal(op_equal(_ASSET_TYPE,"Security")))
        {
            _l(915,180);
            _Sys_PostGlobus=lbl_CHECK_NOMINAL_BASED_TRADING_UNITS();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        }
        
        _l(916);
        _l(918,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S5100_VALIDATE_TOLERANCE_FIELDS() {
        // For Security entries, each tolerance must be a percentage below a bound derived from the
        // allocation: the upper tolerance below 100 minus the allocation, the lower tolerance
        // below the allocation. For example, an allocation of 30 allows an upper tolerance under
        // 70 and a lower tolerance under 30. Other asset types must leave both tolerances blank or
        // 0.
        _l(928);
        getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynUpperTol);
        _l(934);
        if(boolVal(_IS_SEC_ASSET_TYPE))
        {
            _l(936);
            set(_VALUE,_UPPER_TOLERANCE);
            // An allocation of 100 makes this bound 0, which S9200 treats as no bound, so only the
            // range check applies.
            _l(937);
            set(_maxValue,op_sub(100,_PCT_ASSET_ALLOC));
            _l(938,180);
            _Sys_PostGlobus=lbl_S9200_VALIDATE_AS_PERCENTAGE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        }
        
        else
        {
            _l(940);
            _l(942);
            if(boolVal(_UPPER_TOLERANCE))
            {
                _l(943);
                getEB_SystemTables().setEtext("AM-NOT.VALID.FOR.ASSET.TYPE");
                _l(944);
                getEB_ErrorProcessing().StoreEndError();
            }
            
            _l(945);
        }
        
        _l(947);
        _l(949);
        // AF moves to the lower-tolerance field, so its errors are attached there.
        getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynLowerTol);
        _l(955);
        if(boolVal(_IS_SEC_ASSET_TYPE))
        {
            _l(957);
            set(_VALUE,_LOWER_TOLERANCE);
            // A blank or 0 allocation likewise leaves the lower tolerance with only the range
            // check.
            _l(958);
            set(_maxValue,_PCT_ASSET_ALLOC);
            _l(959,180);
            _Sys_PostGlobus=lbl_S9200_VALIDATE_AS_PERCENTAGE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
        }
        
        else
        {
            _l(961);
            _l(963);
            if(boolVal(_LOWER_TOLERANCE))
            {
                _l(964);
                getEB_SystemTables().setEtext("AM-NOT.VALID.FOR.ASSET.TYPE");
                _l(965);
                getEB_ErrorProcessing().StoreEndError();
            }
            
            _l(966);
        }
        
        _l(968);
        _l(970,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S5200_VALIDATE_PCT_ALLOC_FOR_WHOLE_RECORD() {
        // Adds this entry's allocation to the record-wide total and stores an error as soon as the
        // total exceeds 100. For example, allocations of 60 and 50 in two segments give 110 at the
        // second entry, which raises the over-100 error.
        _l(978);
        set(_TOT_PCT_ALLOC,op_add(_TOT_PCT_ALLOC,_PCT_ASSET_ALLOC));
        _l(980);
        if(boolVal(op_gt(_TOT_PCT_ALLOC,100)))
        {
            _l(981);
            getEB_SystemTables().setEtext("AM-DM.PCT.ALLOC.EXCEEDS.100PC");
            _l(982);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(983);
        _l(984);
        // The under-100 test fires only on the final entry: the last asset type of the last
        // segment. For example, allocations of 60 and 30 leave 90 there, which raises the error.
        if(boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAv(),_NUM_SEGMENTS),op_equal(getEB_SystemTables().getAs(),_NUM_ASSET_TYPES)),op_lt(_TOT_PCT_ALLOC,100))))
        {
            _l(985);
            getEB_SystemTables().setEtext("AM-DM.PCT.ALLOC.LESS.100PC");
            _l(986);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(987);
        _l(989,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S9000_READ_DYNAMIC_MODEL_RECORD() {
        // The record and YERR are blanked before the read, so neither keeps a value from an
        // earlier read by another check.
        _l(998);
        set(_R_AM_DYNAMIC_MODEL,"");
        _l(999);
        set(_YERR,"");
        _l(1000);
        set(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling().DynamicModel_Read(_AM_DYNAMIC_MODEL_ID,_YERR));
        _l(1003,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S9100_CHECK_FIELD_MATCH() {
        // Skipped when the child's id equals this record's own id. Otherwise the child record's
        // field named by FIELD_TO_CHECK must equal THIS_FIELD_VALUE, or MISMATCH_MESSAGE is
        // stored.
        _l(1011);
        if(boolVal(op_ne(_AM_DYNAMIC_MODEL_ID,getEB_SystemTables().getIdNew())))
        {
            _l(1012);
            set(_OTHER_NODE_VALUE,get(_R_AM_DYNAMIC_MODEL,_FIELD_TO_CHECK,0,0));
            _l(1013);
            if(boolVal(op_ne(_OTHER_NODE_VALUE,_THIS_FIELD_VALUE)))
            {
                _l(1014);
                getEB_SystemTables().setEtext(_MISMATCH_MESSAGE);
                _l(1015);
                getEB_ErrorProcessing().StoreEndError();
            }
            
            _l(1016);
        }
        
        _l(1017);
        _l(1019,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_S9200_VALIDATE_AS_PERCENTAGE() {
        // Checks _VALUE against the range 0 to 100. The flag is always true when the first test
        // runs, so only the range decides that test.
        _l(1027);
        set(_VALID_PERCENTAGE,jAtVariable.TRUE);
        _l(1029);
        if(boolVal(op_and(_VALID_PERCENTAGE,op_or(op_gt(_VALUE,100),op_lt(_VALUE,0)))))
        {
            _l(1030);
            getEB_SystemTables().setEtext("EB-ENT.PERCENTAGE");
            _l(1031);
            set(_VALID_PERCENTAGE,jAtVariable.FALSE);
        }
        
        _l(1032);
        _l(1036);
        // With a non-blank, non-zero _maxValue, the value must be strictly below it. When both
        // tests fail, this message replaces the range message. For example, a value of 120 with a
        // maximum of 70 ends with 'EB-LESS.THAN' and 70 as its parameter.
        if(boolVal(_maxValue))
        {
            _l(1037);
            if(boolVal(op_ge(_VALUE,_maxValue)))
            {
                _l(1038);
                getEB_SystemTables().setEtext(op_cat("EB-LESS.THAN",jAtVariable.FM).concat(_maxValue));
                _l(1039);
                set(_VALID_PERCENTAGE,jAtVariable.FALSE);
            }
            
            _l(1040);
        }
        
        _l(1041);
        _l(1043);
        // At most one error is stored per call. The flag is left for the caller to read.
        if(boolVal(NOT(_VALID_PERCENTAGE)))
        {
            _l(1044);
            getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(1045);
        _l(1047,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
protected int lbl_CHECK_NOMINAL_BASED_TRADING_UNITS() {
        // The record's current number, made numeric so that a blank becomes 0, is passed on to
        // ValUnits.
        _l(1055);
        set(_node_currNo,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynCurrNo));
        _l(1056);
        set(_node_currNo,op_add(_node_currNo,0));
        _l(1058);
        // For a root node, the root portfolio is this record's own portfolio id. Otherwise it is
        // read from the dynamic-model record of the first parent node, for the same validity date.
        if(boolVal(_IS_ROOT_NODE))
        {
            _l(1059);
            set(_rootPtfo,_PORTFOLIO_ID);
        }
        
        else
        {
            _l(1060);
            // For example, the first parent 'TOP' with date 'D1' gives the id 'TOP*D1'. A failed
            // read leaves the portfolio id blank.
            _l(1061);
            set(_ROOT_NODE_ID,op_cat(get(_PARENT_NODES,1,1,0),"*").concat(_VALIDITY_DATE));
            _l(1062);
            set(_YERR,"");
            _l(1063);
            set(_R_ROOT_NODE,"");
            _l(1064);
            set(_R_ROOT_NODE,getAM_DynamicModelling().DynamicModel_Read(_ROOT_NODE_ID,_YERR));
            _l(1066);
            set(_rootPtfo,get(_R_ROOT_NODE,getAM_DynamicModelling()._DynamicModel_DynPortfolioId,0,0));
            _l(1067);
            // With no first parent at all, the fixed value 'RDB' replaces whatever the read
            // returned.
            if(boolVal(op_equal(get(_PARENT_NODES,1,1,0),"")))
            {
                _l(1068);
                set(_rootPtfo,"RDB");
            }
            
            _l(1069);
        }
        
        _l(1070);
        _l(1072);
        // With a root portfolio, the flag is 'C', a field mark, and then the text before the first
        // '-'; for example, '1001-2' gives 'C' FM '1001'. A blank portfolio skips this step
        // entirely.
        if(boolVal(_rootPtfo))
        {
            _l(1073);
            set(_custBrokFlag,op_cat("C",jAtVariable.FM).concat(FIELD(_rootPtfo,"-",1)));
            _l(1074);
            // ValUnits runs only when S4010 found the security record, and it receives the nominal
            // for this entry.
            if(boolVal(op_ne(_R_SECURITY_MASTER,"")))
            {
                _l(1075);
                getSC_ScoFoundation().ValUnits(_SECURITY,_NOMINAL,_custBrokFlag,_node_currNo);
            }
            
            _l(1076);
        }
        
        _l(1077);
        _l(1079,257);
        _Sys_ReturnTo=-1;
        return(-1);
}
/*
***************** End of main paragraphs *****************
*/


  public jVar invoke(Object... param)
  {
    // The routine takes no arguments, so any argument is rejected with a RuntimeException.
    if(param.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.VALIDATE has 0 arguments " );
    }
    //Call the no parameters routine
    jVar jv = null;
    // On a NeedRestartException, the restart is signalled, the flag is cleared and every variable
    // is rebuilt by create before main runs again. The loop ends on the first run that does not
    // ask for a restart.
    while(true)
    {
     try {
        jv = invoke();
        break;
      }
      catch(NeedRestartException nre) {
        invokeRestart("AM_DYNAMIC_MODEL_VALIDATE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
        continue;
      }
    }
    return jv;
  }
  
  public static jRunTime INSTANCE(jSession session)
  {
    // Returns the runtime cached in the session under the class name without calling init again.
    // Only when none is cached is a new instance created and initialised.
    jRunTime jrt = null;
    
    jrt = (jRunTime) session.getRuntimeCache("AM_DYNAMIC_MODEL_VALIDATE_cl");
    
    if (jrt == null )
    {
      jrt = new AM_DYNAMIC_MODEL_VALIDATE_cl();
      jrt.init(session);
    }
    
    return jrt;
  } 

  public void stack(AM_DYNAMIC_MODEL_VALIDATE_cl jrt)
  {
    // When the session accepts this instance into its cache, later init calls clear the variables
    // with reset instead of creating new ones.
    if ( session.setRuntimeCache("AM_DYNAMIC_MODEL_VALIDATE_cl", jrt))
    {
    	_NeedInitialise_ = false ;
    }
  }

  public jVar invoke()
  {
    // The session precision is saved so that it can be put back after the run, whatever main
    // changes.
    int precision = session.getPrecision();
    int _Sys_RETCODE;
    JBCCatchableException _sysNeedReThrow_ = null;
    _Sys_RETCODE = 0;
    invokeStart("AM_DYNAMIC_MODEL_VALIDATE_cl", false, new jVar[0]);
    do
    {
      try
      {

        for (;;)
        {
          _Sys_RETCODE = main();
          break;
        }
      }
      catch (JBCCatchableException sysCatchException_)
      {
        /*
        ** There has been a system error. Process it below and run
        */
        try
        {
          // On a catchable error, lbl_CATCH__ERROR, which is not declared in this class, handles
          // it. A result of Integer.MIN_VALUE, or an exception thrown by the handler itself, is
          // kept for rethrow after cleanup.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          {
            _sysNeedReThrow_ = sysCatchException_;
            break;
          }
        }
        catch(JBCCatchableException sysNeedReThrow_)
        {
          //An error had occurred executing the LIBRARY and has to be notified to java by exception
      	_sysNeedReThrow_ = sysNeedReThrow_;
          break;
        }
      }
      break;
    }
    while(true);
    //Check the return code and update the callstack appropriately
    if (_Sys_RETCODE>0)
    {
      // A positive code from main goes to CB, which dispatches it through GOSUB without the
      // call-stack check. Zero or a negative code goes to check.
      CB(_Sys_RETCODE);
    }
    else
    {
      check(_Sys_RETCODE);
    }
    
    //Execute routine release
    release();
    // After the variables are released, the stop is recorded, the precision is restored and the
    // instance is stacked in the session cache. All of this happens before any kept exception is
    // rethrown.
    invokeStop("AM_DYNAMIC_MODEL_VALIDATE_cl", false, new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    if(_sysNeedReThrow_ != null) {
     throw(_sysNeedReThrow_);
    }

    // The value returned is _Sys_RetRoutine, which is not declared in this class; the codes
    // returned by main only steer control flow.
    return(_Sys_RetRoutine);
  }
  public String getBASICName()
  {
    return "AM.DYNAMIC.MODEL.VALIDATE";
  }
  
  public static String getBASICNameStatic()
  {
    return "AM.DYNAMIC.MODEL.VALIDATE";
  }
   
  public int getNbLines()
  {
    return 522;
  }
  
  public static int getNbLinesStatic()
  {
    return 522;
  }
  
  public String[] getVarList()
  {
    // Each entry is the variable's dotted name followed by its Java type in parentheses, which is
    // the form getVarValue and setVarValue parse.
    if (_varList_==null)
    {
      _varList_ = new String[85];
      _varList_[0] = "AM.DYNAMIC.MODEL.ID(jVar)";
      _varList_[1] = "AM.DYNAMIC.PORT.NODE.ID(jVar)";
      _varList_[2] = "AM.VIRTUAL.CUSTOMER.ID(jVar)";
      _varList_[3] = "AMEND.PRICE(jVar)";
      _varList_[4] = "AMEND.RATE(jVar)";
      _varList_[5] = "AS(jVar)";
      _varList_[6] = "ASSET.TYPE(jVar)";
      _varList_[7] = "ASSET.TYPE.LIST(jVar)";
      _varList_[8] = "ASSIGNED.NODE.NAME(jVar)";
      _varList_[9] = "AV(jVar)";
      _varList_[10] = "CCY(jVar)";
      _varList_[11] = "CF.SVNO(long)";
      _varList_[12] = "CHILD.NODE(jVar)";
      _varList_[13] = "CHK.INSTRUMENT(jVar)";
      _varList_[14] = "CHK.VALUE(jVar)";
      _varList_[15] = "COMPARISON.VALUE(jVar)";
      _varList_[16] = "DUMMY(jVar)";
      _varList_[17] = "ER(jVar)";
      _varList_[18] = "ERR(jVar)";
      _varList_[19] = "FIELD.TO.CHECK(jVar)";
      _varList_[20] = "ID.AM.SEGMENTED.HIERARCHY(jVar)";
      _varList_[21] = "INSTRUMENT.LIST(jVar)";
      _varList_[22] = "IS.CCY.ASSET.TYPE(jVar)";
      _varList_[23] = "IS.ROOT.NODE(jVar)";
      _varList_[24] = "IS.SEC.ASSET.TYPE(jVar)";
      _varList_[25] = "LOWER.TOLERANCE(jVar)";
      _varList_[26] = "MEMBER.LIST(jVar)";
      _varList_[27] = "MEMBER.NAME.ARR(jVar)";
      _varList_[28] = "MISMATCH.MESSAGE(jVar)";
      _varList_[29] = "NODE.ID(jVar)";
      _varList_[30] = "NODE.NAME(jVar)";
      _varList_[31] = "NOMINAL(jVar)";
      _varList_[32] = "NOT.ACTIVE(jVar)";
      _varList_[33] = "NUM.ASSET.TYPES(jVar)";
      _varList_[34] = "NUM.SEGMENTS(jVar)";
      _varList_[35] = "OTHER.NODE.VALUE(jVar)";
      _varList_[36] = "PARENT.NODES(jVar)";
      _varList_[37] = "PCT.ASSET.ALLOC(jVar)";
      _varList_[38] = "PORTFOLIO.ID(jVar)";
      _varList_[39] = "PORTFOLIO.VALUE(jVar)";
      _varList_[40] = "POS(jVar)";
      _varList_[41] = "R.AM.DYNAMIC.MODEL(jVar)";
      _varList_[42] = "R.AM.DYNAMIC.PORT.NODE(jVar)";
      _varList_[43] = "R.AM.VAL.PARAMETER(jVar)";
      _varList_[44] = "R.AM.VIRTUAL.CUSTOMER(jVar)";
      _varList_[45] = "R.ROOT.NODE(jVar)";
      _varList_[46] = "R.SEC.ACC.MASTER(jVar)";
      _varList_[47] = "R.SECURITY.MASTER(jVar)";
      _varList_[48] = "REF.CCY(jVar)";
      _varList_[49] = "ROOT.NODE.ID(jVar)";
      _varList_[50] = "SEC.ACC.MASTER.ID(jVar)";
      _varList_[51] = "SEC.REF.CCY(jVar)";
      _varList_[52] = "SECURITY(jVar)";
      _varList_[53] = "SECURITY.CCY(jVar)";
      _varList_[54] = "SEGMENT.ID(jVar)";
      _varList_[55] = "SEGMENT.LABEL(jVar)";
      _varList_[56] = "SEGMENT.LIST(jVar)";
      _varList_[57] = "THIS.FIELD.VALUE(jVar)";
      _varList_[58] = "THIS.SEGMENT(jVar)";
      _varList_[59] = "THIS.VALUE.TYPE(jVar)";
      _varList_[60] = "TOT.PCT.ALLOC(jVar)";
      _varList_[61] = "UPPER.TOLERANCE(jVar)";
      _varList_[62] = "VALID.PERCENTAGE(jVar)";
      _varList_[63] = "VALID.SEGMENT.LABELS(jVar)";
      _varList_[64] = "VALIDITY.DATE(jVar)";
      _varList_[65] = "VALUE(jVar)";
      _varList_[66] = "VALUE.TYPE(jVar)";
      _varList_[67] = "YERR(jVar)";
      _varList_[68] = "assetPath(jVar)";
      _varList_[69] = "custBrokFlag(jVar)";
      _varList_[70] = "hierarchySeperator(jVar)";
      _varList_[71] = "instrumentList(jVar)";
      _varList_[72] = "maxValue(jVar)";
      _varList_[73] = "node.currNo(jVar)";
      _varList_[74] = "rootPtfo(jVar)";
      _varList_[75] = "tmp(jVar)";
      _varList_[76] = "tmp.AF(jVar)";
      _varList_[77] = "tmp.AS(jVar)";
      _varList_[78] = "tmp.AV(jVar)";
      _varList_[79] = "tmp.F.AM.DYNAMIC.PORT.NODE(jVar)";
      _varList_[80] = "tmp.F.SECURITY.MASTER(jVar)";
      _varList_[81] = "tmp.FN.AM.DYNAMIC.PORT.NODE(jVar)";
      _varList_[82] = "tmp.FN.SECURITY.MASTER(jVar)";
      _varList_[83] = "tmp.ID.NEW(jVar)";
      _varList_[84] = "tmp.OPERATOR(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String varName)
  {
    // A trailing '(type)' is split off, and convertNameVar maps the rest of the name to a field.
    // The field is looked up in this class, then in the direct superclass only, and its declared
    // type replaces the parsed type. long and String fields are returned as text, and jVar fields
    // through toExternalString. Any lookup or access failure gives 'N/A'.
    String type = "jVar";
    // Extract type if specified inside parenthesis
    int pos = varName.lastIndexOf("(");
    // A '(' at index 0 is not taken as a type suffix, so the whole string is mapped as the name.
    if (pos > 0)
    {
      type = varName.substring(pos+1, varName.length()-1);
      varName = varName.substring(0,pos);
    }
    // Use reflection to get the variable field
    String attName = jSystem.convertNameVar(varName);
    try 
    {
      Class cl = this.getClass();
      Field field = null;
      try
      {
        field = cl.getDeclaredField(attName);
        type = field.getType().getName();
      }
      catch(NoSuchFieldException nsfe)
      {
        field = this.getClass().getSuperclass().getDeclaredField(attName);
        type = field.getType().getName();
      }
      if (type.equals("long"))
        return String.valueOf((Long)field.get(this));
      else if (type.equals("String"))
        return (String)field.get(this);
      else if (type.equals("unknow"))
      {
        try
        {
  	    return ((jVar)field.get(this)).toExternalString();
        } catch (Exception e)
        {
          try
          {
  	     return (String)field.get(this);
          } catch (Exception e2) 
          {
            try
            {
  		return String.valueOf((Long)field.get(this));
             } catch (Exception e3) 
             {
  		
             }
          }
        }
      }
      else
        return ((jVar)field.get(this)).toExternalString();
    }
    catch (Exception e) 
    {
     return "N/A";
    }
    return "N/A";
  }
  public String setVarValue(String varName, String value)
  {
    // Unlike getVarValue, this uses the type parsed from the suffix and not the field's declared
    // type; with no suffix, the field is treated as a jVar and set from the text. It returns the
    // value on success and '! Failure !' on any exception, including a long that fails to parse.
    String type = "jVar";
    // Extract type if specified inside parenthesis
    int pos = varName.lastIndexOf("(");
    if (pos > 0)
    {
      type = varName.substring(pos+1, varName.length()-1);
      varName = varName.substring(0,pos);
    }
    // Use reflection to change the variable field value
    String attName = jSystem.convertNameVar(varName);
    try 
    {
      Class cl = this.getClass();
      Field field = null;
      try
      {
        field = cl.getDeclaredField(attName);
      }
      catch(NoSuchFieldException nsfe)
      {
        field = this.getClass().getSuperclass().getDeclaredField(attName);
      }
      if (type.equals("long"))
      {
        field.setLong(this ,Long.parseLong(value));
        return value;
      }
      else if (type.equals("String"))
      {
        field.set(this,value);
        return value;
      }
      else
      {
        ((jVar)field.get(this)).set(value);
      }
    }
    catch (Exception e) 
    {
     return "! Failure !";
    }
    return value;
  }
  public void init(jSession session)
  {
  	// After the base init, a fresh instance builds its variables with create, while an instance
  	// already stacked in the session clears them with reset.
  	super.init(session);
  	if (_NeedInitialise_)
    {
       create();
    } 
    else
    {
       reset();
    }
  }
  private component_AM_Foundation_18_cl getAM_Foundation()
  {
    // Looks first in the field, then in the session's component cache under 'AM.Foundation', and
    // only then creates a component. It keeps whatever instance putComponentInCache returns, so
    // every runtime in the session shares one. The other getters follow the same steps.
    if(AM_Foundation==null)
    {
      AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
      if(AM_Foundation==null)
      {
        AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));      
      }
    }
    return AM_Foundation;
  }
  private component_AM_Valuation_17_cl getAM_Valuation()
  {
    if(AM_Valuation==null)
    {
      AM_Valuation = (component_AM_Valuation_17_cl)getSession().getComponentCache("AM.Valuation");
      if(AM_Valuation==null)
      {
        AM_Valuation = (component_AM_Valuation_17_cl)getSession().putComponentInCache("AM.Valuation", new component_AM_Valuation_17_cl(getSession()));      
      }
    }
    return AM_Valuation;
  }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if(EB_ErrorProcessing==null)
    {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if(EB_ErrorProcessing==null)
      {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));      
      }
    }
    return EB_ErrorProcessing;
  }
  private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
  {
    if(SC_ScoFoundation==null)
    {
      SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
      if(SC_ScoFoundation==null)
      {
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));      
      }
    }
    return SC_ScoFoundation;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if(EB_DataAccess==null)
    {
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if(EB_DataAccess==null)
      {
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));      
      }
    }
    return EB_DataAccess;
  }
  private component_AM_Segmentation_20_cl getAM_Segmentation()
  {
    if(AM_Segmentation==null)
    {
      AM_Segmentation = (component_AM_Segmentation_20_cl)getSession().getComponentCache("AM.Segmentation");
      if(AM_Segmentation==null)
      {
        AM_Segmentation = (component_AM_Segmentation_20_cl)getSession().putComponentInCache("AM.Segmentation", new component_AM_Segmentation_20_cl(getSession()));      
      }
    }
    return AM_Segmentation;
  }
  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
  {
    if(SC_ScoSecurityMasterMaintenance==null)
    {
      SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
      if(SC_ScoSecurityMasterMaintenance==null)
      {
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));      
      }
    }
    return SC_ScoSecurityMasterMaintenance;
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
    if(ST_CompanyCreation==null)
    {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if(ST_CompanyCreation==null)
      {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));      
      }
    }
    return ST_CompanyCreation;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    // This component holds R.NEW, ID.NEW, AF, AV, AS, COMI and ETEXT, which every check reads and
    // writes. Because one instance is shared through the session cache, the values set here are
    // the ones other code in the session sees.
    if(EB_SystemTables==null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables==null)
      {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));      
      }
    }
    return EB_SystemTables;
  }
  private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
  {
    if(AM_DynamicModelling==null)
    {
      AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
      if(AM_DynamicModelling==null)
      {
        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));      
      }
    }
    return AM_DynamicModelling;
  }
  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
  {
    if(SC_ScoPortfolioMaintenance==null)
    {
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
      if(SC_ScoPortfolioMaintenance==null)
      {
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));      
      }
    }
    return SC_ScoPortfolioMaintenance;
  }
  public String[] getComponentList()
  {
    // Builds, on first call, the list of session component names that the getters use as cache
    // keys.
    if (_componentList_ == null )
    {
      _componentList_ = new String[12]; 
      _componentList_[0] = "AM.Foundation";
      _componentList_[1] = "AM.Valuation";
      _componentList_[2] = "EB.ErrorProcessing";
      _componentList_[3] = "SC.ScoFoundation";
      _componentList_[4] = "EB.DataAccess";
      _componentList_[5] = "AM.Segmentation";
      _componentList_[6] = "SC.ScoSecurityMasterMaintenance";
      _componentList_[7] = "ST.CompanyCreation";
      _componentList_[8] = "EB.SystemTables";
      _componentList_[9] = "AM.DynamicModelling";
      _componentList_[10] = "SC.ScoPortfolioMaintenance";
    }
    return _componentList_;
  }
  /**
   * Gives every variable a new jVar from the factory and sets _CF_SVNO to zero. init calls it on
   * first use, and invoke calls it after a restart.
   */
  public void create()
  {
    
    /*
    ***************** Start of common variables *****************
    */
    
    _PORTFOLIO_VALUE = jVarFactory.get();
    
    _AS = jVarFactory.get();
    
    _DUMMY = jVarFactory.get();
    
    _tmp_AV = jVarFactory.get();
    
    _AM_DYNAMIC_MODEL_ID = jVarFactory.get();
    
    _R_SECURITY_MASTER = jVarFactory.get();
    
    _tmp_AS = jVarFactory.get();
    
    _tmp = jVarFactory.get();
    
    _LOWER_TOLERANCE = jVarFactory.get();
    
    _ERR = jVarFactory.get();
    
    _PORTFOLIO_ID = jVarFactory.get();
    
    _tmp_AF = jVarFactory.get();
    
    _COMPARISON_VALUE = jVarFactory.get();
    
    _MEMBER_NAME_ARR = jVarFactory.get();
    
    _ASSET_TYPE = jVarFactory.get();
    
    _ROOT_NODE_ID = jVarFactory.get();
    
    _hierarchySeperator = jVarFactory.get();
    
    _tmp_ID_NEW = jVarFactory.get();
    
    _assetPath = jVarFactory.get();
    
    _rootPtfo = jVarFactory.get();
    
    _SEGMENT_LIST = jVarFactory.get();
    
    _POS = jVarFactory.get();
    
    _OTHER_NODE_VALUE = jVarFactory.get();
    
    _TOT_PCT_ALLOC = jVarFactory.get();
    
    _tmp_FN_AM_DYNAMIC_PORT_NODE = jVarFactory.get();
    
    _SEGMENT_ID = jVarFactory.get();
    
    _AM_DYNAMIC_PORT_NODE_ID = jVarFactory.get();
    
    _SEGMENT_LABEL = jVarFactory.get();
    
    _THIS_FIELD_VALUE = jVarFactory.get();
    
    _tmp_OPERATOR = jVarFactory.get();
    
    _ER = jVarFactory.get();
    
    _IS_ROOT_NODE = jVarFactory.get();
    
    _VALUE_TYPE = jVarFactory.get();
    
    _NOT_ACTIVE = jVarFactory.get();
    
    _VALID_PERCENTAGE = jVarFactory.get();
    
    _NOMINAL = jVarFactory.get();
    
    _ASSIGNED_NODE_NAME = jVarFactory.get();
    
    _R_SEC_ACC_MASTER = jVarFactory.get();
    
    _ASSET_TYPE_LIST = jVarFactory.get();
    
    _MEMBER_LIST = jVarFactory.get();
    
    _VALID_SEGMENT_LABELS = jVarFactory.get();
    
    _YERR = jVarFactory.get();
    
    _CHK_INSTRUMENT = jVarFactory.get();
    
    _R_ROOT_NODE = jVarFactory.get();
    
    _R_AM_VIRTUAL_CUSTOMER = jVarFactory.get();
    
    _IS_SEC_ASSET_TYPE = jVarFactory.get();
    
    _UPPER_TOLERANCE = jVarFactory.get();
    
    _R_AM_DYNAMIC_MODEL = jVarFactory.get();
    
    _SEC_ACC_MASTER_ID = jVarFactory.get();
    
    _R_AM_VAL_PARAMETER = jVarFactory.get();
    
    _node_currNo = jVarFactory.get();
    
    _NODE_NAME = jVarFactory.get();
    
    _CCY = jVarFactory.get();
    
    _maxValue = jVarFactory.get();
    
    _SECURITY = jVarFactory.get();
    
    _MISMATCH_MESSAGE = jVarFactory.get();
    
    _VALIDITY_DATE = jVarFactory.get();
    
    _SECURITY_CCY = jVarFactory.get();
    
    _PARENT_NODES = jVarFactory.get();
    
    _CF_SVNO = 0;
    
    _NODE_ID = jVarFactory.get();
    
    _AMEND_PRICE = jVarFactory.get();
    
    _REF_CCY = jVarFactory.get();
    
    _tmp_F_AM_DYNAMIC_PORT_NODE = jVarFactory.get();
    
    _PCT_ASSET_ALLOC = jVarFactory.get();
    
    _custBrokFlag = jVarFactory.get();
    
    _AM_VIRTUAL_CUSTOMER_ID = jVarFactory.get();
    
    _SEC_REF_CCY = jVarFactory.get();
    
    _CHK_VALUE = jVarFactory.get();
    
    _R_AM_DYNAMIC_PORT_NODE = jVarFactory.get();
    
    _IS_CCY_ASSET_TYPE = jVarFactory.get();
    
    _ID_AM_SEGMENTED_HIERARCHY = jVarFactory.get();
    
    _AMEND_RATE = jVarFactory.get();
    
    _NUM_SEGMENTS = jVarFactory.get();
    
    _THIS_VALUE_TYPE = jVarFactory.get();
    
    _CHILD_NODE = jVarFactory.get();
    
    _INSTRUMENT_LIST = jVarFactory.get();
    
    _NUM_ASSET_TYPES = jVarFactory.get();
    
    _THIS_SEGMENT = jVarFactory.get();
    
    _instrumentList = jVarFactory.get();
    
    _VALUE = jVarFactory.get();
    
    _tmp_F_SECURITY_MASTER = jVarFactory.get();
    
    _tmp_FN_SECURITY_MASTER = jVarFactory.get();
    
    _FIELD_TO_CHECK = jVarFactory.get();
    
    _AV = jVarFactory.get();
    
    /*
    ***************** End of common variables *****************
    */
  }
    
  /**
   * Clears the existing jVar objects in place instead of allocating new ones, so values from an
   * earlier run in a reused instance do not carry over.
   */
  public void reset()
  {
    /*
    ***************** Start of common variables *****************
    */
    _PORTFOLIO_VALUE.reset();
    
    _AS.reset();
    
    _DUMMY.reset();
    
    _tmp_AV.reset();
    
    _AM_DYNAMIC_MODEL_ID.reset();
    
    _R_SECURITY_MASTER.reset();
    
    _tmp_AS.reset();
    
    _tmp.reset();
    
    _LOWER_TOLERANCE.reset();
    
    _ERR.reset();
    
    _PORTFOLIO_ID.reset();
    
    _tmp_AF.reset();
    
    _COMPARISON_VALUE.reset();
    
    _MEMBER_NAME_ARR.reset();
    
    _ASSET_TYPE.reset();
    
    _ROOT_NODE_ID.reset();
    
    _hierarchySeperator.reset();
    
    _tmp_ID_NEW.reset();
    
    _assetPath.reset();
    
    _rootPtfo.reset();
    
    _SEGMENT_LIST.reset();
    
    _POS.reset();
    
    _OTHER_NODE_VALUE.reset();
    
    _TOT_PCT_ALLOC.reset();
    
    _tmp_FN_AM_DYNAMIC_PORT_NODE.reset();
    
    _SEGMENT_ID.reset();
    
    _AM_DYNAMIC_PORT_NODE_ID.reset();
    
    _SEGMENT_LABEL.reset();
    
    _THIS_FIELD_VALUE.reset();
    
    _tmp_OPERATOR.reset();
    
    _ER.reset();
    
    _IS_ROOT_NODE.reset();
    
    _VALUE_TYPE.reset();
    
    _NOT_ACTIVE.reset();
    
    _VALID_PERCENTAGE.reset();
    
    _NOMINAL.reset();
    
    _ASSIGNED_NODE_NAME.reset();
    
    _R_SEC_ACC_MASTER.reset();
    
    _ASSET_TYPE_LIST.reset();
    
    _MEMBER_LIST.reset();
    
    _VALID_SEGMENT_LABELS.reset();
    
    _YERR.reset();
    
    _CHK_INSTRUMENT.reset();
    
    _R_ROOT_NODE.reset();
    
    _R_AM_VIRTUAL_CUSTOMER.reset();
    
    _IS_SEC_ASSET_TYPE.reset();
    
    _UPPER_TOLERANCE.reset();
    
    _R_AM_DYNAMIC_MODEL.reset();
    
    _SEC_ACC_MASTER_ID.reset();
    
    _R_AM_VAL_PARAMETER.reset();
    
    _node_currNo.reset();
    
    _NODE_NAME.reset();
    
    _CCY.reset();
    
    _maxValue.reset();
    
    _SECURITY.reset();
    
    _MISMATCH_MESSAGE.reset();
    
    _VALIDITY_DATE.reset();
    
    _SECURITY_CCY.reset();
    
    _PARENT_NODES.reset();
    
    _CF_SVNO = 0;
    
    _NODE_ID.reset();
    
    _AMEND_PRICE.reset();
    
    _REF_CCY.reset();
    
    _tmp_F_AM_DYNAMIC_PORT_NODE.reset();
    
    _PCT_ASSET_ALLOC.reset();
    
    _custBrokFlag.reset();
    
    _AM_VIRTUAL_CUSTOMER_ID.reset();
    
    _SEC_REF_CCY.reset();
    
    _CHK_VALUE.reset();
    
    _R_AM_DYNAMIC_PORT_NODE.reset();
    
    _IS_CCY_ASSET_TYPE.reset();
    
    _ID_AM_SEGMENTED_HIERARCHY.reset();
    
    _AMEND_RATE.reset();
    
    _NUM_SEGMENTS.reset();
    
    _THIS_VALUE_TYPE.reset();
    
    _CHILD_NODE.reset();
    
    _INSTRUMENT_LIST.reset();
    
    _NUM_ASSET_TYPES.reset();
    
    _THIS_SEGMENT.reset();
    
    _instrumentList.reset();
    
    _VALUE.reset();
    
    _tmp_F_SECURITY_MASTER.reset();
    
    _tmp_FN_SECURITY_MASTER.reset();
    
    _FIELD_TO_CHECK.reset();
    
    _AV.reset();
    
    /*
    ***************** End of common variables *****************
    */
  }

  /**
   * Calls CLEAR on _file0001 and then on every variable, and zeroes _CF_SVNO.
   */
  public void CLEAR()
  {
    
    _file0001.CLEAR();
    
    /*
    ***************** Start of common variables *****************
    */
    _PORTFOLIO_VALUE.CLEAR();
    
    _AS.CLEAR();
    
    _DUMMY.CLEAR();
    
    _tmp_AV.CLEAR();
    
    _AM_DYNAMIC_MODEL_ID.CLEAR();
    
    _R_SECURITY_MASTER.CLEAR();
    
    _tmp_AS.CLEAR();
    
    _tmp.CLEAR();
    
    _LOWER_TOLERANCE.CLEAR();
    
    _ERR.CLEAR();
    
    _PORTFOLIO_ID.CLEAR();
    
    _tmp_AF.CLEAR();
    
    _COMPARISON_VALUE.CLEAR();
    
    _MEMBER_NAME_ARR.CLEAR();
    
    _ASSET_TYPE.CLEAR();
    
    _ROOT_NODE_ID.CLEAR();
    
    _hierarchySeperator.CLEAR();
    
    _tmp_ID_NEW.CLEAR();
    
    _assetPath.CLEAR();
    
    _rootPtfo.CLEAR();
    
    _SEGMENT_LIST.CLEAR();
    
    _POS.CLEAR();
    
    _OTHER_NODE_VALUE.CLEAR();
    
    _TOT_PCT_ALLOC.CLEAR();
    
    _tmp_FN_AM_DYNAMIC_PORT_NODE.CLEAR();
    
    _SEGMENT_ID.CLEAR();
    
    _AM_DYNAMIC_PORT_NODE_ID.CLEAR();
    
    _SEGMENT_LABEL.CLEAR();
    
    _THIS_FIELD_VALUE.CLEAR();
    
    _tmp_OPERATOR.CLEAR();
    
    _ER.CLEAR();
    
    _IS_ROOT_NODE.CLEAR();
    
    _VALUE_TYPE.CLEAR();
    
    _NOT_ACTIVE.CLEAR();
    
    _VALID_PERCENTAGE.CLEAR();
    
    _NOMINAL.CLEAR();
    
    _ASSIGNED_NODE_NAME.CLEAR();
    
    _R_SEC_ACC_MASTER.CLEAR();
    
    _ASSET_TYPE_LIST.CLEAR();
    
    _MEMBER_LIST.CLEAR();
    
    _VALID_SEGMENT_LABELS.CLEAR();
    
    _YERR.CLEAR();
    
    _CHK_INSTRUMENT.CLEAR();
    
    _R_ROOT_NODE.CLEAR();
    
    _R_AM_VIRTUAL_CUSTOMER.CLEAR();
    
    _IS_SEC_ASSET_TYPE.CLEAR();
    
    _UPPER_TOLERANCE.CLEAR();
    
    _R_AM_DYNAMIC_MODEL.CLEAR();
    
    _SEC_ACC_MASTER_ID.CLEAR();
    
    _R_AM_VAL_PARAMETER.CLEAR();
    
    _node_currNo.CLEAR();
    
    _NODE_NAME.CLEAR();
    
    _CCY.CLEAR();
    
    _maxValue.CLEAR();
    
    _SECURITY.CLEAR();
    
    _MISMATCH_MESSAGE.CLEAR();
    
    _VALIDITY_DATE.CLEAR();
    
    _SECURITY_CCY.CLEAR();
    
    _PARENT_NODES.CLEAR();
    
    _CF_SVNO = 0;
    
    _NODE_ID.CLEAR();
    
    _AMEND_PRICE.CLEAR();
    
    _REF_CCY.CLEAR();
    
    _tmp_F_AM_DYNAMIC_PORT_NODE.CLEAR();
    
    _PCT_ASSET_ALLOC.CLEAR();
    
    _custBrokFlag.CLEAR();
    
    _AM_VIRTUAL_CUSTOMER_ID.CLEAR();
    
    _SEC_REF_CCY.CLEAR();
    
    _CHK_VALUE.CLEAR();
    
    _R_AM_DYNAMIC_PORT_NODE.CLEAR();
    
    _IS_CCY_ASSET_TYPE.CLEAR();
    
    _ID_AM_SEGMENTED_HIERARCHY.CLEAR();
    
    _AMEND_RATE.CLEAR();
    
    _NUM_SEGMENTS.CLEAR();
    
    _THIS_VALUE_TYPE.CLEAR();
    
    _CHILD_NODE.CLEAR();
    
    _INSTRUMENT_LIST.CLEAR();
    
    _NUM_ASSET_TYPES.CLEAR();
    
    _THIS_SEGMENT.CLEAR();
    
    _instrumentList.CLEAR();
    
    _VALUE.CLEAR();
    
    _tmp_F_SECURITY_MASTER.CLEAR();
    
    _tmp_FN_SECURITY_MASTER.CLEAR();
    
    _FIELD_TO_CHECK.CLEAR();
    
    _AV.CLEAR();
    
    /*
    ***************** End of common variables *****************
    */
  }

  /**
   * invoke calls this after each run to release every variable; _CF_SVNO is zeroed.
   */
  public void release()
  {

    /*
    ***************** Start of common variables *****************
    */
    _PORTFOLIO_VALUE.release();
    
    _AS.release();
    
    _DUMMY.release();
    
    _tmp_AV.release();
    
    _AM_DYNAMIC_MODEL_ID.release();
    
    _R_SECURITY_MASTER.release();
    
    _tmp_AS.release();
    
    _tmp.release();
    
    _LOWER_TOLERANCE.release();
    
    _ERR.release();
    
    _PORTFOLIO_ID.release();
    
    _tmp_AF.release();
    
    _COMPARISON_VALUE.release();
    
    _MEMBER_NAME_ARR.release();
    
    _ASSET_TYPE.release();
    
    _ROOT_NODE_ID.release();
    
    _hierarchySeperator.release();
    
    _tmp_ID_NEW.release();
    
    _assetPath.release();
    
    _rootPtfo.release();
    
    _SEGMENT_LIST.release();
    
    _POS.release();
    
    _OTHER_NODE_VALUE.release();
    
    _TOT_PCT_ALLOC.release();
    
    _tmp_FN_AM_DYNAMIC_PORT_NODE.release();
    
    _SEGMENT_ID.release();
    
    _AM_DYNAMIC_PORT_NODE_ID.release();
    
    _SEGMENT_LABEL.release();
    
    _THIS_FIELD_VALUE.release();
    
    _tmp_OPERATOR.release();
    
    _ER.release();
    
    _IS_ROOT_NODE.release();
    
    _VALUE_TYPE.release();
    
    _NOT_ACTIVE.release();
    
    _VALID_PERCENTAGE.release();
    
    _NOMINAL.release();
    
    _ASSIGNED_NODE_NAME.release();
    
    _R_SEC_ACC_MASTER.release();
    
    _ASSET_TYPE_LIST.release();
    
    _MEMBER_LIST.release();
    
    _VALID_SEGMENT_LABELS.release();
    
    _YERR.release();
    
    _CHK_INSTRUMENT.release();
    
    _R_ROOT_NODE.release();
    
    _R_AM_VIRTUAL_CUSTOMER.release();
    
    _IS_SEC_ASSET_TYPE.release();
    
    _UPPER_TOLERANCE.release();
    
    _R_AM_DYNAMIC_MODEL.release();
    
    _SEC_ACC_MASTER_ID.release();
    
    _R_AM_VAL_PARAMETER.release();
    
    _node_currNo.release();
    
    _NODE_NAME.release();
    
    _CCY.release();
    
    _maxValue.release();
    
    _SECURITY.release();
    
    _MISMATCH_MESSAGE.release();
    
    _VALIDITY_DATE.release();
    
    _SECURITY_CCY.release();
    
    _PARENT_NODES.release();
    
    _CF_SVNO = 0;
    
    _NODE_ID.release();
    
    _AMEND_PRICE.release();
    
    _REF_CCY.release();
    
    _tmp_F_AM_DYNAMIC_PORT_NODE.release();
    
    _PCT_ASSET_ALLOC.release();
    
    _custBrokFlag.release();
    
    _AM_VIRTUAL_CUSTOMER_ID.release();
    
    _SEC_REF_CCY.release();
    
    _CHK_VALUE.release();
    
    _R_AM_DYNAMIC_PORT_NODE.release();
    
    _IS_CCY_ASSET_TYPE.release();
    
    _ID_AM_SEGMENTED_HIERARCHY.release();
    
    _AMEND_RATE.release();
    
    _NUM_SEGMENTS.release();
    
    _THIS_VALUE_TYPE.release();
    
    _CHILD_NODE.release();
    
    _INSTRUMENT_LIST.release();
    
    _NUM_ASSET_TYPES.release();
    
    _THIS_SEGMENT.release();
    
    _instrumentList.release();
    
    _VALUE.release();
    
    _tmp_F_SECURITY_MASTER.release();
    
    _tmp_FN_SECURITY_MASTER.release();
    
    _FIELD_TO_CHECK.release();
    
    _AV.release();
    
    /*
    ***************** End of common variables *****************
    */
  }

//GOTO processor
  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }
  protected void GOSUB(int label, boolean push)
  {
    // With push set, the call stack is checked first under the routine's name. On failure, the
    // session's subroutine state is set to LABEL_EXIT and nothing is dispatched. Only main has a
    // case in the switch, so any other label leaves ret at -1.
    int ret=-1;
    if (push) {
    try
      {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        ret=LABEL_EXIT;
      }
    }
    switch(label)
    {
      case main :
        ret = main();
        break;
      
      default:
        break;
    }
    // The outcome, whether -1, LABEL_EXIT or main's code, is handed to check.
    check(ret);
  }
  protected void CB(int label)
  {
    // Same dispatch as GOSUB, but skipping the call-stack check.
    GOSUB(label,false);
  }
  
  private String getLabelName(int label)
  {
    // Returns the routine name for a routine number. main and unknown numbers get ''.
    if (label == lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
    if (label == lbl_VALIDATE_DELETE) return "VALIDATE_DELETE";
    if (label == lbl_S4850_CHECK_VALID_AMEND_RATE) return "S4850_CHECK_VALID_AMEND_RATE";
    if (label == lbl_S4010_CHECK_FIELDS_FOR_SECURITY_ASSET_TYPE) return "S4010_CHECK_FIELDS_FOR_SECURITY_ASSET_TYPE";
    if (label == lbl_S4030_CHECK_FIELDS_FOR_NODE_ASSET_TYPE) return "S4030_CHECK_FIELDS_FOR_NODE_ASSET_TYPE";
    if (label == lbl_S4000_CHECK_ASSET_TYPE_DEPENDENT_FIELDS) return "S4000_CHECK_ASSET_TYPE_DEPENDENT_FIELDS";
    if (label == lbl_VALIDATE) return "VALIDATE";
    if (label == lbl_S3300_CHECK_VIRTUAL_CUSTOMER) return "S3300_CHECK_VIRTUAL_CUSTOMER";
    if (label == lbl_VALIDATE_AUTHORISATION) return "VALIDATE_AUTHORISATION";
    if (label == lbl_S3100_CHECK_PORTFOLIO_ID_UNIQUE) return "S3100_CHECK_PORTFOLIO_ID_UNIQUE";
    if (label == lbl_S4800_CHECK_AMEND_RATE_EMPTY) return "S4800_CHECK_AMEND_RATE_EMPTY";
    if (label == lbl_VALIDATE_REVERSE) return "VALIDATE_REVERSE";
    if (label == lbl_S3200_CHECK_PORTFOLIO_REFERENCE_CURRENCY) return "S3200_CHECK_PORTFOLIO_REFERENCE_CURRENCY";
    if (label == lbl_S5020_CHECK_FIELDS_FOR_VALUE_TYPE_NOMINAL) return "S5020_CHECK_FIELDS_FOR_VALUE_TYPE_NOMINAL";
    if (label == lbl_S4700_CHECK_AMEND_PRICE_EMPTY) return "S4700_CHECK_AMEND_PRICE_EMPTY";
    if (label == lbl_S4750_CHECK_VALID_AMEND_PRICE) return "S4750_CHECK_VALID_AMEND_PRICE";
    if (label == lbl_S9000_READ_DYNAMIC_MODEL_RECORD) return "S9000_READ_DYNAMIC_MODEL_RECORD";
    if (label == lbl_S4300_CHECK_SECURITY_FIELD_EMPTY) return "S4300_CHECK_SECURITY_FIELD_EMPTY";
    if (label == lbl_S5200_VALIDATE_PCT_ALLOC_FOR_WHOLE_RECORD) return "S5200_VALIDATE_PCT_ALLOC_FOR_WHOLE_RECORD";
    if (label == lbl_S4500_CHECK_NODE_FIELD_EMPTY) return "S4500_CHECK_NODE_FIELD_EMPTY";
    if (label == lbl_S5000_CHECK_VALUE_TYPE_DEPENDENT_FIELDS) return "S5000_CHECK_VALUE_TYPE_DEPENDENT_FIELDS";
    if (label == lbl_S3000_CHECK_ROOT_NODE_DEPENDENT_FIELDS) return "S3000_CHECK_ROOT_NODE_DEPENDENT_FIELDS";
    if (label == lbl_S4600_CHECK_NODE_VALIDITY) return "S4600_CHECK_NODE_VALIDITY";
    if (label == lbl_S4100_CHECK_FOR_DUPLICATE_VALUE) return "S4100_CHECK_FOR_DUPLICATE_VALUE";
    if (label == lbl_S4020_CHECK_FIELDS_FOR_CURRENCY_ASSET_TYPE) return "S4020_CHECK_FIELDS_FOR_CURRENCY_ASSET_TYPE";
    if (label == lbl_INITIALISE) return "INITIALISE";
    if (label == lbl_S5010_CHECK_FIELDS_FOR_VALUE_TYPE_PERCENTAGE) return "S5010_CHECK_FIELDS_FOR_VALUE_TYPE_PERCENTAGE";
    if (label == lbl_S9100_CHECK_FIELD_MATCH) return "S9100_CHECK_FIELD_MATCH";
    if (label == lbl_S4200_VALIDATE_FOR_SEGMENT_LABEL) return "S4200_VALIDATE_FOR_SEGMENT_LABEL";
    if (label == lbl_S5100_VALIDATE_TOLERANCE_FIELDS) return "S5100_VALIDATE_TOLERANCE_FIELDS";
    if (label == lbl_CHECK_NOMINAL_BASED_TRADING_UNITS) return "CHECK_NOMINAL_BASED_TRADING_UNITS";
    if (label == lbl_S9200_VALIDATE_AS_PERCENTAGE) return "S9200_VALIDATE_AS_PERCENTAGE";
    if (label == lbl_S4400_CHECK_CCY_FIELD_EMPTY) return "S4400_CHECK_CCY_FIELD_EMPTY";
    return "";
  }
  
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams()
  {
    // The routine has no parameters, so this returns a new empty array on every call.
    return new jVar[0];
  }
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar getDataStructureNames()
  {
    // Collects the public fields, declared here or inherited, whose names start with the
    // hidden-fields prefix. It strips the prefix, turns '_' into '.', and joins the names with
    // field marks.
    StringBuilder sb = new StringBuilder();
    boolean isNotFirstStruct = false;
    for(java.lang.reflect.Field fi : this.getClass().getFields())
    {
      if (fi.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(isNotFirstStruct) 
        {
          sb.append(sFM);
        }
        else
        {
          isNotFirstStruct = true;
        }
        sb.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  public jVar getDataStructureFields(Object nameId)
  {
    // Reverses that mapping, turning '.' into '_', to find the field, and joins the entries of its
    // String array with field marks. An unknown name or any error gives an empty jVar.
    String nameKey = nameId.toString();
    StringBuilder sb = new StringBuilder();
    try 
    {
      java.lang.reflect.Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameKey.replace('.','_'));
      if (fi != null)
      {
        // The field is read with a null target, so only a static field yields the list; an
        // instance field throws, and the empty result is returned.
        String[] fs = (String[])fi.get(null);
        boolean isNoFirstMv = false;
        for(String f : fs)
        {
          if(isNoFirstMv)
          {
            sb.append(sFM);
          }
          else
          {
            isNoFirstMv = true;
          }
          sb.append(f);
        }        
      }
    }
    catch(Exception e) {}
    return jVarFactory.get(sb.toString());
  }
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.VALIDATE.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.VALIDATE.b";
  }
  public String getCompileInfo()
  {
    return "1588018993720\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1588018993720\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
  }
  public String getPackageBasic()
  {
    return "AM.DynamicModelling";
  }
  public static String getPackageBasicStatic()
  {
    return "AM.DynamicModelling";
  }
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  public String getVersion()
  {
    return "R20_AMR.0";
  }
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
  public String getReplacementInfo()
  {
    return "false";
   }
}
