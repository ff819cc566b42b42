package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_EXEC_OUTWARD_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _R_LOG_FILE;// Used to log diagnosis
	public long _Y_REMIT_HEADER;
	public jVar _LCCY;// Local Currency
	public jVar _AREA;
	public jVar _SETTLEMENT_DATE;// Settlement Date 
	public jVar _TOT_AMT;// Total amount for the trn
	public jVar _R_SEQ_NEXT;// Sequence Number
	public jVar _NEXT_CURRENCY;
	public jVar _R_OUTPUT_RECORD_COMMIT;
	public jVar _NEXT_CUSTOMER_ID;
	public jVar _CHARGE_TYPE;// Charge type 
	public long _ITU;// Internal counter
	public jVar _ITE;// Internal counter
	public jVar _NB_SEQU;// Number of Sequence
	public jVar _CLEAR_CCY;// Clearing Currency
	public jVar _NEXT_GRPHDR_RECORD;
	public jVar _R_NEW;// Dynamic Array
	public jVar _Y_TOTAL_COUNTER_PRT;
	public jVar _FFF;// Set by Locate Statement
	public jVar _OPERATOR;// Signed on User details
	public jVar _OCF_MSG_NUM;
	public jVar _TOTAL_FOR_COMMITMENT;// Used for the comitments in total Arrays
	public jVar _R_LAST_LAYOUT;// layout record
	public jVar _LCCY_FOR_COMMITMENT;
	public jVar _R_NEXT_LAYOUT;// New Record for next layout 
	public jVar _ALL_FIELDS_ID;// General outward field id
	public jVar _COUNTER_FOR_COMMITMENT;//used to store transaction ounter before commitment statement
	public jVar _WORST_LEVEL;// Log Level
	public jVar _LAST_PEACH_ID;
	public jVar _NEXT_PEACH_ID;
	public jVar _SUB_AREA;// Look at the present t24 Sub Area
	public jVar _TRANS_CODE;// Ttransaction code
	public jVar _LAST_CUSTOMER_ID;// Last Customer Id
	public jVar _LOG_MESSAGE;// Log message
	public jVar _Y_TOTAL_AMOUNT_PRT_DB;
	public jVar _Y_TOTAL_AMOUNT_PRT_CR;
	public jVar _SEPA_OUTWARD_FILES_ID;// read record id of sepa.outward.file over routine
	public jVar _R_SEPA_PARM_DD_REF_CHARGE_TYPE;
	public jVar _Y_SETTLEMENT_DATE;// Initial Settlemnet date
	public jVar _MODULE;// Name of module
	public jVar _TOTAL_HEADER_AMT;
	public jVar _LAST_CURRENCY;// Last Currency Id
	public jVar _TOT_COMPENSATION_AMT;
	public jVar _NB_DEJA;// Number of records in Outgoing File
	public jVar _LAST_OPCODE;// Last Opcode transaction 
	public jVar _N_ERR;// Numeric error
	public jVar _ALL_FIELD_DATA;
	public jVar _LOG_LEVEL;// Log Level
	public jVar _NEXT_ORIGRP_RECORD;
	public jVar _READ_ERROR;// For Error 
	public jVar _Y_TOTAL_BY_NATURE;
	public jVar _R_SEPA_OUTWARD_FILES;// Read Record used to write sepa.outward.files
	protected static final int lbl_CREATE_REMIT_TRAILER = 7;
	protected static final int lbl_REMIT_TRAILER_UPDATE = 20;
	protected static final int lbl_WRITE_SEPA_OUTWARD_FILES_FILE = 21;
	protected static final int lbl_POST_REMIT_NOSTRO_ENTRY = 35;

	protected int lbl_CREATE_REMIT_TRAILER()
	{
		//* Remittance Trailer Records
		//* If a charge calculation is required then read the SEPA parameter record
		_l(459);
		// Charge fields are filled only when a compensation amount is present.
		if(boolVal(_TOT_COMPENSATION_AMT))
		{
			_l(460);
			set(_MODULE,"SEPA");
			_l(461);
			set(_AREA,"DD.REF");
			_l(462);
			set(_SUB_AREA,"CHARGE.TYPE");
			_l(463);
			set(_R_SEPA_PARM_DD_REF_CHARGE_TYPE,"");
			_l(464);
			set(_READ_ERROR,"");
			_l(465);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"SEPA.GET.PARAMETER.REC"}).invoke(new Object[]{_MODULE,_AREA,_SUB_AREA,_R_SEPA_PARM_DD_REF_CHARGE_TYPE,_READ_ERROR});
			}
			else
			{
				SEPA_GET_PARAMETER_REC_cl.INSTANCE(session).invoke(new Object[]{_MODULE,_AREA,_SUB_AREA,_R_SEPA_PARM_DD_REF_CHARGE_TYPE,_READ_ERROR});
			}
			// A state of -3 after the call is passed straight back so the caller stops processing
			// this remittance.
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
			_l(466);
			set(_CHARGE_TYPE,get(_R_SEPA_PARM_DD_REF_CHARGE_TYPE,6L,0,0));
			_l(467);
			set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaOutward_SepOcChargeType}),_CHARGE_TYPE);
			_l(468);
			set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaOutward_SepOcChargeAmt}),op_cat("EUR",_TOT_COMPENSATION_AMT));
			_l(469);
			set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaOutward_SepOcChargeCode}),"DEBIT PLUS CHARGE");
		}
		_l(470);
		//* Add the last layout under consideration to the total transactions counter and update
		//* the total amount fields.
		_l(472);
		set(_Y_TOTAL_COUNTER_PRT,op_add(_Y_TOTAL_COUNTER_PRT,_COUNTER_FOR_COMMITMENT));
		_l(474);
		if(boolVal(op_equal(get(_R_LAST_LAYOUT,6L,0,0),"DB")))
		{
			_l(475);
			_l(476);
			set(_Y_TOTAL_AMOUNT_PRT_CR,op_add(_Y_TOTAL_AMOUNT_PRT_CR,_TOTAL_FOR_COMMITMENT));
		}
		else if(boolVal(op_equal(get(_R_LAST_LAYOUT,6L,0,0),"CR")))
		{
			_l(477);
			_l(478);
			set(_Y_TOTAL_AMOUNT_PRT_DB,op_add(_Y_TOTAL_AMOUNT_PRT_DB,_TOTAL_FOR_COMMITMENT));
		}
		_l(479);
		//* If there is a grpHdr record defined for this layout, close the record for the next 
		//* Layout.
		_l(481);
		if(boolVal(get(_R_LAST_LAYOUT,45L,0,0)))
		{
			_l(482);
			//* If 'Group header' marker is different to the next layout, issue the 'Group header' close
			//* tag. Otherwise if the next PEACH, Currency or Customer is different close the previous
			//* working
			//* marker.
			if(boolVal(op_ne(get(_R_LAST_LAYOUT,45L,0,0),get(_R_NEXT_LAYOUT,45L,0,0))))
			{
				_l(483);
				set(_R_OUTPUT_RECORD_COMMIT,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("</",get(_R_LAST_LAYOUT,45L,0,0)).concat(">"));
			}
			else
			{
				_l(484);
				_l(485);
				// The group header tag is closed when any one of PEACH id, currency or customer
				// changes.
				if(boolVal(op_or(op_or(op_ne(_NEXT_PEACH_ID,_LAST_PEACH_ID),op_ne(_NEXT_CURRENCY,_LAST_CURRENCY)),op_ne(_NEXT_CUSTOMER_ID,_LAST_CUSTOMER_ID))))
				{
					_l(486);
					set(_R_OUTPUT_RECORD_COMMIT,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("</",get(_R_LAST_LAYOUT,45L,0,0)).concat(">"));
				}
				_l(487);
			}
			_l(488);
		}
		_l(489);
		//* Post the nostro entry for the remittance.
		_l(491,180);
		// Any result other than -1 is handed back unchanged and the trailer is not completed.
		_Sys_PostGlobus=lbl_POST_REMIT_NOSTRO_ENTRY();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(493);
		// "Y" is written only when the comment is empty, so an existing comment is kept.
		if(boolVal(op_equal(get(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfComment),_OCF_MSG_NUM,0),"")))
		{
			_l(494);
			set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfComment),_OCF_MSG_NUM,Integer.valueOf(0),"Y");
		}
		_l(495);
		//* Increment the total number of Nature Code
		_l(497);
		// When the nature code is found in field 1, the count at the same position in field 2 goes
		// up by one. A code that is not found adds nothing.
		switch(LOCATE(get(_R_LAST_LAYOUT,4L,0,0),_Y_TOTAL_BY_NATURE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FFF,1))
		{
			case 0:
				_l(498);
				set(_Y_TOTAL_BY_NATURE,Integer.valueOf(2),_FFF,Integer.valueOf(0),op_add(get(_Y_TOTAL_BY_NATURE,Integer.valueOf(2),_FFF,0),1L));
				break;
			default:
				break;
		}
		_l(499);
		//* Add the number of transactions for the commitment and the counter to other transaction
		//* on the file.
		_l(501);
		set(_TOTAL_HEADER_AMT,op_add(_TOTAL_FOR_COMMITMENT,_TOT_AMT));
		_l(503);
		set(_ALL_FIELDS_ID,op_cat("TXNNB",Character.valueOf(jAtVariable.FM)).concat("EUR").concat(jAtVariable.FM).concat("TXNAMT").concat(jAtVariable.FM).concat("SDATE"));
		_l(504);
		// The settlement date falls back to _SETTLEMENT_DATE only when it is unset. It is cleared
		// after the insert so the next remittance takes it again.
		if(boolVal(NOT(_Y_SETTLEMENT_DATE)))
		{
			_l(505);
			set(_Y_SETTLEMENT_DATE,_SETTLEMENT_DATE);
		}
		_l(506);
		_l(508);
		set(_ALL_FIELD_DATA,op_cat(_COUNTER_FOR_COMMITMENT,Character.valueOf(jAtVariable.FM)).concat("EUR").concat(jAtVariable.FM).concat(_TOTAL_HEADER_AMT).concat(jAtVariable.FM).concat(_Y_SETTLEMENT_DATE));
		_l(509);
		set(_TRANS_CODE,_LAST_OPCODE);
		_l(511);
		getEP_Framework().EpInsertSepaField("NEXT",op_cat("G",jAtVariable.FM).concat("O"),"","",_N_ERR);
		_l(512);
		set(_Y_SETTLEMENT_DATE,"");
		_l(513);
		set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfGroupHeader),_OCF_MSG_NUM,Integer.valueOf(0),_NEXT_GRPHDR_RECORD);
		_l(514);
		set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfOriginalGroup),_OCF_MSG_NUM,Integer.valueOf(0),_NEXT_ORIGRP_RECORD);
		_l(516);
		set(_R_LOG_FILE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_LOG_LEVEL,"*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
		_l(517);
		_Y_REMIT_HEADER=0L;// internal counter
		_l(519,180);
		_Sys_PostGlobus=lbl_REMIT_TRAILER_UPDATE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(521,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_REMIT_TRAILER_UPDATE()
	{
		//* Update the transaction sequence ranges on the sepa.outward.files record.
		_l(528);
		set(_NB_SEQU,DCOUNT(get(_R_SEQ_NEXT,1L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(529);
		set(_NB_DEJA,DCOUNT(get(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransLast),_OCF_MSG_NUM,0),Character.valueOf(jAtVariable.SM)));
		_l(530);
		set(_ITE,0L);// local variable
		_l(531);
		// Merges new sequence ranges into the sepa.outward.files record. Field 1 of _R_SEQ_NEXT
		// holds the first number of each range and field 2 the last, one value per range. An empty
		// field 1 counts as 0, so nothing is written.
		for (long l=1L;_TestFor_(l,_NB_SEQU,1L);l=_inc2(_ITU,1L))
		{
			_ITU=l;
			_isContinue_=false;
			_l(532);
			// Only the first new range may join the stored list, and only when the stored
			// transaction code matches _LAST_OPCODE.
			if(boolVal(op_equal(_ITU,1L)))
			{
				_l(533);
				if(boolVal(op_equal(get(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransCode),_OCF_MSG_NUM,0),_LAST_OPCODE)))
				{
					_l(534);
					// A first sequence that continues the last stored range extends that range
					if(boolVal(op_equal(op_add(get(_R_SEPA_OUTWARD_FILES,new Object[]{getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransLast,_OCF_MSG_NUM,_NB_DEJA}),1L),get(_R_SEQ_NEXT,Integer.valueOf(1),Long.valueOf(_ITU),0))))
					{
						_l(535);
						set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransLast),_OCF_MSG_NUM,_NB_DEJA,get(_R_SEQ_NEXT,Integer.valueOf(2),Long.valueOf(_ITU),0));
						_l(536);
						_isContinue_=true;
						continue;
					}
					_l(537);
				}
				_l(538);
			}
			_l(539);
			_l(540);
			set(_ITE,op_add(_ITE,1L));
			_l(542);
			set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransCode),_OCF_MSG_NUM,Integer.valueOf(0),_LAST_OPCODE);
			_l(543);
			set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransFirst),_OCF_MSG_NUM,op_add(_NB_DEJA,_ITE),get(_R_SEQ_NEXT,Integer.valueOf(1),Long.valueOf(_ITU),0));
			_l(544);
			set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransLast),_OCF_MSG_NUM,op_add(_NB_DEJA,_ITE),get(_R_SEQ_NEXT,Integer.valueOf(2),Long.valueOf(_ITU),0));
			_l(545);
		}
		_loop_ = true; _isBreak_ = false;
		_isContinue_ = false;
		_l(547);
		set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransNumber),_OCF_MSG_NUM,Integer.valueOf(0),_COUNTER_FOR_COMMITMENT);
		_l(548);
		set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransCode),_OCF_MSG_NUM,Integer.valueOf(0),_LAST_OPCODE);
		_l(549);
		if(boolVal(op_equal(get(_R_LAST_LAYOUT,6L,0,0),"DB")))
		{
			_l(550);
			_l(551);
			set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTotAmount),_OCF_MSG_NUM,Integer.valueOf(0),_TOTAL_FOR_COMMITMENT);
			_l(552);
			if(boolVal(op_ne(_LCCY,_CLEAR_CCY)))
			{
				_l(553);
				set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTotAmount),_OCF_MSG_NUM,Integer.valueOf(2),_LCCY_FOR_COMMITMENT);
			}
			_l(554);
		}
		else if(boolVal(op_equal(get(_R_LAST_LAYOUT,6L,0,0),"CR")))
		{
			_l(555);
			_l(556);
			set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTotAmount),_OCF_MSG_NUM,Integer.valueOf(0),op_mult(-1L,_TOTAL_FOR_COMMITMENT));
			_l(557);
			if(boolVal(op_ne(_LCCY,_CLEAR_CCY)))
			{
				_l(558);
				set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTotAmount),_OCF_MSG_NUM,Integer.valueOf(2),op_mult(-1L,_LCCY_FOR_COMMITMENT));
			}
			_l(559);
		}
		_l(560);
		//* Update sepa.outward.files.
		_l(561,180);
		_Sys_PostGlobus=lbl_WRITE_SEPA_OUTWARD_FILES_FILE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(563);
		set(_R_SEQ_NEXT,"");
		_l(565,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
}
