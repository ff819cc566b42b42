/*
 * Authorises one dynamic-model record. main runs lbl_INITIALISE and then lbl_PROCESS, and every
 * label method returns LABEL_NULL to continue or any other code, which each caller passes straight
 * up. INITIALISE opens two files and caches values from the new record (node name, validity date,
 * description, portfolio). It also loads the stored node-name and port-node records. PROCESS
 * stamps dates, links the portfolio to its virtual customer, updates the node-name and port-node
 * records when the validity date is current, and sets the status and field 9 on this record or on
 * nodes found up the model. It then moves this node's name between child records' parent lists to
 * match changes in the child-node field, and starts a service. Label methods share state only
 * through the jVar fields; a session caches one instance between calls, and invoke reruns
 * everything after a restart request.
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
 * One instance per session is reused through the runtime cache, so every working jVar is an
 * instance field that create, reset or release must touch on each run.
 */
public class AM_DYNAMIC_MODEL_AUTHORISE_cl extends jRunTime {

/***********************************************************************/
public void keepMoving(){
  _inMove_=true;
  while(_inMove_)move();
}
/***********************************************************************/
public void move(){
  // An interrupt only cuts one pause short; keepMoving keeps looping for as long as _inMove_ stays
  // true.
  try{
   Thread.sleep(200);
  }catch(InterruptedException e){
  }
}
/***********************************************************************/
public void stopMoving(){
    _inMove_=false;
}
/***********************************************************************/
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * _isBreak_, _isContinue_ and _loop_ steer the do/while loops; every loop restores them to false,
 * false and true on exit so the next loop starts from the same state.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack succeeds in caching this instance; after that, init calls reset and
 * reuses the existing jVars instead of calling create.
 */
private boolean _NeedInitialise_=true;

/**
 * Filled on the first call to getVarList and kept for the life of the instance.
 */
private String[] _varList_=null;

/**
 * Static, so getParamList and getParamListStatic share one empty array across all instances.
 */
private static String[] _paramList_=null;

/**
 * Filled lazily by the private getters below; stays null until the first getter call, so code
 * should use the getters, not the fields.
 */
public component_EB_Service_15_cl EB_Service = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

/************************************************************************/
    public jVar _LATEST_VALIDITY_DATE;
    public jVar _DESCRIPTION;
    public jVar _R_AM_DYNAMIC_MODEL;
    public jVar _SERVICE_NAME;
    public jVar _POS;
    public jVar _VALIDITY_DATE;
    public jVar _PORT_NODE;
    public jVar _NODE_NAME;
    public jVar _PARENT_ID;
    public jVar _R_AM_DYN_MODEL;
    public jVar _DUMMY;
    public jVar _START_DATE;
    public jVar _NODE_FOUND;
    public jVar _R_AM_DYNAMIC_NODE_NAME_DYN;
    public jVar _R_AM_DYNAMIC_PORT_NODE_DYN;
    public jVar _NODE_LIST;
    public jVar _ERR;
    public jVar _R_AM_DYNAMIC_MODEL_DYN;
    public jVar _REMOVED_NODES;
    public jVar _RETRY;
    public jVar _SERVICE_ACTION;
    public jVar _R_AM_VIRTUAL_CUSTOMER;
    public jVar _SIZE;
    public jVar _R_AM_DYNAMIC_PORT_NODE;
    public jVar _R_AM_DYNAMIC_NODE_NAME;
    public jVar _EXISTS;
    public jVar _NEW_PORT_NODE;
    public jVar _AM_VIRTUAL_CUSTOMER_ID;
    public jVar _NODES_NOW;
    public jVar _PARENT_NODE;
    public jVar _INSERTED_NODES;
    public jVar _LOC;
    public jVar _tmp_FN_AM_DYNAMIC_PORT_NODE;
    public jVar _NODE_ID;
    public jVar _THIS_NODE;
    public jVar _tmp_FN_AM_DYNAMIC_NODE_NAME;
    public jVar _tmp_ID_NEW;
    public jVar _PORTFOLIO_ID;
    public jVar _YERR;
    public jVar _NODES_BEFORE;
    public jVar _tmp_F_AM_DYNAMIC_PORT_NODE;
    public jVar _tmp_F_AM_DYNAMIC_NODE_NAME;
    
    
    /**
     * Negative codes are control results: LABEL_NULL (-1) means carry on, and the others are
     * passed up to stop or exit; 0 is main, and 1 to 13 match the names in getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_S4200_SET_INSERTED_NODES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_READ_LOCK_AM_VIRTUAL_CUSTOMER = 3;
    protected static final int lbl_S1000_SET_START_DATE = 4;
    protected static final int lbl_S4100_CLEAR_REMOVED_NODES = 5;
    protected static final int lbl_S2000_STAMP_DATES = 6;
    protected static final int lbl_S3000_STAMP_PORTFOLIO = 7;
    protected static final int lbl_S9000_READ_LOCK_AM_DYNAMIC_MODEL = 8;
    protected static final int lbl_S9100_WRITE_AM_DYNAMIC_MODEL = 9;
    protected static final int lbl_PROCESS = 10;
    protected static final int lbl_S1500_UPDATE_AM_VIRTUAL_CUSTOMER = 11;
    protected static final int lbl_START_SERVICE = 12;
    protected static final int lbl_S4000_UPDATE_PARENT_NODES = 13;
	
	/**
	 * If INITIALISE returns anything other than -1, PROCESS never runs and that code goes straight
	 * to invoke.
	 */
	protected int main()
	{
		_l(59,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		_l(60,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		_l(62,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
    /**
     * For each node in _INSERTED_NODES, this locks and reads that node's model record for the
     * current validity date. If LOCATE gives result 1 for _NODE_NAME in its parent-nodes field,
     * the name is appended. The record is then written back.
     */
    protected int lbl_S4200_SET_INSERTED_NODES()
    {
        _l(366);
        do{
            _isContinue_ = false;
            _l(367);
            // REMOVE puts the next element in _PARENT_NODE and its delimiter in _EXISTS. The exit
            // test joins the two, so an empty element that is still followed by a delimiter does
            // not end the loop; only the end of the list does.
            REMOVE(_PARENT_NODE, _INSERTED_NODES,_EXISTS );
            _l(368);
            if(_isBreak_||!(boolVal(op_cat(_PARENT_NODE, _EXISTS)))){
                break;
            }
            _l(370);
            set(_PARENT_ID, op_cat(op_cat(_PARENT_NODE, "*"), _VALIDITY_DATE));
            _l(372,180);
            // The read fills _R_AM_DYNAMIC_MODEL under _PARENT_ID, and the write below uses that
            // same key and array, so the two calls must stay paired inside one pass.
            _Sys_PostGlobus = lbl_S9000_READ_LOCK_AM_DYNAMIC_MODEL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(374);
            // Only the branch for result 1 changes the field: it appends _NODE_NAME at the end
            // (position -1). Any other result leaves the parent list as read, and _LOC receives
            // the position.
            switch(LOCATE(_NODE_NAME,aGet(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynParentNodes),Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC, 2)){
                case 1:
                    _l(375);
                    set(aGet(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynParentNodes),Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),_NODE_NAME);
                    break;
                default:
                    break;
            }
            _l(376);
            _l(378,180);
            // The write happens on every pass, whether or not the parent list changed.
            _Sys_PostGlobus = lbl_S9100_WRITE_AM_DYNAMIC_MODEL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(380);
        }while(!_isBreak_ && _loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(382,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Each of the two files is opened in the same way. The component's file name is set and its
     * handle cleared, both are copied into temporary jVars, Opf opens the file through them, and
     * the temporaries are copied back. The component therefore holds whatever Opf left in them.
     */
    protected int lbl_INITIALISE()
    {
        _l(144);
        getAM_DynamicModelling().setFnAmDynamicNodeName("F.AM.DYNAMIC.NODE.NAME");
        _l(145);
        getAM_DynamicModelling().setFAmDynamicNodeName("");
        _l(146);
        set(_tmp_F_AM_DYNAMIC_NODE_NAME,getAM_DynamicModelling().getFAmDynamicNodeName());
        _l(147);
        set(_tmp_FN_AM_DYNAMIC_NODE_NAME,getAM_DynamicModelling().getFnAmDynamicNodeName());
        _l(148);
        getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_NODE_NAME, _tmp_F_AM_DYNAMIC_NODE_NAME);
        _l(149);
        getAM_DynamicModelling().setFnAmDynamicNodeName(_tmp_FN_AM_DYNAMIC_NODE_NAME);
        _l(150);
        getAM_DynamicModelling().setFAmDynamicNodeName(_tmp_F_AM_DYNAMIC_NODE_NAME);
        _l(152);
        getAM_DynamicModelling().setFnAmDynamicPortNode("F.AM.DYNAMIC.PORT.NODE");
        _l(153);
        getAM_DynamicModelling().setFAmDynamicPortNode("");
        _l(154);
        set(_tmp_F_AM_DYNAMIC_PORT_NODE,getAM_DynamicModelling().getFAmDynamicPortNode());
        _l(155);
        set(_tmp_FN_AM_DYNAMIC_PORT_NODE,getAM_DynamicModelling().getFnAmDynamicPortNode());
        _l(156);
        getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_PORT_NODE, _tmp_F_AM_DYNAMIC_PORT_NODE);
        _l(157);
        getAM_DynamicModelling().setFnAmDynamicPortNode(_tmp_FN_AM_DYNAMIC_PORT_NODE);
        _l(158);
        getAM_DynamicModelling().setFAmDynamicPortNode(_tmp_F_AM_DYNAMIC_PORT_NODE);
        _l(163);
        // All three records are sized to _SysDim so MATPARSE and MATBUILD see the same field
        // layout.
        DIM(_R_AM_DYNAMIC_MODEL, getEB_SystemTables()._SysDim);
        _l(164);
        DIM(_R_AM_DYNAMIC_PORT_NODE, getEB_SystemTables()._SysDim);
        _l(165);
        DIM(_R_AM_DYNAMIC_NODE_NAME, getEB_SystemTables()._SysDim);
        _l(167);
        set(_NEW_PORT_NODE, jAtVariable.FALSE);
        _l(171);
        set(_NODE_NAME,getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._DynamicModel_DynNodeName)));
        _l(172);
        set(_VALIDITY_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._DynamicModel_DynValidityDate)));
        _l(173);
        set(_DESCRIPTION,getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._DynamicModel_DynDescription)));
        _l(177);
        set(_SIZE, getEB_SystemTables()._SysDim);
        _l(178);
        set(_RETRY, "");
        _l(180);
        // The array is cleared first, so fields missing from the read record stay empty instead of
        // keeping values from an earlier run.
        MAT(_R_AM_DYNAMIC_NODE_NAME, "");
        _l(182);
        set(_YERR, "");
        _l(183);
        set(_R_AM_DYNAMIC_NODE_NAME_DYN, getAM_DynamicModelling().DynamicNodeName_Read(_NODE_NAME, _YERR));
        _l(185);
        // MATPARSE splits the dynamic record at field marks, one field per array element.
        MATPARSE(_R_AM_DYNAMIC_NODE_NAME,null,null, _R_AM_DYNAMIC_NODE_NAME_DYN, jAtVariable.FM, null);
        _l(186);
        set(_LATEST_VALIDITY_DATE,op_add(aGet(_R_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling()._DynamicNodeName_DynnamValidityDate),0L));
        _l(190);
        set(_PORTFOLIO_ID,getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._DynamicModel_DynPortfolioId)));
        _l(192);
        // Runs only for a non-empty portfolio id, so without one _NEW_PORT_NODE stays false and
        // the port-node record is left alone.
        if(boolVal(_PORTFOLIO_ID)){
            _l(194);
            set(_PORT_NODE, _PORTFOLIO_ID);
            _l(196);
            MAT(_R_AM_DYNAMIC_PORT_NODE, "");
            _l(197);
            set(_YERR, "");
            _l(198);
            set(_R_AM_DYNAMIC_PORT_NODE_DYN, getAM_DynamicModelling().DynamicPortNode_Read(_PORT_NODE, _YERR));
            _l(200);
            MATPARSE(_R_AM_DYNAMIC_PORT_NODE,null,null, _R_AM_DYNAMIC_PORT_NODE_DYN, jAtVariable.FM, null);
            _l(201);
            // An empty node-name field in the stored port-node record marks the port node as new,
            // and only that lets S3000 stamp it.
            if(boolVal(op_equal(aGet(_R_AM_DYNAMIC_PORT_NODE, getAM_DynamicModelling()._DynamicPortNode_DynprtNodeName),""))){
                _l(202);
                set(_NEW_PORT_NODE, jAtVariable.TRUE);
            }
            _l(203);
        }
        _l(204);
        _l(206,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes the start date from the node-name record that INITIALISE parsed, so it must run after
     * INITIALISE. An empty value falls back to today. The result goes into this record's
     * start-date field and is also kept for S2000.
     */
    protected int lbl_S1000_SET_START_DATE()
    {
        _l(215);
        set(_START_DATE,aGet(_R_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling()._DynamicNodeName_DynnamStartDate));
        _l(217);
        if(boolVal(NOT(_START_DATE))){
            _l(218);
            set(_START_DATE,getEB_SystemTables().getToday());
        }
        _l(219);
        _l(221);
        getEB_SystemTables().setRNew(getAM_DynamicModelling()._DynamicModel_DynStartDate,_START_DATE);
        _l(223,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Links the portfolio to its virtual customer. The virtual customer record holds two
     * multi-value lists, portfolios and node names, that match position by position.
     */
    protected int lbl_S1500_UPDATE_AM_VIRTUAL_CUSTOMER()
    {
        _l(229);
        if(boolVal(op_ne(_PORTFOLIO_ID,""))){
            _l(230);
            set(_AM_VIRTUAL_CUSTOMER_ID, FIELD(_PORTFOLIO_ID, "-", Integer.valueOf(1)));
            _l(231);
            set(_R_AM_VIRTUAL_CUSTOMER, "");
            _l(232);
            set(_YERR, "");
            _l(233);
            set(_R_AM_VIRTUAL_CUSTOMER, getAM_DynamicModelling().VirtualCustomer_Read(_AM_VIRTUAL_CUSTOMER_ID, _YERR));
            _l(235);
            // LOCATE searches the portfolio list and stores the match position in _POS. Result 0
            // branches to the position check below, result 1 appends, and other results do
            // nothing.
            switch(LOCATE(_PORTFOLIO_ID, _R_AM_VIRTUAL_CUSTOMER,Integer.valueOf(getAM_DynamicModelling()._VirtualCustomer_VcuPortfolio), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3)){
                case 0:
                    _l(236);
                    // The node name at the same position as the portfolio is compared with
                    // _NODE_NAME, and the lock and write happen only if they differ.
                    if(boolVal(op_ne(get(_R_AM_VIRTUAL_CUSTOMER, Integer.valueOf(getAM_DynamicModelling()._VirtualCustomer_VcuDynNodeName), _POS, 0),_NODE_NAME))){
                        _l(238,180);
                        // The locked re-read replaces the whole record, but _POS still comes from
                        // the unlocked read above.
                        _Sys_PostGlobus = lbl_READ_LOCK_AM_VIRTUAL_CUSTOMER();
                        if (_Sys_PostGlobus != -1)
                            return _Sys_PostGlobus;
                        _l(239);
                        set(_R_AM_VIRTUAL_CUSTOMER, Integer.valueOf(getAM_DynamicModelling()._VirtualCustomer_VcuDynNodeName),_POS, Integer.valueOf(0),_NODE_NAME);
                        _l(240);
                        getAM_DynamicModelling().VirtualCustomer_Write(_AM_VIRTUAL_CUSTOMER_ID, _R_AM_VIRTUAL_CUSTOMER);
                    }
                    _l(242);
                    break;
                case 1:
                    _l(243);
                    _l(245,180);
                    _Sys_PostGlobus = lbl_READ_LOCK_AM_VIRTUAL_CUSTOMER();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                    _l(246);
                    set(_R_AM_VIRTUAL_CUSTOMER, Integer.valueOf(getAM_DynamicModelling()._VirtualCustomer_VcuPortfolio),Integer.valueOf(-1), Integer.valueOf(0),_PORTFOLIO_ID);
                    _l(247);
                    set(_R_AM_VIRTUAL_CUSTOMER, Integer.valueOf(getAM_DynamicModelling()._VirtualCustomer_VcuDynNodeName),Integer.valueOf(-1), Integer.valueOf(0),_NODE_NAME);
                    _l(248);
                    getAM_DynamicModelling().VirtualCustomer_Write(_AM_VIRTUAL_CUSTOMER_ID, _R_AM_VIRTUAL_CUSTOMER);
                    break;
                default:
                    break;
            }
            _l(250);
        }
        _l(252);
        _l(253,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Needs _START_DATE from S1000 and _DESCRIPTION and _VALIDITY_DATE from INITIALISE. It rereads
     * the node-name record with an update read, not the copy from INITIALISE, overwrites those
     * three fields, rebuilds the dynamic record and writes it under _NODE_NAME.
     */
    protected int lbl_S2000_STAMP_DATES()
    {
        _l(262);
        set(_YERR, "");
        _l(263);
        set(_R_AM_DYNAMIC_NODE_NAME_DYN, getAM_DynamicModelling().DynamicNodeName_ReadU(_NODE_NAME, _YERR, _RETRY));
        _l(265);
        MATPARSE(_R_AM_DYNAMIC_NODE_NAME,null,null, _R_AM_DYNAMIC_NODE_NAME_DYN, jAtVariable.FM, null);
        _l(266);
        set(aGet(_R_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling()._DynamicNodeName_DynnamDescription),_DESCRIPTION);
        _l(267);
        set(aGet(_R_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling()._DynamicNodeName_DynnamStartDate),_START_DATE);
        _l(268);
        set(aGet(_R_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling()._DynamicNodeName_DynnamValidityDate),_VALIDITY_DATE);
        _l(270);
        // MATBUILD joins the array back into a field-mark separated record before the write.
        MATBUILD(_R_AM_DYNAMIC_NODE_NAME_DYN, _R_AM_DYNAMIC_NODE_NAME, null, null, null);
        _l(271);
        getAM_DynamicModelling().DynamicNodeName_Write(_NODE_NAME, _R_AM_DYNAMIC_NODE_NAME_DYN);
        _l(274,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Uses the same read, change, rebuild and write pattern as S2000 on the port-node record keyed
     * by _PORT_NODE. Only the node-name field is set, so the portfolio now points at this node.
     */
    protected int lbl_S3000_STAMP_PORTFOLIO()
    {
        _l(281);
        set(_YERR, "");
        _l(282);
        set(_R_AM_DYNAMIC_PORT_NODE_DYN, getAM_DynamicModelling().DynamicPortNode_ReadU(_PORT_NODE, _YERR, _RETRY));
        _l(284);
        MATPARSE(_R_AM_DYNAMIC_PORT_NODE,null,null, _R_AM_DYNAMIC_PORT_NODE_DYN, jAtVariable.FM, null);
        _l(285);
        set(aGet(_R_AM_DYNAMIC_PORT_NODE, getAM_DynamicModelling()._DynamicPortNode_DynprtNodeName),_NODE_NAME);
        _l(287);
        MATBUILD(_R_AM_DYNAMIC_PORT_NODE_DYN, _R_AM_DYNAMIC_PORT_NODE, null, null, null);
        _l(288);
        getAM_DynamicModelling().DynamicPortNode_Write(_PORT_NODE, _R_AM_DYNAMIC_PORT_NODE_DYN);
        _l(294,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Key and target are fixed: it reads _PARENT_ID into _R_AM_DYNAMIC_MODEL. The caller must set
     * _PARENT_ID first, and clearing the array first keeps old fields from an earlier node out of
     * it.
     */
    protected int lbl_S9000_READ_LOCK_AM_DYNAMIC_MODEL()
    {
        _l(389);
        MAT(_R_AM_DYNAMIC_MODEL, "");
        _l(390);
        set(_YERR, "");
        _l(391);
        set(_R_AM_DYNAMIC_MODEL_DYN, getAM_DynamicModelling().DynamicModel_ReadU(_PARENT_ID, _YERR, _RETRY));
        _l(393);
        MATPARSE(_R_AM_DYNAMIC_MODEL,null,null, _R_AM_DYNAMIC_MODEL_DYN, jAtVariable.FM, null);
        _l(394,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Writes back whatever S9000 last loaded into _R_AM_DYNAMIC_MODEL, under the current
     * _PARENT_ID, so it must follow S9000 with the key unchanged.
     */
    protected int lbl_S9100_WRITE_AM_DYNAMIC_MODEL()
    {
        _l(401);
        MATBUILD(_R_AM_DYNAMIC_MODEL_DYN, _R_AM_DYNAMIC_MODEL, null, null, null);
        _l(402);
        getAM_DynamicModelling().DynamicModel_Write(_PARENT_ID, _R_AM_DYNAMIC_MODEL_DYN);
        _l(405,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Order matters: the start date is set before S2000 stamps it, and the dates and links are set
     * before the status and field 9. Parent lists are updated before the service starts. A non -1
     * code from any step stops the rest.
     */
    protected int lbl_PROCESS()
    {
        _l(72);
        // Last change date is always today, even if the later stamping steps are skipped.
        getEB_SystemTables().setRNew(getAM_DynamicModelling()._DynamicModel_DynLastChangeDate,getEB_SystemTables().getToday());
        _l(76,180);
        _Sys_PostGlobus = lbl_S1000_SET_START_DATE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(78,180);
        _Sys_PostGlobus = lbl_S1500_UPDATE_AM_VIRTUAL_CUSTOMER();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(79);
        // Stamping happens only when the new validity date is not older than the stored one:
        // stored 5 and new 7 stamps, new 5 stamps, new 3 skips. An older model therefore leaves
        // the node-name and port-node records untouched.
        if(boolVal(op_ge(_VALIDITY_DATE,_LATEST_VALIDITY_DATE))){
            _l(83,180);
            _Sys_PostGlobus = lbl_S2000_STAMP_DATES();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(88);
            // Both must be true: a portfolio id and a port-node record found without a node name
            // in INITIALISE.
            if(boolVal(op_and(_PORTFOLIO_ID,_NEW_PORT_NODE))){
                _l(89,180);
                _Sys_PostGlobus = lbl_S3000_STAMP_PORTFOLIO();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(91);
      }
        _l(93);
        _l(98);
        // The status is set on every authorisation, after the date branch, regardless of its
        // result.
        getEB_SystemTables().setRNew(getAM_DynamicModelling()._DynamicModel_DynModelStatus,"To Be Validated");
        _l(102);
        // Field 9 is addressed by number. On a root node it becomes "Yes" when the segment field
        // is non-empty and "" otherwise.
        if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._DynamicModel_DynRootNode)),"Yes"))){
            _l(103);
            if(boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._DynamicModel_DynSegment)),""))){
                _l(104);
                getEB_SystemTables().setRNew(9,"Yes");
            }
            else{
                _l(105);
                _l(106);
                getEB_SystemTables().setRNew(9,"");
            }
            _l(107);
        }
        else{
            _l(108);
            _l(109);
            set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
            _l(110);
            getAM_DynamicModelling().TraverseModel(_tmp_ID_NEW, "UP", "AM.GET.ROOT.NODE", "", _NODE_LIST);
            _l(111);
            do{
                _isContinue_ = false;
                _l(112);
                REMOVE(_NODE_ID, _NODE_LIST,_NODE_FOUND );
                _l(113);
                // Unlike the other loops, this test looks at _NODE_ID alone, so the first empty id
                // ends the walk.
                if(_isBreak_||!(boolVal(_NODE_ID))){
                    break;
                }
                _l(114);
                set(_R_AM_DYN_MODEL, getAM_DynamicModelling().DynamicModel_Read(_NODE_ID, _ERR));
                _l(116);
                if(boolVal(op_and(op_equal(get(_R_AM_DYN_MODEL, getAM_DynamicModelling()._DynamicModel_DynRootNode, 0, 0),"Yes"),op_ne(get(_R_AM_DYN_MODEL, getAM_DynamicModelling()._DynamicModel_DynSegment, 0, 0),"")))){
                    _l(117);
                    set(_R_AM_DYN_MODEL, Integer.valueOf(9),Integer.valueOf(0), Integer.valueOf(0),"Yes");
                }
                else{
                    _l(118);
                    _l(119);
                    set(_R_AM_DYN_MODEL, Integer.valueOf(9),Integer.valueOf(0), Integer.valueOf(0),"");
                }
                _l(120);
                _l(121);
                getAM_DynamicModelling().DynamicModel_Write(_NODE_ID, _R_AM_DYN_MODEL);
                _l(123);
            }while(!_isBreak_ && _loop_);
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        _l(124);
        _l(129,180);
        // S4000 runs on both branches, after the status and field 9 are settled.
        _Sys_PostGlobus = lbl_S4000_UPDATE_PARENT_NODES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(132,180);
        _Sys_PostGlobus = lbl_START_SERVICE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(134,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For each id in _REMOVED_NODES, this locks and reads that node's model record for the current
     * validity date. If LOCATE gives result 0, the entry at _LOC is deleted from its parent-nodes
     * field. The record is written back either way.
     */
    protected int lbl_S4100_CLEAR_REMOVED_NODES()
    {
        _l(343);
        do{
            _isContinue_ = false;
            _l(344);
            REMOVE(_PARENT_NODE, _REMOVED_NODES,_EXISTS );
            _l(345);
            if(_isBreak_||!(boolVal(op_cat(_PARENT_NODE, _EXISTS)))){
                break;
            }
            _l(347);
            set(_PARENT_ID, op_cat(op_cat(_PARENT_NODE, "*"), _VALIDITY_DATE));
            _l(349,180);
            _Sys_PostGlobus = lbl_S9000_READ_LOCK_AM_DYNAMIC_MODEL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(351);
            // Result 0 is the only case that deletes, and it uses _LOC from this same LOCATE, so
            // the position and the delete must stay in this order.
            switch(LOCATE(_NODE_NAME,aGet(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynParentNodes),Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC, 1)){
                case 0:
                    _l(352);
                    DEL(aGet(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynParentNodes), 1, _LOC, 0);
                    break;
                default:
                    break;
            }
            _l(353);
            _l(355,180);
            _Sys_PostGlobus = lbl_S9100_WRITE_AM_DYNAMIC_MODEL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(357);
        }while(!_isBreak_ && _loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(359,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Compares the child-node field before the change (getROld) with the field after it (getRNew).
     * From the two it builds _REMOVED_NODES and _INSERTED_NODES, each appended one field at a
     * time.
     */
    protected int lbl_S4000_UPDATE_PARENT_NODES()
    {
        _l(301);
        set(_NODES_BEFORE,getEB_SystemTables().getROld(Integer.valueOf(getAM_DynamicModelling()._DynamicModel_DynChildNode)));
        _l(302);
        set(_NODES_NOW,getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._DynamicModel_DynChildNode)));
        _l(304);
        // Both sub-value and value marks become field marks, so the nested list flattens into one
        // field-mark list, and REMOVE and LOCATE treat every entry at the same level.
        CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _NODES_BEFORE, null, null, null);
        _l(305);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _NODES_BEFORE, null, null, null);
        _l(306);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _NODES_NOW, null, null, null);
        _l(307);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _NODES_NOW, null, null, null);
        // Both lists are emptied here, so entries from an earlier run cannot leak into the update
        // loops.
        _l(309);
        set(_REMOVED_NODES, "");
        _l(310);
        set(_INSERTED_NODES, "");
        _l(312);
        do{
            _isContinue_ = false;
            _l(313);
            // The second loop searches _NODES_BEFORE after this loop has walked it with REMOVE, so
            // it relies on REMOVE leaving the string intact.
            REMOVE(_THIS_NODE, _NODES_BEFORE,_EXISTS );
            _l(314);
            if(_isBreak_||!(boolVal(op_cat(_THIS_NODE, _EXISTS)))){
                break;
            }
            _l(315);
            // An entry from before goes into _REMOVED_NODES only when LOCATE against the new list
            // gives result 1. _DUMMY receives the position, which is not used.
            switch(LOCATE(_THIS_NODE,_NODES_NOW,_DUMMY, 2)){
                case 1:
                    _l(316);
                    set(_REMOVED_NODES,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_THIS_NODE);
                    break;
                default:
                    break;
            }
            _l(317);
            _l(318);
        }while(!_isBreak_ && _loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(320);
        do{
            _isContinue_ = false;
            _l(321);
            REMOVE(_THIS_NODE, _NODES_NOW,_EXISTS );
            _l(322);
            if(_isBreak_||!(boolVal(op_cat(_THIS_NODE, _EXISTS)))){
                break;
            }
            _l(323);
            // The mirror test: an entry in the new list goes into _INSERTED_NODES only when LOCATE
            // against the old list gives result 1.
            switch(LOCATE(_THIS_NODE,_NODES_BEFORE,_DUMMY, 2)){
                case 1:
                    _l(324);
                    set(_INSERTED_NODES,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_THIS_NODE);
                    break;
                default:
                    break;
            }
            _l(325);
            _l(326);
        }while(!_isBreak_ && _loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(328);
        // Each update runs only for a non-empty list. Removals are applied before insertions, and
        // both use the same validity date in the model key.
        if(boolVal(_REMOVED_NODES)){
            _l(329,180);
            _Sys_PostGlobus = lbl_S4100_CLEAR_REMOVED_NODES();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(330);
        _l(332);
        if(boolVal(_INSERTED_NODES)){
            _l(333,180);
            _Sys_PostGlobus = lbl_S4200_SET_INSERTED_NODES();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(334);
        _l(336,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Asks EB_Service to start the service whose name is set below. It runs at the end of every
     * PROCESS that gets this far.
     */
    protected int lbl_START_SERVICE()
    {
        _l(412);
        set(_SERVICE_NAME, "AM.DYNAMIC.MODEL.SERVICE");
        _l(413);
        set(_SERVICE_ACTION, "START");
        _l(414);
        getEB_Service().ServiceControl(_SERVICE_NAME, _SERVICE_ACTION, "");
        _l(416,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the record, error and retry values, then does an update read that replaces
     * _R_AM_VIRTUAL_CUSTOMER completely. Callers change the record only after this call.
     */
    protected int lbl_READ_LOCK_AM_VIRTUAL_CUSTOMER()
    {
        _l(422);
        set(_R_AM_VIRTUAL_CUSTOMER, "");
        _l(423);
        set(_YERR, "");
        _l(424);
        set(_RETRY, "");
        _l(425);
        set(_R_AM_VIRTUAL_CUSTOMER, getAM_DynamicModelling().VirtualCustomer_ReadU(_AM_VIRTUAL_CUSTOMER_ID, _YERR, _RETRY));
        _l(427,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	@Override
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments, so any argument count other than zero is refused before
		// anything runs.
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.AUTHORISE has 0 arguments ");
		}
		// There is no retry limit: each NeedRestartException leads to a restart notice, a cleared
		// restart flag and fresh jVars from create. The whole routine then runs again from
		// INITIALISE.
		for(;;)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart( "AM_DYNAMIC_MODEL_AUTHORISE_cl",false);
				super.setNeedRestart(false);
				create();
				// and go for an other loop
			}
		}
	}
	
	/**
	 * Returns the session's cached instance, or builds and initialises a new one. The new one is
	 * not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) 
 	{
		jRunTime runtime = session.getRuntimeCache( "AM_DYNAMIC_MODEL_AUTHORISE_cl");

		if ( runtime == null) 
	 	{
			runtime = new AM_DYNAMIC_MODEL_AUTHORISE_cl();
			runtime.init(session);

		}
	 		
		return runtime;
	}
 	
	/**
	 * Only when the session accepts the instance does _NeedInitialise_ become false, so later init
	 * calls reset its jVars rather than allocating new ones.
	 */
	public void stack(AM_DYNAMIC_MODEL_AUTHORISE_cl runtime) 
 	{
		if (session.setRuntimeCache( "AM_DYNAMIC_MODEL_AUTHORISE_cl", runtime)) 
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main with the session precision saved. Cleanup always happens before any rethrow: the
	 * jVars are released, the stop notice sent, the precision restored and the instance cached.
	 * The instance can therefore be reused even after an error.
	 */
	public jVar invoke()
	{
		int prec = session.getPrecision();
		JBCCatchableException error = null;
		invokeStart( "AM_DYNAMIC_MODEL_AUTHORISE_cl",false);
		int BASICgoTo = 0;
		try {
			BASICgoTo = main();
		} catch (JBCCatchableException e) {
			// the error label decides whether the exception is rethrown
			try {
				// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown inside that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			}
			catch (JBCCatchableException ee) {
				error = ee;
			}
		}
		// A positive code is a label to jump to and goes to CB, which skips the call-stack check.
		// Zero or negative codes such as LABEL_NULL, LABEL_STOP or LABEL_EXIT go to check.
		if (BASICgoTo > 0)
			CB(BASICgoTo); // normal behavior when goto or gosub: name
		else
			check(BASICgoTo); // check behaviour (stop, exit...)
		
		release();
		invokeStop( "AM_DYNAMIC_MODEL_AUTHORISE_cl",false);
		session.setPrecision(prec);
		stack ( this); // store the running instance 
		

		 if (error != null) {
			throw error;
		}

		return _Sys_RetRoutine;
	}
	
	/**
	 * The dotted routine name, also used in the argument-count message in invoke(Object...).
	 */
	public String getBASICName()
	{
		return "AM.DYNAMIC.MODEL.AUTHORISE";
	}
	
	public static String getBASICNameStatic()
	{
		return "AM.DYNAMIC.MODEL.AUTHORISE";
	}

	/**
	 * A fixed count returned as is, matching the static variant.
	 */
	public int getNbLines()
	{
		return 186;
	}
	
	public static int getNbLinesStatic()
	{
		return 186;
	}
	
	 
	/**
	 * Built once with 42 entries, each written as a dotted variable name followed by its type in
	 * parentheses, the format that getVarValue and setVarValue expect.
	 */
	public String[] getVarList()
	{
	  if (_varList_==null)
	  {
	      String[] tempList_ = new String[42];
			tempList_[0] = "AM.VIRTUAL.CUSTOMER.ID(jVar)";
			tempList_[1] = "DESCRIPTION(jVar)";
			tempList_[2] = "DUMMY(jVar)";
			tempList_[3] = "ERR(jVar)";
			tempList_[4] = "EXISTS(jVar)";
			tempList_[5] = "INSERTED.NODES(jVar)";
			tempList_[6] = "LATEST.VALIDITY.DATE(jVar)";
			tempList_[7] = "LOC(jVar)";
			tempList_[8] = "NEW.PORT.NODE(jVar)";
			tempList_[9] = "NODE.FOUND(jVar)";
			tempList_[10] = "NODE.ID(jVar)";
			tempList_[11] = "NODE.LIST(jVar)";
			tempList_[12] = "NODE.NAME(jVar)";
			tempList_[13] = "NODES.BEFORE(jVar)";
			tempList_[14] = "NODES.NOW(jVar)";
			tempList_[15] = "PARENT.ID(jVar)";
			tempList_[16] = "PARENT.NODE(jVar)";
			tempList_[17] = "PORT.NODE(jVar)";
			tempList_[18] = "PORTFOLIO.ID(jVar)";
			tempList_[19] = "POS(jVar)";
			tempList_[20] = "R.AM.DYN.MODEL(jVar)";
			tempList_[21] = "R.AM.DYNAMIC.MODEL(jVar)";
			tempList_[22] = "R.AM.DYNAMIC.MODEL.DYN(jVar)";
			tempList_[23] = "R.AM.DYNAMIC.NODE.NAME(jVar)";
			tempList_[24] = "R.AM.DYNAMIC.NODE.NAME.DYN(jVar)";
			tempList_[25] = "R.AM.DYNAMIC.PORT.NODE(jVar)";
			tempList_[26] = "R.AM.DYNAMIC.PORT.NODE.DYN(jVar)";
			tempList_[27] = "R.AM.VIRTUAL.CUSTOMER(jVar)";
			tempList_[28] = "REMOVED.NODES(jVar)";
			tempList_[29] = "RETRY(jVar)";
			tempList_[30] = "SERVICE.ACTION(jVar)";
			tempList_[31] = "SERVICE.NAME(jVar)";
			tempList_[32] = "SIZE(jVar)";
			tempList_[33] = "START.DATE(jVar)";
			tempList_[34] = "THIS.NODE(jVar)";
			tempList_[35] = "VALIDITY.DATE(jVar)";
			tempList_[36] = "YERR(jVar)";
			tempList_[37] = "tmp.F.AM.DYNAMIC.NODE.NAME(jVar)";
			tempList_[38] = "tmp.F.AM.DYNAMIC.PORT.NODE(jVar)";
			tempList_[39] = "tmp.FN.AM.DYNAMIC.NODE.NAME(jVar)";
			tempList_[40] = "tmp.FN.AM.DYNAMIC.PORT.NODE(jVar)";
			tempList_[41] = "tmp.ID.NEW(jVar)";
	 	 _varList_ =tempList_; 
	  }
	  return _varList_;
	}
	
	
	/**
	 * Cuts any "(…)" suffix, so "NODE.NAME(jVar)" becomes "NODE.NAME", and converts the name with
	 * jSystem.convertNameVar. The field is looked up in this class and then one superclass level.
	 * The type comes from the field itself through reflection, not from the suffix.
	 */
	public String getVarValue(String name)
	{
		int open = name.lastIndexOf("(");		
		String type = "jVar";
		String params="";
		if (open > 0) {
			params= name.substring(open+1, name.length()-1);
			name = name.substring(0, open);			

		}		
		name = jSystem.convertNameVar(name);
		try {
			Class _class = this.getClass();
			Field _field=null;
			try { 
				_field = _class.getDeclaredField(name);
				type = _field.getType().getName();
			 }	
			 catch(NoSuchFieldException e) {
			 	_field = this.getClass().getSuperclass().getDeclaredField(name);
				type = _field.getType().getName();
			}
			// A long field is read with getLong; any other type name except "unknow" is cast to
			// jVar and shown with toExternalString.
			if(type.equals("long"))
				return String.valueOf(_field.getLong(this));
			else if(type.equals("String"))
				return (String)_field.get(this);
			else  if(!type.equals("unknow"))
				return ((jVar)_field.get(this)).toExternalString();
			else  {
				// In the fallback branch each cast is tried in turn, jVar, String and then Long,
				// with its exception ignored; if none fits, "N/A" is returned.
				try {
				return ((jVar)_field.get(this)).toExternalString();				
				}
				catch(Exception e){
					// continute ...
				}
				try {
				return (String)_field.get(this);				
				}
				catch(Exception e){
					// continute ...
				}
				try {
				return String.valueOf(((Long)_field.get(this)).longValue());	
				}
				catch(Exception e){
					// continute ...
				}
				return "N/A";
			}
			
				} catch (Exception ex) {
				  
				  // Any failure during the lookup, including a field missing from both classes,
				  // gives "N/A" instead of an exception.
				  return "N/A";
				}
		
	}
	
	/**
	 * Here the suffix in parentheses picks how the value is stored, not the field's declared type.
	 * "X(long)" parses the value as a long, "X(String)" stores the text, and no suffix or any
	 * other suffix sets the value into the field's jVar.
	 */
	public String setVarValue(String name, String value)
	{
		int open = name.lastIndexOf("(");		
		String type = "jVar";
		if (open > 0) {
			type= name.substring(open+1, name.length()-1);
			name = name.substring(0, open);			

		}		
		name = jSystem.convertNameVar(name);
		try {
			Class _class = this.getClass();
			Field _field=null;
			try { _field = _class.getDeclaredField(name); } catch(NoSuchFieldException e) {
			 _field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long"))
				_field.setLong(this, Long.parseLong(value));
			else if(type.equals("String"))
				_field.set(this, value);
			else		
				((jVar)_field.get(this)).set(value);
			// On success the input value is echoed back; any exception, such as a non-numeric
			// value for a long, gives "! Failure !" instead.
			return value; 
		} catch (Exception ex) {
			return "! Failure !";
		}		
	}
	
private String[] _componentList_=null;
	
	/**
	 * A new instance allocates its jVars; one already accepted by the session cache only resets
	 * them, keeping the same objects.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if ( _NeedInitialise_) 
		{
			create();
		}
		else
		{
			reset();
		}	
	}

	/**
	 * Each component getter checks three places in turn: its own field, then the session component
	 * cache, then a new component that is put into the cache. The getter keeps the object
	 * putComponentInCache returns, so every routine in the session shares one component per name.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service !=null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service ==null)
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess !=null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess ==null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables !=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables ==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
	{
		if (AM_DynamicModelling !=null)
			return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling ==null)
		{
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}

	/**
	 * Built once; lists the component names under which the getters look up and store components
	 * in the session cache.
	 */
	public String[] getComponentList()
	{
	 if (_componentList_==null)
	 {
		 String[] newcomponentList_ = new String[ 5];
			newcomponentList_[0]="EB.Service";
			newcomponentList_[1]="EB.DataAccess";
			newcomponentList_[2]="EB.SystemTables";
			newcomponentList_[3]="AM.DynamicModelling";
			_componentList_= newcomponentList_;
	 }
	 return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable; called on first init and after each
	 * restart, which drops all state from the previous run.
	 */
	public void create()
	{			  
	/* VAR VARIABLES */
	    _LATEST_VALIDITY_DATE = jVarFactory.get();
	    _DESCRIPTION = jVarFactory.get();
	    _R_AM_DYNAMIC_MODEL = jVarFactory.get();
	    _SERVICE_NAME = jVarFactory.get();
	    _POS = jVarFactory.get();
	    _VALIDITY_DATE = jVarFactory.get();
	    _PORT_NODE = jVarFactory.get();
	    _NODE_NAME = jVarFactory.get();
	    _PARENT_ID = jVarFactory.get();
	    _R_AM_DYN_MODEL = jVarFactory.get();
	    _DUMMY = jVarFactory.get();
	    _START_DATE = jVarFactory.get();
	    _NODE_FOUND = jVarFactory.get();
	    _R_AM_DYNAMIC_NODE_NAME_DYN = jVarFactory.get();
	    _R_AM_DYNAMIC_PORT_NODE_DYN = jVarFactory.get();
	    _NODE_LIST = jVarFactory.get();
	    _ERR = jVarFactory.get();
	    _R_AM_DYNAMIC_MODEL_DYN = jVarFactory.get();
	    _REMOVED_NODES = jVarFactory.get();
	    _RETRY = jVarFactory.get();
	    _SERVICE_ACTION = jVarFactory.get();
	    _R_AM_VIRTUAL_CUSTOMER = jVarFactory.get();
	    _SIZE = jVarFactory.get();
	    _R_AM_DYNAMIC_PORT_NODE = jVarFactory.get();
	    _R_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
	    _EXISTS = jVarFactory.get();
	    _NEW_PORT_NODE = jVarFactory.get();
	    _AM_VIRTUAL_CUSTOMER_ID = jVarFactory.get();
	    _NODES_NOW = jVarFactory.get();
	    _PARENT_NODE = jVarFactory.get();
	    _INSERTED_NODES = jVarFactory.get();
	    _LOC = jVarFactory.get();
	    _tmp_FN_AM_DYNAMIC_PORT_NODE = jVarFactory.get();
	    _NODE_ID = jVarFactory.get();
	    _THIS_NODE = jVarFactory.get();
	    _tmp_FN_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
	    _tmp_ID_NEW = jVarFactory.get();
	    _PORTFOLIO_ID = jVarFactory.get();
	    _YERR = jVarFactory.get();
	    _NODES_BEFORE = jVarFactory.get();
	    _tmp_F_AM_DYNAMIC_PORT_NODE = jVarFactory.get();
	    _tmp_F_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
	}
	
	/**
	 * Resets the existing jVar objects in place for a cached instance, instead of allocating new
	 * ones.
	 */
	public void reset()
	{			  
	/* VAR VARIABLES */
	    _LATEST_VALIDITY_DATE.reset();
	    _DESCRIPTION.reset();
	    _R_AM_DYNAMIC_MODEL.reset();
	    _SERVICE_NAME.reset();
	    _POS.reset();
	    _VALIDITY_DATE.reset();
	    _PORT_NODE.reset();
	    _NODE_NAME.reset();
	    _PARENT_ID.reset();
	    _R_AM_DYN_MODEL.reset();
	    _DUMMY.reset();
	    _START_DATE.reset();
	    _NODE_FOUND.reset();
	    _R_AM_DYNAMIC_NODE_NAME_DYN.reset();
	    _R_AM_DYNAMIC_PORT_NODE_DYN.reset();
	    _NODE_LIST.reset();
	    _ERR.reset();
	    _R_AM_DYNAMIC_MODEL_DYN.reset();
	    _REMOVED_NODES.reset();
	    _RETRY.reset();
	    _SERVICE_ACTION.reset();
	    _R_AM_VIRTUAL_CUSTOMER.reset();
	    _SIZE.reset();
	    _R_AM_DYNAMIC_PORT_NODE.reset();
	    _R_AM_DYNAMIC_NODE_NAME.reset();
	    _EXISTS.reset();
	    _NEW_PORT_NODE.reset();
	    _AM_VIRTUAL_CUSTOMER_ID.reset();
	    _NODES_NOW.reset();
	    _PARENT_NODE.reset();
	    _INSERTED_NODES.reset();
	    _LOC.reset();
	    _tmp_FN_AM_DYNAMIC_PORT_NODE.reset();
	    _NODE_ID.reset();
	    _THIS_NODE.reset();
	    _tmp_FN_AM_DYNAMIC_NODE_NAME.reset();
	    _tmp_ID_NEW.reset();
	    _PORTFOLIO_ID.reset();
	    _YERR.reset();
	    _NODES_BEFORE.reset();
	    _tmp_F_AM_DYNAMIC_PORT_NODE.reset();
	    _tmp_F_AM_DYNAMIC_NODE_NAME.reset();
	}

	/**
	 * Clears every working variable, and also _file0001, which is not declared in this class.
	 */
	public void CLEAR()
	{
	/* VAR VARIABLES */
	    _file0001.CLEAR();
	    _LATEST_VALIDITY_DATE.CLEAR();
	    _DESCRIPTION.CLEAR();
	    _R_AM_DYNAMIC_MODEL.CLEAR();
	    _SERVICE_NAME.CLEAR();
	    _POS.CLEAR();
	    _VALIDITY_DATE.CLEAR();
	    _PORT_NODE.CLEAR();
	    _NODE_NAME.CLEAR();
	    _PARENT_ID.CLEAR();
	    _R_AM_DYN_MODEL.CLEAR();
	    _DUMMY.CLEAR();
	    _START_DATE.CLEAR();
	    _NODE_FOUND.CLEAR();
	    _R_AM_DYNAMIC_NODE_NAME_DYN.CLEAR();
	    _R_AM_DYNAMIC_PORT_NODE_DYN.CLEAR();
	    _NODE_LIST.CLEAR();
	    _ERR.CLEAR();
	    _R_AM_DYNAMIC_MODEL_DYN.CLEAR();
	    _REMOVED_NODES.CLEAR();
	    _RETRY.CLEAR();
	    _SERVICE_ACTION.CLEAR();
	    _R_AM_VIRTUAL_CUSTOMER.CLEAR();
	    _SIZE.CLEAR();
	    _R_AM_DYNAMIC_PORT_NODE.CLEAR();
	    _R_AM_DYNAMIC_NODE_NAME.CLEAR();
	    _EXISTS.CLEAR();
	    _NEW_PORT_NODE.CLEAR();
	    _AM_VIRTUAL_CUSTOMER_ID.CLEAR();
	    _NODES_NOW.CLEAR();
	    _PARENT_NODE.CLEAR();
	    _INSERTED_NODES.CLEAR();
	    _LOC.CLEAR();
	    _tmp_FN_AM_DYNAMIC_PORT_NODE.CLEAR();
	    _NODE_ID.CLEAR();
	    _THIS_NODE.CLEAR();
	    _tmp_FN_AM_DYNAMIC_NODE_NAME.CLEAR();
	    _tmp_ID_NEW.CLEAR();
	    _PORTFOLIO_ID.CLEAR();
	    _YERR.CLEAR();
	    _NODES_BEFORE.CLEAR();
	    _tmp_F_AM_DYNAMIC_PORT_NODE.CLEAR();
	    _tmp_F_AM_DYNAMIC_NODE_NAME.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached, so no working value
	 * outlives one run.
	 */
	public void release()
	{		
	/* VAR VARIABLES */
	    _LATEST_VALIDITY_DATE.release();
	    _DESCRIPTION.release();
	    _R_AM_DYNAMIC_MODEL.release();
	    _SERVICE_NAME.release();
	    _POS.release();
	    _VALIDITY_DATE.release();
	    _PORT_NODE.release();
	    _NODE_NAME.release();
	    _PARENT_ID.release();
	    _R_AM_DYN_MODEL.release();
	    _DUMMY.release();
	    _START_DATE.release();
	    _NODE_FOUND.release();
	    _R_AM_DYNAMIC_NODE_NAME_DYN.release();
	    _R_AM_DYNAMIC_PORT_NODE_DYN.release();
	    _NODE_LIST.release();
	    _ERR.release();
	    _R_AM_DYNAMIC_MODEL_DYN.release();
	    _REMOVED_NODES.release();
	    _RETRY.release();
	    _SERVICE_ACTION.release();
	    _R_AM_VIRTUAL_CUSTOMER.release();
	    _SIZE.release();
	    _R_AM_DYNAMIC_PORT_NODE.release();
	    _R_AM_DYNAMIC_NODE_NAME.release();
	    _EXISTS.release();
	    _NEW_PORT_NODE.release();
	    _AM_VIRTUAL_CUSTOMER_ID.release();
	    _NODES_NOW.release();
	    _PARENT_NODE.release();
	    _INSERTED_NODES.release();
	    _LOC.release();
	    _tmp_FN_AM_DYNAMIC_PORT_NODE.release();
	    _NODE_ID.release();
	    _THIS_NODE.release();
	    _tmp_FN_AM_DYNAMIC_NODE_NAME.release();
	    _tmp_ID_NEW.release();
	    _PORTFOLIO_ID.release();
	    _YERR.release();
	    _NODES_BEFORE.release();
	    _tmp_F_AM_DYNAMIC_PORT_NODE.release();
	    _tmp_F_AM_DYNAMIC_NODE_NAME.release();
	}

	protected void GOSUB(int lbl){
		GOSUB(lbl,true);
	}
	
	/**
	 * With check on, the call stack is tested with "-gs:" plus the label name; a failure sets the
	 * subroutine state to LABEL_EXIT and replaces the label. Only label 0 runs main; any other
	 * label leaves gosubRoutine at LABEL_NULL or LABEL_EXIT, and the result goes to check.
	 */
	protected void GOSUB(int lbl, boolean check)
	{
		int gosubRoutine = LABEL_NULL;
		if (check) {
			try {
		      checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch(Exception e) {
			      session.setStateSubroutine(LABEL_EXIT);
			      gosubRoutine = LABEL_EXIT;
				  lbl = gosubRoutine;
			}
		}
    	switch(lbl)
    	{
    		case 0:		
    	     gosubRoutine = main(); 
    	     break;
    	 }
    	check(gosubRoutine);
	}
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive codes
	 * returned by main.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl,false);
	}
	
	
 
 
	/**
	 * Maps label ids 1 to 13 to names for the call-stack check; 0 and any other id give "".
	 */
	private String getLabelName(int lbl) {
		if (lbl ==1) return "S4200_SET_INSERTED_NODES";
		if (lbl ==2) return "INITIALISE";
		if (lbl ==3) return "READ_LOCK_AM_VIRTUAL_CUSTOMER";
		if (lbl ==4) return "S1000_SET_START_DATE";
		if (lbl ==5) return "S4100_CLEAR_REMOVED_NODES";
		if (lbl ==6) return "S2000_STAMP_DATES";
		if (lbl ==7) return "S3000_STAMP_PORTFOLIO";
		if (lbl ==8) return "S9000_READ_LOCK_AM_DYNAMIC_MODEL";
		if (lbl ==9) return "S9100_WRITE_AM_DYNAMIC_MODEL";
		if (lbl ==10) return "PROCESS";
		if (lbl ==11) return "S1500_UPDATE_AM_VIRTUAL_CUSTOMER";
		if (lbl ==12) return "START_SERVICE";
		if (lbl ==13) return "S4000_UPDATE_PARENT_NODES";
		return "";
	}

/**
 * Lazily stores one empty array in the static field, which the static variant below shares.
 */
public String[] getParamList()
{
  if (_paramList_ == null)
  {

		String[] paramList_= new String[0];
		_paramList_ = paramList_;
  }
  return _paramList_;	
}

// Parameters List Related .....

public jVar[] getParams()
{
	return new jVar[0];	
} 

public static String[] getParamListStatic()
{
  if (_paramList_ == null)
  {

		String[] paramList_= new String[0];
		_paramList_ = paramList_;
  }
  return _paramList_;	
}

// Data Structures ....

public jVar getDataStructureNames()
 	{
 		  StringBuilder structNames = new StringBuilder();

 		  boolean first= true;
 		  Field field = null;
 		  Field fields[] = this.getClass().getFields();

 		  	for (int i=0;i<fields.length;i++)
 		  	{
 		  		field = fields[i];
 		  		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
 		  		{
 		  			if (!first) structNames.append(sFM);
 		  			first=false;
 		  			structNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
 		  		}
 		  	}
 	  	return jVarFactory.get(structNames.toString());
 	  }
 	  
 	  /**
 	   * The reverse of getDataStructureNames: dots become underscores to find the static String[]
 	   * field, whose entries are joined with field marks. getField throws when the field is
 	   * missing, and the catch then returns an empty jVar.
 	   */
 	  public jVar getDataStructureFields(Object structName)
 	  { 
 		String name = 	structName.toString();
 		StringBuilder fnames = new StringBuilder();
 		
     	String[] fs =null;
     	Field field =null;
 		try {
         		field= this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
           		if (field != null)
           		{
		            	 fs =(String[])field.get(null);
		            	 boolean first = true;
		            	 for( String f : fs)
		            	 {
		            		 if (!first) fnames.append(sFM);
	             			 first=false;
	             			 fnames.append(f);
		            	 }
           		} 
         		
 		  } catch (Exception e) {
 			
 		  }
     	return jVarFactory.get(fnames.toString());
 	  }

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.AUTHORISE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.AUTHORISE.b";
	}
	
	public String getCompileInfo()
	{
		return "1588018993517\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	
	public static String getCompileInfoStatic()
	{
		return "1588018993517\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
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
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() { 
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
