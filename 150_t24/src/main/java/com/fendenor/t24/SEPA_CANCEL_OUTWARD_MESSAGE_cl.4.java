package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label ends with _Sys_ReturnTo set to -1 and returns -1 to resume the caller. A value other
 * than -1 (such as -3 after a failed CALL_AT) is returned upward unchanged to stop processing.
 */
public class   SEPA_CANCEL_OUTWARD_MESSAGE_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    public jVar _SEPA_INWARD_ERR;
	public jVar _NB_SIMILAR;
	public jVar _SETTLEMENT_DATE;
	public jVar _N_MSG;
	public jVar _N_ERR;
	public jVar _F_SEPA_INWARD;
	public jVar _YR_SOC_ID;
	public jVar _NEXT_LAYOUT_FIELDS;
	public jVar _N_WAY;
	public jVar _FN_SEPA_INWARD_FILE;
	public jVar _R_ACT_LAYOUT;
	public jVar _NEXT_MESSAGE_ID;
	public jVar _N_HISTORY;
	public jVar _R_SEPA_INWARD;
	public jVar _DUPLICATE_PROC;
	public jVar _R_NEXT_LAYOUT;
	public jVar _N_DRG_DATE;
	public jVar _R_SEPA_OUTWARD_LIVE;
	public jVar _INW_TXN_ID;
	public jVar _SEPA_OUTWARD_LIVE_ID;
	public jVar _N_OUTWARD_MSG;
	public jVar _ER;
	public jVar _FND;
	public jVar _N_NEXT;
	public jVar _N_ALTN;
	public jVar _RTN_SUFFIX;
	public jVar _COMI;
	public jVar _NEW_SEPA_TXN_CONCAT_ID;
	public jVar _F_SEPA_TXN_CONCAT;
	public jVar _R_SEPA_PEACH;
	public jVar _N_EXTRACT;
	public jVar _R_SEPA_OUTWARD;
	public jVar _SAVE_NEXT_LAYOUT_FIELDS;
	public jVar _SW_FOUND;
	public jVar _N_TXN;
	public jVar _IJD;
	public jVar _N_TYPE;
	public jVar _R_SEPA_PARAMETER;
	public jVar _R_TXNC;
	public jVar _SEPA_TXN_CONCAT_FILE;
	public jVar _OLD_SEPA_TXN_CONCAT_ID;
	public jVar _N_AMT;
	public jVar _IDM;
	public jVar _SAVE_COMI;
	public jVar _IBE;
	public jVar _IBB;
	public jVar _R_SOC;
	public jVar _OLD_SEPA_MSG_CONCAT_ID;
	public jVar _YR_TXNC_ID;
	
	protected static final int  lbl_UPDATE_SEPA_FILES = 1;
	protected static final int  lbl_CREATE_NEXT_RECORD = 2;
	protected static final int  lbl_GET_ORI_REC = 5;
	protected static final int  lbl_CREATE_CONCAT_FILE = 7;
	
	protected int  lbl_UPDATE_SEPA_FILES() {
		/* Run saved records routines ============================= */
		_l(448);
		set(_RTN_SUFFIX,TRIM(FIELD(get(_R_SEPA_PARAMETER, component_EP_Config_14_cl._SepaParameter_SepParPendingSuffixRtn, 0, 0),"@",2)));
		
		// RTN_SUFFIX is the second "@"-separated part of the pending suffix routine setting,
		// trimmed. For example "X@RTN" gives "RTN". An empty value skips the hook entirely.
		_l(449);
		if(boolVal(_RTN_SUFFIX)) {
			_l(450);
			set(_SAVE_COMI,_COMI);
			set(_COMI, _R_SEPA_OUTWARD);
			
			_l(451);
			CALL_AT(_RTN_SUFFIX.toString(), new Object[] { });
			// A -3 state stops the label before the live record is written.
			if (session.getStateSubroutineAfterCall()==-3) return (-3);
			
			_l(452);
			if(boolVal(_COMI)) {
				// concat appends to the live record id in place
				_SEPA_OUTWARD_LIVE_ID.concat("-").concat(_COMI);
			}
			_l(453);
			set(_COMI,_SAVE_COMI);
		}
		_l(454);
		/* Update SEPA.OUTWARD.LIVE file ======================== */
		
		_l(456);
		// The SDD type is added to the key only when per-type files are set to "YES" and the
		// record has a non-empty SDD type.
		if(boolVal(op_and(op_equal(get(_R_SEPA_PEACH, component_EP_Config_14_cl._SepaPeach_SepPeaSddFilePerType, 0, 0),"YES"),get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcSddType, 0, 0)))) {
			_l(457);
			_SEPA_OUTWARD_LIVE_ID.concat("-").concat(get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcSddType, 0, 0))	;
		}
		_l(458);
							
		_l(460);
		// The write uses the key with every suffix above already applied, so any new suffix must
		// be added before this line.
		getEP_OutwardProcess().SepaOutwardLive_Write( _SEPA_OUTWARD_LIVE_ID, _R_SEPA_OUTWARD_LIVE )	;
		
		_l(462,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int  lbl_CREATE_NEXT_RECORD() {
		/* Create next outward message ================================ */
		_l(468);
		
		set(_NEXT_LAYOUT_FIELDS,_SAVE_NEXT_LAYOUT_FIELDS);
		_l(469);
		
		set(_NEXT_MESSAGE_ID, get(_R_NEXT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLayUnifiXmlMsgId, 0, 0));
		
		_l(470);		
		set(_N_TYPE, "T");
	
			
		set(_N_OUTWARD_MSG, "");
		_l(471);
		
		getEP_OutwardProcess().EpMapSepaOutward( _N_TYPE, _NEXT_MESSAGE_ID, _N_OUTWARD_MSG , _N_ERR )	;
		
		_l(474,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int  lbl_CREATE_CONCAT_FILE() {
		_l(479);
		// With sign "CR" the amount is the negated debit amount, for example 100 becomes -100, and
		// the date is the debit value date. With "DB" it is the credit amount and credit value
		// date. Any other sign leaves both empty.
		if(boolVal(op_equal(get(_R_NEXT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLayCustomerSign, 0, 0),"CR"))) {
			_l(480);
					
			_l(481);
			set(_N_AMT, op_mult(-1L,get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAmount, 0, 0)));
			
			_l(483);
			
			set(_N_DRG_DATE,get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitValueDate, 0, 0));
			
		}
		else {
			if(boolVal(op_equal(get(_R_NEXT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLayCustomerSign, 0, 0),"DB"))) {
				_l(484);
						
				_l(485);
				
				set(_N_AMT,get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAmount, 0, 0));
				
				_l(486);
				
				set(_N_DRG_DATE, get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditValueDate, 0, 0));
				
			}
			else {
				_l(487);
				_l(488);
				
				set(_N_AMT,"");
				_l(489);
				
				set(_N_DRG_DATE,"");
			}
		}
					
		_l(490);
		/* Create new txn concat file ======================= */		
		
		_l(492);
		
		{
			jVar tmpVar = get(_R_NEXT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLayMsgNature, 0, 0);
			// 0: message nature found in SEPA.PEACH, 1: not found
			switch(LOCATE(tmpVar, _R_SEPA_PEACH, component_EP_Config_14_cl._SepaPeach_SepPeaMsgNature,1, 0, null, null, _FND, 3)) {
				case 0:
					_l(493);
					set(_NEW_SEPA_TXN_CONCAT_ID, get(_R_SEPA_PEACH, component_EP_Config_14_cl._SepaPeach_SepPeaServiceId, _FND, 0));
					break;
				case 1:
					_l(494);					
					set(_NEW_SEPA_TXN_CONCAT_ID, op_cat("S",get(_R_NEXT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLayMsgNature, 0, 0)));
					break;
				default:
					break;
			}
		}
		
		_l(499);
		// Any key equal to "SNF" is stored under "SCT".
		if(boolVal(op_equal(_NEW_SEPA_TXN_CONCAT_ID,"SNF"))) {
			_l(500);
			
			set(_NEW_SEPA_TXN_CONCAT_ID, "SCT");
		}
		_l(501);
		_l(503);
		// The key is built as prefix, then "\OUTWARD" for "BB" or "\" plus customer id, then "\"
		// settlement date, then "\" live id. All spaces are then removed.
		if(boolVal(op_equal(get(_R_NEXT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLaySenderReceiver, 0, 0),"BB"))) {
			_l(504);
			_NEW_SEPA_TXN_CONCAT_ID.concat("\\OUTWARD");
		}
		else {
			_l(505);
					
			_NEW_SEPA_TXN_CONCAT_ID.concat("\\").concat(get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCustomerId, 0, 0));
			
		}
		_l(507);
		_NEW_SEPA_TXN_CONCAT_ID.concat("\\").concat(_SETTLEMENT_DATE);
		_l(508);
		_NEW_SEPA_TXN_CONCAT_ID.concat("\\").concat(_SEPA_OUTWARD_LIVE_ID);
		_l(509);
		set(_NEW_SEPA_TXN_CONCAT_ID, TRIM(_NEW_SEPA_TXN_CONCAT_ID," ","A"));
		_l(510);
		set(_YR_TXNC_ID, _NEW_SEPA_TXN_CONCAT_ID);
		_l(511);
					
		set(_ER, "");
		set(_R_TXNC, "");
		_l(513);
		
		getEB_DataAccess().FRead ( _SEPA_TXN_CONCAT_FILE, _YR_TXNC_ID, _R_TXNC, _F_SEPA_TXN_CONCAT, _ER )	;
		_l(514);
		// A failed read starts a new record with "O." plus the live id as value 1 of field 1 and
		// the amount as value 1 of field 2.
		if(boolVal(_ER)) {
			_l(515);
						
			set(_R_TXNC, 1, 0, 0, op_cat("O.",_SEPA_OUTWARD_LIVE_ID));
			
			_l(516);
			set(_R_TXNC, 2, 0, 0, _N_AMT);
		}
		else {
			_l(517);
			_l(518);
								
			set(_NB_SIMILAR,DCOUNT(get(_R_TXNC, 1L, 0, 0),jAtVariable.VM));
			
			_l(519);
						
			// Every value except "NO" runs the duplicate scan. It walks the entries from last to
			// first.
			if(boolVal(op_ne(_DUPLICATE_PROC,"NO"))) {
				_l(520);
				set(_SW_FOUND,"");
				_l(521);
				jVar tmpVar = jVarFactory.get(_NB_SIMILAR);
				
				while(_TestFor_(tmpVar,1L,-1L)) {
					set(_IJD,tmpVar);
					_isContinue_ = false;
							
					_l(522);
					if(boolVal(op_equal(fGet(get(_R_TXNC, 1, _IJD, 1),1,1),"O"))) {
						_l(523);
									
						set(_YR_SOC_ID,fGet(get(_R_TXNC, 1, _IJD, 1),3,LEN(get(_R_TXNC, 1, _IJD, 1))-2L));
						
						_l(524);
						set(_ER,"");
											
						set(_R_SOC,"");
						_l(525);
						
						set(_R_SOC, getEP_OutwardProcess().SepaOutward_Read( _YR_SOC_ID, _ER ))	;
						
						_l(526);
						if(boolVal(NOT(_ER))) {
							_l(527);
							
							if(boolVal(op_equal(get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOutwardRecord, 0, 0),get(_R_SOC, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOutwardRecord, 0, 0)))) {
								_l(528);
								set(_N_ERR,"EB-SEPA.ALREADY.PROCESSED.TXN");
								_l(529);
												
								getEP_Framework().SepaTranslateError( _N_ERR, "" )	;
								
								_isBreak_ = true;
								_loop_ = false;
								break;
							}
							_l(530);
						}
						_l(531);
					}
					_l(532);
					
					_l(533);
					set(tmpVar,_IJD);
					set(tmpVar,_inc2(_IJD, -1L));
	                
				}
				// Loop flags are reset so the next loop starts with them clear.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(534);
			
			_l(536);
			set(_R_TXNC, 1, op_add(_NB_SIMILAR, 1L), 0, op_cat("O.",_SEPA_OUTWARD_LIVE_ID));
			
			_l(537);
			set(_R_TXNC, 2, op_add(_NB_SIMILAR, 1L), 0, _N_AMT)	;
		}
		_l(538);
		/* Update sepa.txn.concat history ======================= */        
		
		_l(540);
		
		getEP_OutwardProcess().SepaTxnConcatIntf( "EP.Config.sepaTxnConcat", _YR_TXNC_ID, _R_TXNC )	;
		
		_l(542);
		/* Carry the previous operation's history over to the live record ========= */
		
		if(boolVal(op_and(op_ne(get(_R_NEXT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLayPreviousOper, 0, 0),""),_OLD_SEPA_TXN_CONCAT_ID))) {
			_l(546);    
			set(_N_EXTRACT,"");
			_l(547);
			// The fields from TheirName to CreditorId are copied out here and written back at 357.
			// They leave the history update with the values they went in with.
			jVar tmpVar = jVarFactory.get(component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivTheirName);
			
			 while(_TestFor_(tmpVar,component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditorId,1L)) {
				set(_IDM,tmpVar);
				_isContinue_ = false;
				_l(548);
							
				set(_N_EXTRACT, op_add(op_sub(_IDM, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcTheirName), 1L), 0, 0, get(_R_SEPA_OUTWARD_LIVE, _IDM, 0, 0))	;
				_l(549);
				set(tmpVar,_IDM);
				set(tmpVar,_inc2(_IDM, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(550);
						
			set(_N_MSG, _OLD_SEPA_MSG_CONCAT_ID);
			_l(551);
			
			set(_N_TXN, op_cat(_OLD_SEPA_TXN_CONCAT_ID,jAtVariable.VM).concat(_NEW_SEPA_TXN_CONCAT_ID));
			_l(553);
			
			set(_N_WAY,"OUTWARD");
			_l(554);
			
			set(_N_ALTN, _N_NEXT);
			_l(555);
			
			getEP_Framework().EpSepaHistUpdate( _SEPA_OUTWARD_LIVE_ID, "UPDATE", "", _N_HISTORY, _N_ERR )	;
			
			_l(556);
			set(_N_NEXT, _N_ALTN);
			_l(558);
			// An update error is appended as a new override value, then cleared so it does not
			// carry into later steps.
			if(boolVal(_N_ERR)) {
				set(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOverride, -1, 0, _N_ERR);
			
				set(_N_ERR,"");
			}
			_l(562);
			jVar tmpVar1 = jVarFactory.get(component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivTheirName);
			while(_TestFor_(tmpVar1,component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditorId,1L)) {
				set(_IDM,tmpVar1);
				_isContinue_ = false;
				_l(563);
							
				set(_R_SEPA_OUTWARD_LIVE, _IDM, 0, 0, get(_N_EXTRACT, op_add(op_sub(_IDM, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcTheirName), 1L), 0, 0));
				
				_l(564);
				set(tmpVar1,_IDM);
				set(tmpVar1,_inc2(_IDM,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(566);
			// Operation ids are copied in order, skipping this record's own "O." entry. IBE counts
			// only the kept ones, so there are no gaps. For example, "O.A", "O.ME", "O.B" with
			// live id ME gives A and B at positions 1 and 2.
			if(boolVal(op_ne(_N_HISTORY,""))) {
				_l(567);
						
				set(_IBE,0L);
				_l(568);
				jVar tmpVar2 = jVarFactory.get(1);
				while(_TestFor_(tmpVar2,DCOUNT(_N_HISTORY,jAtVariable.VM),1L)) {
					set(_IBB, tmpVar2);
					_isContinue_ = false;
					_l(569);
					if(boolVal(op_ne(get(_N_HISTORY, 1, _IBB, 0),op_cat("O.",_SEPA_OUTWARD_LIVE_ID)))) {
						_l(570);
									
						set(_IBE, op_add(_IBE, 1L));
						
						set(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistOpeId, _IBE, 0, get(_N_HISTORY, 1, _IBB, 0));
					}
					_l(571);
					_l(572);
					set(tmpVar2, _IBB);
					set(tmpVar2, _inc2(_IBB,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(573);
			_l(574);
			
			set(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistMsgId, 0, 0, op_cat(jAtVariable.VM,_OLD_SEPA_MSG_CONCAT_ID));
			
			_l(575);
						
			set(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistTxnId, 0, 0, op_cat(_NEW_SEPA_TXN_CONCAT_ID,jAtVariable.VM).concat(_OLD_SEPA_TXN_CONCAT_ID));
			
			}
		else { 
			_l(576);
			
			/* No previous instruction has been instructed - just create the */
			/* new reference in sepa.txn.concat                             */
			_l(577);
			
            set(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistMsgId, 0, 0, "");
			
			_l(578);
			
			set(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistTxnId, 0, 0, _NEW_SEPA_TXN_CONCAT_ID);
		}
		
		_l(579);
		_l(581);
		set(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivStatus, 0, 0, "RDY");
		
		_l(582);
		// For "CB", the inward id is the text after "I." in the first history operation id, for
		// example "I.123" gives "123". An empty result skips the inward read.
		if(boolVal(op_equal(get(_R_ACT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLaySenderReceiver, 0, 0),"CB"))) {
			_l(583);
			
			set(_INW_TXN_ID, FIELD(get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistOpeId, 1, 0),"I.",2));
			_l(584);
			if(boolVal(_INW_TXN_ID)) {
				_l(585);
				
				getEB_DataAccess().FRead ( _FN_SEPA_INWARD_FILE, _INW_TXN_ID, _R_SEPA_INWARD, _F_SEPA_INWARD, _SEPA_INWARD_ERR )	;
							
				_l(586,180);
				_Sys_PostGlobus=lbl_GET_ORI_REC();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(587);
		}
		_l(588);
		
		_l(590,257);
		_Sys_ReturnTo=-1;
		return -1;
				
	}
	
}
