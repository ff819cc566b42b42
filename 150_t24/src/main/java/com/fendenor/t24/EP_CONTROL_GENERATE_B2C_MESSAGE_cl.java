/*
 * Builds a payment status report for one inward message and hands it to an XML writer. invoke
 * takes a '#'-separated list of 'messageId*inwardId' keys and runs codeblock0, a stack machine
 * over numbered labels. In that flow, initialise clears the working variables. process then reads
 * the ACWC list, the inward transactions, the inward record and the inward-files record for the
 * first key, and fills the group header and original group info in _iDataARRAY.
 * addDataFromB2cMessage walks every key, adds per-payment-info sums, counts and statuses, and
 * inserts each key via InsertControlAccpList; it then blanks details whose counts match and builds
 * and writes the XML. Working variables are instance fields: create allocates them, reset clears
 * them when a cached instance is reused, and release runs after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as one instance per session, taken from and returned to the session runtime cache by
 * INSTANCE and stack, so field values outlive a single call unless reset or create runs.
 */
public class EP_CONTROL_GENERATE_B2C_MESSAGE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the session's component cache.
	 */
	public component_EP_Framework_17_cl	EP_Framework	=	null;
	public component_EP_Config_14_cl	EP_Config	=	null;
	public component_EB_DataAccess_17_cl	EB_DataAccess	=	null;
	public component_EP_OutwardProcess_21_cl	EP_OutwardProcess	=	null;
	public component_EB_SystemTables_19_cl	EB_SystemTables	=	null;
	public component_EP_InwardProcess_20_cl	EP_InwardProcess	=	null;
	public component_FT_Contract_16_cl	FT_Contract	=	null;
	/**
	 * Polled by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean	_inMove_	=	false;
	private boolean	_commonWasNull	=	false;
	/**
	 * Stays true until stack() gets this instance accepted by the session cache; init then calls
	 * reset instead of create, reusing the jVars already allocated.
	 */
	boolean	_NeedInitialise_	=	true;
	/**
	 * Filled lazily by getVarList in the 'name(type)' form that getVarValue and setVarValue split
	 * apart.
	 */
	String[]	_varList_	=	null;
	private String[]	_componentList_	=	null;
	/**
	 * Static, shared by getParamList and getParamListStatic, and filled on first use by either.
	 */
	static String[]	_paramList_	=	null;
	public jVar	_currentTimeStamp;
	public jVar	_c2bPaymentInfoTotalAmtARRAY;
	public jVar	_oiEpControlAccpList;
	/**
	 * Holds the inward-files record's original group tags, set by addOrgnlGroupInfoData and
	 * searched per inward record by addOriginlPaymentInfo, so the group step must run first.
	 */
	public jVar	_inwardOriginalGroupTags;
	public jVar	_oSepaInwardTxnsRECORD;
	public jVar	_paymentInfoPosition;
	/**
	 * Label 0 fetches this session common only while the field is null; create, reset, CLEAR and
	 * release leave it alone. Its bank BIC code feeds the message id and agent BICs.
	 */
	public jVar	_R_SEPA_PARAMETER;
	public jVar	_oErrorInReading;
	/**
	 * The report being built: attribute numbers come from EP_InwardProcess constants, each
	 * payment-info entry is one value within those attributes, and detail figures sit in subvalue
	 * 1.
	 */
	public jVar	_iDataARRAY;
	public jVar	_c2bPaymentInfoIdARRAY;
	/**
	 * The caller's argument; initialise copies it into _epControlAccpListIds, which process then
	 * rewrites in place.
	 */
	public jVar	_irKeyList;
	public jVar	_iMessageId;
	/**
	 * Delimiter setting for REMOVE over _epControlAccpListIds; REMOVE sets it to zero after the
	 * last key, which the loop test relies on.
	 */
	public jVar	_accpListIdPosition;
	/**
	 * Position of the current inward record's payment-info entry in _iDataARRAY, set by LOCATE and
	 * used for the original figures and running totals.
	 */
	public jVar	_paymentInfoIdPosition;
	public jVar	_oErrorInProcesses;
	public jVar	_iEpControlAccpListID;
	public jVar	_fmPosition;
	public jVar	_oXmlFile;
	public jVar	_oFindsTransferRecordStatus;
	public jVar	_oSepaInwardRECORD;
	public jVar	_oFindsTransferFile;
	public jVar	_timeStamp;
	public jVar	_xmlFileData;
	public jVar	_iSepaInwardFilesID;
	public jVar	_totalPaymentInfoId;
	public jVar	_c2bPaymentInfoTotalTxnARRAY;
	public jVar	_oEpControlAcwcList;
	public jVar	_oFindsTransferRECORD;
	/**
	 * After process runs, one 'messageId*inwardId' key per field; its field count is also compared
	 * with the transaction record to choose the group status.
	 */
	public jVar	_epControlAccpListIds;
	public jVar	_iSepaInwardID;
	public jVar	_oEpControlAcwcListRECORD;
	public jVar	_i;
	public jVar	_expressionString;
	public jVar	_iDateTime;
	public jVar	_iFindsTransferID;
	/**
	 * Set by FINDSTR to the value in attribute 1 of the group tags where the payment-info id
	 * element matched.
	 */
	public jVar	_vmPosition;
	public jVar	_oSepaInwardFilesRECORD;
	/**
	 * Label numbers are the switch cases in codeblock0 and invoke: MAIN is 0; the named labels
	 * initialise, openFile, process, addOrgnlGroupInfoData, addDataFromB2cMessage,
	 * addOriginlPaymentInfo and programEnd are 4, 5, 6, 10, 19, 32 and 44; the rest are jump and
	 * return points inside them.
	 */
	private static final	int	_int_lbl_4	=	8;
	private static final	int	lbl_programEnd	=	44;
	private static final	int	_int_lbl_3	=	9;
	private static final	int	_int_lbl_2	=	3;
	private static final	int	_int_lbl_1	=	2;
	private static final	int	_int_lbl_0	=	1;
	private static final	int	lbl_addOrgnlGroupInfoData	=	10;
	private static final	int	lbl_openFile	=	5;
	private static final	int	_int_lbl_19	=	23;
	private static final	int	_int_lbl_18	=	24;
	private static final	int	_int_lbl_17	=	25;
	private static final	int	_int_lbl_16	=	22;
	private static final	int	_int_lbl_15	=	21;
	private static final	int	lbl_addDataFromB2cMessage	=	19;
	private static final	int	_int_lbl_14	=	20;
	private static final	int	_int_lbl_13	=	16;
	private static final	int	_int_lbl_12	=	15;
	private static final	int	_int_lbl_11	=	14;
	private static final	int	_int_lbl_10	=	18;
	private static final	int	lbl_addOriginlPaymentInfo	=	32;
	private static final	int	_int_lbl_36	=	43;
	private static final	int	_int_lbl_35	=	41;
	private static final	int	_int_lbl_34	=	42;
	private static final	int	lbl_initialise	=	4;
	private static final	int	_int_lbl_33	=	40;
	private static final	int	_int_lbl_32	=	39;
	private static final	int	_int_lbl_31	=	37;
	private static final	int	_int_lbl_30	=	36;
	private static final	int	_int_lbl_29	=	35;
	private static final	int	MAIN_EP_CONTROL_GENERATE_B2C_MESSAGE	=	0;
	private static final	int	_int_lbl_28	=	38;
	private static final	int	_int_lbl_27	=	34;
	private static final	int	_int_lbl_26	=	33;
	private static final	int	_int_lbl_25	=	30;
	private static final	int	_int_lbl_24	=	31;
	private static final	int	_int_lbl_23	=	27;
	private static final	int	_int_lbl_22	=	26;
	private static final	int	_int_lbl_21	=	29;
	private static final	int	lbl_process	=	6;
	private static final	int	_int_lbl_20	=	28;
	private static final	int	_int_lbl_9	=	17;
	private static final	int	_int_lbl_8	=	13;
	private static final	int	_int_lbl_7	=	12;
	private static final	int	_int_lbl_6	=	11;
	private static final	int	_int_lbl_5	=	7;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_	=	true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so interrupting the thread does not by itself end
			// keepMoving's loop.
			Thread.sleep(200);
		}
		catch(InterruptedException	iE)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_	=	false;
	}
	// Runs the BASIC label blocks; each case is a label, GOSUB pushes the return label then the target label.
	private jVar	codeblock0(jStack	stack)
	{
		// Popping before dispatch is what lets a block that ends in a bare break act as RETURN:
		// the next pop yields the label its caller left underneath.
		int	peekInt	= stack.peek();
		stack.pop();
		do
		{
			switch	(peekInt)
			{
				// Main flow: GOSUB initialise, then process, then openFile; when label 3 returns,
				// the stack is empty and codeblock0 exits.
				case 0 :
					_l(	50	,	true);
					
					if	(	_R_SEPA_PARAMETER	==	null	)	_R_SEPA_PARAMETER	=	session.getCommonNamed("SEPAPAR", 0	, "R.SEPA.PARAMETER");
					_l(	51	,	true);
					_l(	52	,	true);
					_l(	61	,	180	);
					stack.push	(	_int_lbl_0	)	;
					stack.push	(	lbl_initialise	)	;
					break;
				case 1 :
					_l(	62	,	180	);
					
					stack.push	(	_int_lbl_1	);
					stack.push	(	lbl_process	)	;
					break;
				case 2 :
					_l(	63	,	180	);
					
					stack.push	(	_int_lbl_2	);
					stack.push	(	lbl_openFile	)	;
					break;
				case 3 :
					_l(	65	,	257	);
					break;
				// The run time is stamped once here, so the group header id and creation time
				// built in process share one clock reading.
				case 4 :
					_l(	74	);
					
					set	(	_timeStamp	,	 TIMEDATE());
					_l(	75	);
					set	(	_oEpControlAcwcListRECORD	,	 "");
					_l(	76	);
					set	(	_oiEpControlAccpList	,	 "");
					_l(	77	);
					set	(	_oErrorInReading	,	 "");
					_l(	78	);
					set	(	_oSepaInwardFilesRECORD	,	 "");
					_l(	79	);
					set	(	_iDataARRAY	,	 "");
					_l(	80	);
					set	(	_xmlFileData	,	 "");
					_l(	81	);
					set	(	_c2bPaymentInfoIdARRAY	,	 "");
					_l(	82	);
					set	(	_c2bPaymentInfoTotalAmtARRAY	,	 "");
					_l(	83	);
					set	(	_c2bPaymentInfoTotalTxnARRAY	,	 "");
					_l(	84	);
					set	(	_iFindsTransferID	,	 "");
					_l(	85	);
					set	(	_oFindsTransferRECORD	,	 "");
					_l(	86	);
					set	(	_oFindsTransferRecordStatus	,	 "");
					_l(	87	);
					set	(	_oFindsTransferFile	,	 "");
					_l(	88	);
					set	(	_oErrorInReading	,	 "");
					_l(	89	);
					// Copies the caller's list so process can rewrite the separators without
					// touching _irKeyList.
					set	(	_epControlAccpListIds	,	 _irKeyList);
					_l(	91	,	257	);
					break;
				// openFile has no body and returns at once.
				case 5 :
					_l(	101	,	257	);
					break;
				case 6 :
					_l(	111	);
					
					// Turns the argument into one field per key, e.g. 'M1*A#M1*B' becomes fields
					// 'M1*A' and 'M1*B'. Only the first key then supplies the message id (before
					// '*') and the inward id (after it).
					CHANGE_STMT(	"#",jAtVariable.FM, _epControlAccpListIds	,null	,null	,null	);
					_l(	112	);
					set	(	_iMessageId	,	 FIELD(get	(	_epControlAccpListIds	,	 1L	,	0	,	0	)	,	"*"	,	1	));
					_l(	113	);
					set	(	_iSepaInwardID	,	 FIELD(get	(	_epControlAccpListIds	,	 1L	,	0	,	0	)	,	"*"	,	2	));
					_l(	115	);
					set	(	_oEpControlAcwcList	,	 "");
					_l(	116	);
					set	(	_oErrorInReading	,	 "");
					_l(	118	);
					// Both reads are keyed by the message id. The ACWC record later chooses PART
					// and per-entry ACWC statuses, and the transaction record's field count is
					// compared with the number of keys.
					set	(	_oEpControlAcwcListRECORD	,	 getEP_InwardProcess().ControlAcwcList_Read( _iMessageId	,	 _oErrorInReading));
					_l(	119	);
					set	(	_oSepaInwardTxnsRECORD	,	 getEP_InwardProcess().SepaInwardTxns_Read( _iMessageId	,	 _oErrorInReading));
					_l(	121	);
					// Group header message id: the first 8 characters of the bank BIC, today, and
					// HHMMSS from the stamp, all dot-separated. For a stamp starting 14:32:10, the
					// two-character slices at positions 1, 4 and 7 give 143210.
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002GroupHeaderMsgId	,	0	,	0	,	op_cat	(	fGet	(	get	(	_R_SEPA_PARAMETER	,	 getEP_Config()._SepaParameter_SepParBankBicCode	,	0	,	0	)	,	1	,	8	)	,	"."	).concat	(	getEB_SystemTables().getToday()	).concat	(	"."	).concat	(	fGet	(	_timeStamp	,	1	,	2	)	).concat	(	fGet	(	_timeStamp	,	4	,	2	)	).concat	(	fGet	(	_timeStamp	,	7	,	2	)	));
					_l(	122	);
					// The slices 1-4, 5-2 and 7-2 expect today as an eight-character YYYYMMDD
					// value, giving YYYY-MM-DDTHH:MM:SS.
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002GroupHeaderCreDtTm	,	0	,	0	,	op_cat	(	fGet	(	getEB_SystemTables().getToday()	,	1	,	4	)	,	"-"	).concat	(	fGet	(	getEB_SystemTables().getToday()	,	5	,	2	)	).concat	(	"-"	).concat	(	fGet	(	getEB_SystemTables().getToday()	,	7	,	2	)	).concat	(	"T"	).concat	(	fGet	(	_timeStamp	,	1	,	2	)	).concat	(	":"	).concat	(	fGet	(	_timeStamp	,	4	,	2	)	).concat	(	":"	).concat	(	fGet	(	_timeStamp	,	7	,	2	)	));
					_l(	123	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OrgnlGroupInfoMsgId	,	0	,	0	,	_iMessageId);
					_l(	125	);
					set	(	_oSepaInwardRECORD	,	 getEP_InwardProcess().SepaInward_Read( _iSepaInwardID	,	 _oErrorInReading));
					_l(	126	);
					// The inward record names its inward-files record. An empty id returns from
					// process without building the report, and so does an empty files record read
					// below.
					set	(	_iSepaInwardFilesID	,	 get	(	_oSepaInwardRECORD	,	 getEP_InwardProcess()._SepaInward_SepIcInwardFilesId	,	0	,	0	));
					_l(	127	);
					if	(	!	boolVal	(	_iSepaInwardFilesID	)	)
					{
						stack.push	(	_int_lbl_3	);
						break;
					}
					_l(	128	);
					set	(	_oSepaInwardFilesRECORD	,	 getEP_InwardProcess().SepaInwardFiles_Read( _iSepaInwardFilesID	,	 _oErrorInReading));
					_l(	129	);
					if	(	!	boolVal	(	_oSepaInwardFilesRECORD	)	)
					{
						stack.push	(	_int_lbl_4	);
						break;
					}
					_l(	130	,	180	);
					
					// Only with both records present does process GOSUB into
					// addDataFromB2cMessage; labels 7 to 9 then fall through to a single return.
					stack.push	(	_int_lbl_5	);
					stack.push	(	lbl_addDataFromB2cMessage	)	;
					break;
				case 7 :
					_l(	131	);
				case 8 :
					_l(	132	);
				case 9 :
					_l(	134	,	257	);
					break;
				// addOrgnlGroupInfoData returns at once when no inward-files record was read;
				// otherwise it fills the original group info from the stored XML group header.
				case 10 :
					_l(	144	);
					
					if	(	!	boolVal	(	NOT	(	_oSepaInwardFilesRECORD	))	)
					{
						stack.push	(	_int_lbl_6	);
						break;
					}
					_l(	145	,	257	);
					break;
				case 11 :
					_l(	148	);
					
					set	(	_xmlFileData	,	 get	(	_oSepaInwardFilesRECORD	,	 getEP_InwardProcess()._SepaInwardFiles_SepIcfGroupHeader	,	1	,	0	));
					_l(	149	);
					// Each figure is cut in three steps: the text after the first 'GrpHdr>', then
					// the text after the tag's '>', then up to the next '<'. For
					// '<GrpHdr><CreDtTm>X</CreDtTm></GrpHdr>' these give '<CreDtTm>X</CreDtTm></',
					// 'X</' and 'X'. A missing tag gives an empty value.
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OrgnlGroupInfoCreDtTm	,	0	,	0	,	FIELD(FIELD(FIELD(_xmlFileData	,	"GrpHdr>"	,	2	),	"CreDtTm>"	,	2	)	,	"<"	,	1	));
					_l(	150	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OrgnlGroupInfoNbOfTxs	,	0	,	0	,	FIELD(FIELD(FIELD(_xmlFileData	,	"GrpHdr>"	,	2	),	"NbOfTxs>"	,	2	)	,	"<"	,	1	));
					_l(	151	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OrgnlGroupInfoCtrlSum	,	0	,	0	,	FIELD(FIELD(FIELD(_xmlFileData	,	"GrpHdr>"	,	2	),	"CtrlSum>"	,	2	)	,	"<"	,	1	));
					_l(	153	);
					// Message type CstmrCdtTrfInitn sets the debtor agent BIC and original name
					// pain.001.001.03. Any other type, an empty one included, goes to label 12 and
					// sets the creditor agent BIC with pain.008.001.02.
					if	(	!	boolVal	(	op_equal	(	get	(	_oSepaInwardFilesRECORD	,	 getEP_InwardProcess()._SepaInwardFiles_SepIcfMessageType	,	1	,	0	)	,	"CstmrCdtTrfInitn"	)	)	)
					{
						stack.push	(	_int_lbl_7	);
						break;
					}
					_l(	154	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002GroupHeaderDbtrAgtBICIdentifier	,	0	,	0	,	fGet	(	get	(	_R_SEPA_PARAMETER	,	 getEP_Config()._SepaParameter_SepParBankBicCode	,	0	,	0)	,	1	,	8	));
					_l(	155	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OrgnlGroupInfoMsgNameId	,	0	,	0	,	"pain.001.001.03");
					stack.push	(	_int_lbl_8	);
					break;
				case 12 :
					_l(	156	);
					_l(	157	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002GroupHeaderCdtrAgtBICIdentifier	,	0	,	0	,	fGet	(	get	(	_R_SEPA_PARAMETER	,	 getEP_Config()._SepaParameter_SepParBankBicCode	,	0	,	0	)	,	1	,	8	));
					_l(	158	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OrgnlGroupInfoMsgNameId	,	0	,	0	,	"pain.008.001.02");
					_l(	159	);
				// Keeps the original group tags for addOriginlPaymentInfo, which runs later, once
				// per key.
				case 13 :
					_l(	161	);
					set	(	_inwardOriginalGroupTags	,	 get	(	_oSepaInwardFilesRECORD	,	 getEP_InwardProcess()._SepaInwardFiles_SepIcfOriginalGroup	,	0	,	0	));
					_l(	163	);
					stack.push	(	_int_lbl_9	);
					break;
				case 14 :
					_l(	165	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OrgnlGroupInfoGroupStatus	,	0	,	0	,	"PART");
					stack.push	(	_int_lbl_10	);
					break;
				case 15 :
					_l(	167	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OrgnlGroupInfoGroupStatus	,	0	,	0	,	"ACCP");
					stack.push	(	_int_lbl_10	);
					break;
				case 16 :
					_l(	169	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OrgnlGroupInfoGroupStatus	,	0	,	0	,	"PART");
					stack.push	(	_int_lbl_10	);
					break;
				case 17 :
					// Any ACWC entry gives PART; all transactions accepted gives ACCP; otherwise PART
					if	(	boolVal	(	_oEpControlAcwcListRECORD	)	)
					{
						_l(	164	);
						stack.push	(	_int_lbl_11	);
						break;
					}
					// Compares field counts: three keys against three transaction entries gives
					// ACCP, and two against three gives PART. An empty value counts as zero
					// fields.
					if	(	boolVal	(	op_equal	(	DCOUNT(	_epControlAccpListIds	,jAtVariable.FM),	DCOUNT(	_oSepaInwardTxnsRECORD	,jAtVariable.FM))	)	)
					{
						_l(	166	);
						stack.push	(	_int_lbl_12	);
						break;
					}
					_l(	168	);
					stack.push	(	_int_lbl_13	);
					break;
				case 18 :
					_l(	170	);
					_l(	172	,	257	);
					break;
				// addDataFromB2cMessage repeats the files-record check and fills the group info
				// before walking the keys, because the per-key step searches the group tags set
				// there.
				case 19 :
					_l(	181	);
					
					if	(	!	boolVal	(	NOT	(	_oSepaInwardFilesRECORD	))	)
					{
						stack.push	(	_int_lbl_14	);
						break;
					}
					_l(	182	,	257	);
					break;
				case 20 :
					_l(	185	,	180	);
					
					stack.push	(	_int_lbl_15	);
					stack.push	(	lbl_addOrgnlGroupInfoData	)	;
					break;
				case 21 :
					_l(	187	);
				case 22 :
					_l(	188	);
					
					// REMOVE takes the next key and sets the delimiter code that followed it, zero
					// after the last key. Testing the joined pair keeps the last key ('X' plus '0'
					// is 'X0') and stops only when the key is empty and the code is zero.
					REMOVE	(	_iEpControlAccpListID	,	 _epControlAccpListIds	,	 _accpListIdPosition	);
					_l(	189	);
					if	(	!	boolVal	(	op_cat	(	_iEpControlAccpListID	,	 _accpListIdPosition	)	)	)
					{
						stack.push	(	_int_lbl_17	);
						break;
					}
					_l(	190	);
					// Unlike process, this loop handles every key, not just the first. A key whose
					// inward record reads empty skips the payment-info step but is still inserted.
					set	(	_iSepaInwardID	,	 FIELD(_iEpControlAccpListID	,	"*"	,	2	));
					_l(	191	);
					set	(	_oSepaInwardRECORD	,	 getEP_InwardProcess().SepaInward_Read( _iSepaInwardID	,	 _oErrorInReading));
					_l(	192	);
					if	(	!	boolVal	(	_oSepaInwardRECORD	)	)
					{
						stack.push	(	_int_lbl_18	);
						break;
					}
					_l(	193	,	180	);
					
					stack.push	(	_int_lbl_19	);
					stack.push	(	lbl_addOriginlPaymentInfo	)	;
					break;
				case 23 :
					_l(	194	);
				case 24 :
					_l(	196	);
					
					// Each key is passed on with the fixed routine name as first argument, whether
					// or not its inward record was found, and the loop then goes back to REMOVE.
					getEP_OutwardProcess().InsertControlAccpList("EP.InwardProcess.InsertControlAccpList"	,	 _iEpControlAccpListID	);
					_l(	200	);
					stack.push	(	_int_lbl_16	);
					break;
				case 25 :
					_l(	202	);
					// Counts payment-info entries as values in the payment-info id attribute,
					// which addOriginlPaymentInfo filled.
					set	(	_totalPaymentInfoId	,	 DCOUNT(get	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoPaymentInfoId	,	0	,	0	)	,jAtVariable.VM));
					_l(	203	);
					// With no entries, the loop is skipped and control goes straight to building
					// the XML.
					if	(	!	_ForAccepted_(1	,	_totalPaymentInfoId	,1)	)
					{
						stack.push	(	_int_lbl_21	);
						break;
					}
					set	(	_i	,	1L	);
				case 26 :
					_l(	204	);
					// When the original NbOfTxs of entry i equals the transactions tallied for it,
					// its detail status, sum and count are blanked. An entry with 2 against two
					// keys loses its detail; one with 3 against 2 keeps it.
					if	(	!	boolVal	(	op_equal	(	get	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoNbOfTxs	,	_i	,	0	)	,	get	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoDetailNbOfTxs	,	_i	,	1	)	)	)	)
					{
						stack.push	(	_int_lbl_23	);
						break;
					}
					_l(	205	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoDetailStatus	,	_i	,	1	,	"");
					_l(	206	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoDetailCtrlSum	,	_i	,	1	,	"");
					_l(	207	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoDetailNbOfTxs	,	_i	,	1	,	"");
					_l(	208	);
				case 27 :
					_l(	209	);
				case 28 :
					// Loop step: increment the counter, test it against the total, then go back to
					// label 26 or on to label 29.
					set	(	_i	,	op_add	(	_i	,	1L	));
					_l(	207	);
					if	(	!	_TestFor_	(	_i	,	_totalPaymentInfoId	,	1L	)	)
					{
						stack.push	(	_int_lbl_21	);
						break;
					}
					stack.push	(	_int_lbl_22	);
					break;
				case 29 :
					_l(	211	);
					
					// An empty report array skips the XML step. The builder fills _oXmlFile and
					// _oErrorInProcesses, and only a non-empty XML result is written.
					if	(	!	boolVal	(	_iDataARRAY	)	)
					{
						stack.push	(	_int_lbl_24	);
						break;
					}
					_l(	212	);
					
					getEP_InwardProcess().XmlValidationBuildPain002XmlFromArray( _iDataARRAY	,	 _oXmlFile	,	 _oErrorInProcesses);
					_l(	213	);
					if	(	!	boolVal	(	_oXmlFile	)	)
					{
						stack.push	(	_int_lbl_25	);
						break;
					}
					_l(	214	);
					set	(	_currentTimeStamp	,	 TIMEDATE());
					_l(	215	);
					// The output key is today, '_', and HHMMSS from a fresh stamp, e.g. a stamp
					// starting 14:32:15 gives <today>_143215.
					set	(	_iDateTime	,	 op_cat	(	getEB_SystemTables().getToday()	,	"_"	).concat	(	fGet	(	_currentTimeStamp	,	1	,	2	)	).concat	(	fGet	(	_currentTimeStamp	,	4	,	2	)	).concat	(	fGet	(	_currentTimeStamp	,	7	,	2	)	));
					_l(	217	);
					
					getEP_OutwardProcess().SepaOutwardXml_Write( _iDateTime	,	 _oXmlFile	);
					_l(	218	);
				case 30 :
					_l(	219	);
				case 31 :
					_l(	221	,	257	);
					break;
				// addOriginlPaymentInfo handles one inward record: it places its payment-info id
				// in the report, copies the original sum and count, adds to the detail totals and
				// sets a status. An empty payment-info id returns at once.
				case 32 :
					_l(	231	);
					
					if	(	!	boolVal	(	NOT	(	get	(	_oSepaInwardRECORD	,	 getEP_InwardProcess()._SepaInward_SepIcPmtinfId	,	0	,	0	)	)	)	)
					{
						stack.push	(	_int_lbl_26	);
						break;
					}
					_l(	232	,	257	);
					break;
				case 33 :
					_l(	235	);
					// Cleared so LOCATE below sets the position afresh for this record.
					set	(	_paymentInfoIdPosition	,	 "");
					_l(	236	);
					stack.push	(	_int_lbl_28	);
					break;
				case 34 :
					_l(	237	);
					
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoPaymentInfoId	,	_paymentInfoIdPosition	,	0	,	get	(	_oSepaInwardRECORD	,	 getEP_InwardProcess()._SepaInward_SepIcPmtinfId	,	0	,	0));
					
					_l(	238	);
					// The search string is the whole element, e.g. '<PmtInfId>P1</PmtInfId>',
					// which FINDSTR looks for in the stored group tags.
					set	(	_expressionString	,	 op_cat	(	op_cat	(	"<PmtInfId>"	,	 get	(	_oSepaInwardRECORD	,	 getEP_InwardProcess()._SepaInward_SepIcPmtinfId	,	0	,	0	)	)	,	"</PmtInfId>"	));
					_l(	239	);
					stack.push	(	_int_lbl_30	);
					break;
				case 35 :
					_l(	240	);
					// Sum and count come from the group-tag value where the search matched, sliced
					// like the group header but after 'PmtInf>'.
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoCtrlSum	,	_paymentInfoIdPosition	,	0	,	FIELD(FIELD(FIELD(get	(	_inwardOriginalGroupTags	,	1	,	_vmPosition	,	0	),	"PmtInf>"	,	2	),	"CtrlSum>"	,	2	)	,	"<"	,	1	));
					_l(	241	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoNbOfTxs	,	_paymentInfoIdPosition	,	0	,	FIELD(FIELD(FIELD(get	(	_inwardOriginalGroupTags	,	1	,	_vmPosition	,	0	),	"PmtInf>"	,	2	),	"NbOfTxs>"	,	2	)	,	"<"	,	1	));
					stack.push	(	_int_lbl_31	);
					break;
				case 36 :
					_l(	242	);
					// Result 0 copies the original sum and count; any other result leaves them
					// unset and goes on to the running totals.
					switch	(	FINDSTR(	_expressionString	,	_inwardOriginalGroupTags	,	null	,	_fmPosition	,	_vmPosition	,	null	,	8	)	)
					{
						case 0 :
							stack.push	(	_int_lbl_29	);
							break;
						default :
							stack.push	(	_int_lbl_31	);
							break;
					}
					break;
				case 37 :
					stack.push	(	_int_lbl_32	);
					break;
				case 38 :
					_l(	243	);
					// Looks up the record's payment-info id among the report's values. Result 1
					// stores the id at the position LOCATE set and fetches the original figures;
					// any other result goes straight to the totals at that position.
					switch	(	LOCATE(	get	(	_oSepaInwardRECORD	,	 getEP_InwardProcess()._SepaInward_SepIcPmtinfId	,	0	,	0	)	,	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoPaymentInfoId	,	1	,	0	,	null	,	null	,	_paymentInfoIdPosition	,	2	)	)
					{
						case 1 :
							stack.push	(	_int_lbl_27	);
							break;
						default :
							stack.push	(	_int_lbl_32	);
							break;
					}
					break;
				case 39 :
					_l(	245	);
					// Running totals in subvalue 1 of the entry: the record's initial amount is
					// added to the sum and one to the count. Label 26 later compares this count
					// with the original NbOfTxs.
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoDetailCtrlSum	,	_paymentInfoIdPosition	,	1	,	op_add	(	get	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoDetailCtrlSum	,	_paymentInfoIdPosition	,	1	)	,get	(	_oSepaInwardRECORD	,	 getEP_InwardProcess()._SepaInward_SepIcInitialAmount	,	0	,	0)	));
					_l(	246	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoDetailNbOfTxs	,	_paymentInfoIdPosition	,	1	,	op_add	(	get	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoDetailNbOfTxs	,	_paymentInfoIdPosition	,	1), 1L));
					_l(	248	);
					// Reset before LOCATE sets it from the search of the ACWC record.
					set	(	_paymentInfoPosition	,	 "");
					_l(	249	);
					stack.push	(	_int_lbl_34	);
					break;
				case 40 :
					_l(	250	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoPaymentStatus	,	_paymentInfoPosition	,	0	,	"ACWC");
					_l(	251	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoDetailStatus	,	_paymentInfoPosition	,	1	,	"ACWC");
					stack.push	(	_int_lbl_36	);
					break;
				case 41 :
					_l(	252	);
					_l(	253	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoPaymentStatus	,	_paymentInfoPosition	,	0	,	"ACCP");
					_l(	254	);
					set	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoDetailStatus	,	_paymentInfoPosition	,	1	,	"ACCP");
					stack.push	(	_int_lbl_36	);
					break;
				case 42 :
					_l(	255	);
					// Searches the ACWC record for the payment-info id held in value 1 of the
					// report. Result 0 marks the entry at the position LOCATE set as ACWC, result
					// 1 marks it ACCP, and any other result leaves the status as it was.
					switch	(	LOCATE(	get	(	_iDataARRAY	,	 getEP_InwardProcess()._Pain002OriginalPaymentInfoPaymentInfoId	,	1	,	0	)	,	_oEpControlAcwcListRECORD	,	 _paymentInfoPosition	,	10	)	)
					{
						case 0 :
							stack.push	(	_int_lbl_33	);
							break;
						case 1 :
							stack.push	(	_int_lbl_35	);
							break;
						default :
							stack.push	(	_int_lbl_36	);
							break;
					}
					break;
				case 43 :
					_l(	257	,	257	);
					break;
				case 44 :
					_l(	267	,	257	);
					stack.pop();
					stack.push	(	lbl_programEnd	);
					break;
				default :
					break;
			}
			// An empty stack means the outermost flow has returned; otherwise the next label is
			// popped and dispatched.
			if	(	stack.empty()	)	return null;
			peekInt	= stack.peek();
			stack.pop();
		}while	(	peekInt	>=	0	&&	peekInt	<	45	);
			// A label outside 0 to 44 is pushed back so it is still on the stack when codeblock0
			// returns.
			if	(	peekInt	<	0	||	peekInt	>=	45	)	stack.push	(	peekInt	);
		return	null;
	}
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one and
	 * runs init, which allocates fresh variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime	INSTANCE(	jSession	session	)
	{
		jRunTime	progam	=	session.getRuntimeCache	(	"EP_CONTROL_GENERATE_B2C_MESSAGE_cl"	);
		if	(	progam	==	null	)
		{
			progam	=	new EP_CONTROL_GENERATE_B2C_MESSAGE_cl();
			progam.init	(	session	);
		}
		return	progam;
	}
	/**
	 * Offers this instance to the session cache after a run. Only if the cache accepts it is the
	 * instance marked as initialised, so later init calls reset rather than create.
	 */
	public void stack(EP_CONTROL_GENERATE_B2C_MESSAGE_cl	me)
	{
		if	(	session.setRuntimeCache(	"EP_CONTROL_GENERATE_B2C_MESSAGE_cl"	,me)	)
			_NeedInitialise_	=	false;
	}
	@Override
	public jVar	invoke	(	Object	...	args	)
	{
		// Exactly one argument, the key list, is accepted.
		if	(	args.length	!=	1	)
		{
			throw new RuntimeException	( "Wrong number of arguments : EP.CONTROL.GENERATE.B2C.MESSAGE has 1 arguments "	);
		}
		else
		{
			while	(	true	)
			{
				try
				{
					// After each NeedRestartException, the call is repeated with the same
					// argument: the restart is reported, the flag is cleared, and create() gives
					// the retry freshly allocated variables.
					return invoke(	(	Object	)	args	[	0	]	);
				}
				catch(NeedRestartException	nde)
				{
					invokeRestart	(	"EP_CONTROL_GENERATE_B2C_MESSAGE_cl",false,new jVar	[]	{		_irKeyList	});
					super.setNeedRestart(	false	);
					create();
				}
			}
		}
	}
	/**
	 * Runs the program once for the given key list and returns null, since codeblock0 returns null
	 * on every path.
	 */
	public jVar	invoke	(	Object	irKeyList	)
	{
		_irKeyList	=	toVarNoCache	(	irKeyList	);
		// Saved here and restored after the run, so precision changes made during it do not carry
		// over to the caller.
		int	precision	=	session.getPrecision();
		invokeStart	(	"EP_CONTROL_GENERATE_B2C_MESSAGE_cl"	,false	,new jVar	[]	{		_irKeyList	}	);
		jStack	stack	=	new jStack();
		jVar	returnValue	=	null;
		// Label 0 is the main flow; the loop hands each label in range to codeblock0 until the
		// stack empties.
		stack.push	(	0	);
		while	(	!	stack.empty()	)
		{
			switch(stack.peek()){
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				case 12:
				case 13:
				case 14:
				case 15:
				case 16:
				case 17:
				case 18:
				case 19:
				case 20:
				case 21:
				case 22:
				case 23:
				case 24:
				case 25:
				case 26:
				case 27:
				case 28:
				case 29:
				case 30:
				case 31:
				case 32:
				case 33:
				case 34:
				case 35:
				case 36:
				case 37:
				case 38:
				case 39:
				case 40:
				case 41:
				case 42:
				case 43:
				case 44:
				returnValue = codeblock0(stack);
				break;
			}
		}
		// Variables are released before the instance is offered back to the session cache by
		// stack(this).
		release();
		invokeStop	(	"EP_CONTROL_GENERATE_B2C_MESSAGE_cl"	,false	,new jVar	[]	{		_irKeyList	}	);
		session.setPrecision(	precision	);
		
		stack	(	this	);
		return returnValue	;
	}
	public String getBASICName	(	)
	{
		return "EP.CONTROL.GENERATE.B2C.MESSAGE"	;
	}
	public static String getBASICNameStatic	(	)
	{
		return "EP.CONTROL.GENERATE.B2C.MESSAGE"	;
	}
	public int getNbLines	(	)
	{
		return 123	;
	}
	public static int getNbLinesStatic	(	)
	{
		return 123	;
	}
	public String[]	getVarList	(	)
	{
		if	(	_varList_	==	null	)
		{
			_varList_	=	new String	[	37	]	;
			;_varList_[	0	]="R.SEPA.PARAMETER(Common:SEPAPAR:0)"	;
			;_varList_[	1	]="accpListIdPosition(jVar)"	;
			;_varList_[	2	]="c2bPaymentInfoIdARRAY(jVar)"	;
			;_varList_[	3	]="c2bPaymentInfoTotalAmtARRAY(jVar)"	;
			;_varList_[	4	]="c2bPaymentInfoTotalTxnARRAY(jVar)"	;
			;_varList_[	5	]="currentTimeStamp(jVar)"	;
			;_varList_[	6	]="epControlAccpListIds(jVar)"	;
			;_varList_[	7	]="expressionString(jVar)"	;
			;_varList_[	8	]="fmPosition(jVar)"	;
			;_varList_[	9	]="i(jVar)"	;
			;_varList_[	10	]="iDataARRAY(jVar)"	;
			;_varList_[	11	]="iDateTime(jVar)"	;
			;_varList_[	12	]="iEpControlAccpListID(jVar)"	;
			;_varList_[	13	]="iFindsTransferID(jVar)"	;
			;_varList_[	14	]="iMessageId(jVar)"	;
			;_varList_[	15	]="iSepaInwardFilesID(jVar)"	;
			;_varList_[	16	]="iSepaInwardID(jVar)"	;
			;_varList_[	17	]="inwardOriginalGroupTags(jVar)"	;
			;_varList_[	18	]="irKeyList(jVar)"	;
			;_varList_[	19	]="oEpControlAcwcList(jVar)"	;
			;_varList_[	20	]="oEpControlAcwcListRECORD(jVar)"	;
			;_varList_[	21	]="oErrorInProcesses(jVar)"	;
			;_varList_[	22	]="oErrorInReading(jVar)"	;
			;_varList_[	23	]="oFindsTransferFile(jVar)"	;
			;_varList_[	24	]="oFindsTransferRECORD(jVar)"	;
			;_varList_[	25	]="oFindsTransferRecordStatus(jVar)"	;
			;_varList_[	26	]="oSepaInwardFilesRECORD(jVar)"	;
			;_varList_[	27	]="oSepaInwardRECORD(jVar)"	;
			;_varList_[	28	]="oSepaInwardTxnsRECORD(jVar)"	;
			;_varList_[	29	]="oXmlFile(jVar)"	;
			;_varList_[	30	]="oiEpControlAccpList(jVar)"	;
			;_varList_[	31	]="paymentInfoIdPosition(jVar)"	;
			;_varList_[	32	]="paymentInfoPosition(jVar)"	;
			;_varList_[	33	]="timeStamp(jVar)"	;
			;_varList_[	34	]="totalPaymentInfoId(jVar)"	;
			;_varList_[	35	]="vmPosition(jVar)"	;
			;_varList_[	36	]="xmlFileData(jVar)"	;
		}
		return	_varList_	;
	}
	/**
	 * Reads a working variable by name for display. A name may carry a type suffix as in
	 * getVarList, e.g. 'timeStamp(jVar)' is split into 'timeStamp' and 'jVar'. The name is mapped
	 * to a field name by jSystem.convertNameVar.
	 */
	public String getVarValue(	String	varName	)
	{
		String	vn	;
		String	ft	=	"jVar"	;
		// Only a '(' after the first character counts as the start of a suffix.
		int	pos	=	varName.lastIndexOf	(	"("	)	;
		if	(	pos	>	0	)
		{
			ft	=	varName.substring	(	pos+1	,varName.length()-1)	;
			vn	=	varName.substring	(	0	,pos	)	;
		}
		else
		{
			vn	=	varName	;
		}
		String	vnC	=	jSystem.convertNameVar	(	vn	)	;
		try
		{
			Field	fi	;
			try
			{
				fi	=	this.getClass()	.getDeclaredField	(	vnC	)	;
			}
			catch(NoSuchFieldException	nsfe	)
			{
				// Variables may also live in the runtime base class
				fi	=	this.getClass()	.getSuperclass()	.getDeclaredField	(	vnC	)	;
			}
			// The field's declared type name picks the rendering. Any failure, such as a missing
			// field or a wrong cast, ends in the outer catch and gives N/A.
			String	ft2	=	fi.getType()	.getName()	;
			if	(	ft2.equals	(	"long"	)	)
				return	String.valueOf	(	((	Long	)fi.get	(	this	)	)	.longValue()	)	;
			if	(	ft2.equals	(	"String"	)	)
				return	(	String	)	fi.get	(	this	)	;
			if	(	!	ft2.equals	(	"unknow"	)	)
				return	(	(	jVar	)fi.get	(	this	)	)	.toExternalString()	;
			try
			{
				return	(	(	jVar	)fi.get	(	this	)	)	.toExternalString()	;
			}
			catch(Exception	e	)
			{
				try
				{
					return	(	String	)	fi.get	(	this	)	;
				}
				catch(Exception	e1	)
				{
				}
				try
				{
					return	String.valueOf	(	((	Long	)fi.get	(	this	)	)	.longValue()	)	;
				}
				catch(Exception	e1	)
				{
				}
			}
			
			return	"N/A"	;
		}
		catch(Exception	e	)
		{
			return	"N/A"	;
		}
	}
	/**
	 * Writes a variable from text. Unlike getVarValue, the name's suffix picks the conversion, not
	 * the field's type: 'long' parses a number, 'String' stores the text, and anything else or no
	 * suffix sets the text into the existing jVar. A bad number or missing field returns '!
	 * Failure !'.
	 */
	public String setVarValue(	String	varName	,String	value	)
	{
		String	vn	;
		String	ft	=	"jVar"	;
		int	pos	=	varName.lastIndexOf	(	"("	)	;
		if	(	pos	>	0	)
		{
			ft	=	varName.substring	(	pos+1	,varName.length()-1)	;
			vn	=	varName.substring	(	0	,pos	)	;
		}
		else
		{
			vn	=	varName	;
		}
		String	vnC	=	jSystem.convertNameVar	(	vn	)	;
		try
		{
			Field	fi	;
			try
			{
				fi	=	this.getClass()	.getDeclaredField	(	vnC	)	;
			}
			catch(NoSuchFieldException	nsfe	)
			{
				fi	=	this.getClass()	.getSuperclass()	.getDeclaredField	(	vnC	)	;
			}
			if	(	ft.equals	(	"long"	)	)
			{
				fi.setLong	(	this	,	Long.parseLong	(	value	)	)	;
				return	value	;
			}
			if	(	ft.equals	(	"String"	)	)
			{
				fi.set	(	this	,	value	)	;
				return	value	;
			}
			(	(	jVar	)	fi.get	(	this	)	)	.set	(	value	)	;
			
			return	value	;
		}
		catch(Exception	e	)
		{
			return	"! Failure !"	;
		}
	}
	/**
	 * Allocates the variables when _NeedInitialise_ is still true; otherwise it resets the ones
	 * kept from earlier runs.
	 */
	@Override
	public	void	init	(	jSession	session	)
	{
		super	.	init	(	session	);
		if	(	this	.	_NeedInitialise_	)
			create	(	)	;
		else
			reset	(	)	;
	}
	/**
	 * Each component getter returns its field if set, else the session's cached component of that
	 * name, else it creates one and keeps whatever putComponentInCache returns.
	 */
	private	component_EP_Framework_17_cl		getEP_Framework		(	)
	{
		if	(	EP_Framework	!=	null	)
		return	EP_Framework	;
		EP_Framework	=	(	component_EP_Framework_17_cl	)getSession	(	)	.getComponentCache	(	"EP.Framework"	)	;
		if	(	EP_Framework	==	null	)
			EP_Framework	=	(	component_EP_Framework_17_cl	)	getSession	(	)	.putComponentInCache	(	"EP.Framework"	,new component_EP_Framework_17_cl	(	getSession	(	)	)	)	;
		return	EP_Framework	;
	}
	private	component_EP_Config_14_cl		getEP_Config		(	)
	{
		if	(	EP_Config	!=	null	)
		return	EP_Config	;
		EP_Config	=	(	component_EP_Config_14_cl	)getSession	(	)	.getComponentCache	(	"EP.Config"	)	;
		if	(	EP_Config	==	null	)
			EP_Config	=	(	component_EP_Config_14_cl	)	getSession	(	)	.putComponentInCache	(	"EP.Config"	,new component_EP_Config_14_cl	(	getSession	(	)	)	)	;
		return	EP_Config	;
	}
	private	component_EB_DataAccess_17_cl		getEB_DataAccess		(	)
	{
		if	(	EB_DataAccess	!=	null	)
		return	EB_DataAccess	;
		EB_DataAccess	=	(	component_EB_DataAccess_17_cl	)getSession	(	)	.getComponentCache	(	"EB.DataAccess"	)	;
		if	(	EB_DataAccess	==	null	)
			EB_DataAccess	=	(	component_EB_DataAccess_17_cl	)	getSession	(	)	.putComponentInCache	(	"EB.DataAccess"	,new component_EB_DataAccess_17_cl	(	getSession	(	)	)	)	;
		return	EB_DataAccess	;
	}
	private	component_EP_OutwardProcess_21_cl		getEP_OutwardProcess		(	)
	{
		if	(	EP_OutwardProcess	!=	null	)
		return	EP_OutwardProcess	;
		EP_OutwardProcess	=	(	component_EP_OutwardProcess_21_cl	)getSession	(	)	.getComponentCache	(	"EP.OutwardProcess"	)	;
		if	(	EP_OutwardProcess	==	null	)
			EP_OutwardProcess	=	(	component_EP_OutwardProcess_21_cl	)	getSession	(	)	.putComponentInCache	(	"EP.OutwardProcess"	,new component_EP_OutwardProcess_21_cl	(	getSession	(	)	)	)	;
		return	EP_OutwardProcess	;
	}
	private	component_EB_SystemTables_19_cl		getEB_SystemTables		(	)
	{
		if	(	EB_SystemTables	!=	null	)
		return	EB_SystemTables	;
		EB_SystemTables	=	(	component_EB_SystemTables_19_cl	)getSession	(	)	.getComponentCache	(	"EB.SystemTables"	)	;
		if	(	EB_SystemTables	==	null	)
			EB_SystemTables	=	(	component_EB_SystemTables_19_cl	)	getSession	(	)	.putComponentInCache	(	"EB.SystemTables"	,new component_EB_SystemTables_19_cl	(	getSession	(	)	)	)	;
		return	EB_SystemTables	;
	}
	/**
	 * Supplies the record reads, the report's attribute numbers and the XML builder used by
	 * codeblock0.
	 */
	private	component_EP_InwardProcess_20_cl		getEP_InwardProcess		(	)
	{
		if	(	EP_InwardProcess	!=	null	)
		return	EP_InwardProcess	;
		EP_InwardProcess	=	(	component_EP_InwardProcess_20_cl	)getSession	(	)	.getComponentCache	(	"EP.InwardProcess"	)	;
		if	(	EP_InwardProcess	==	null	)
			EP_InwardProcess	=	(	component_EP_InwardProcess_20_cl	)	getSession	(	)	.putComponentInCache	(	"EP.InwardProcess"	,new component_EP_InwardProcess_20_cl	(	getSession	(	)	)	)	;
		return	EP_InwardProcess	;
	}
	private	component_FT_Contract_16_cl		getFT_Contract		(	)
	{
		if	(	FT_Contract	!=	null	)
		return	FT_Contract	;
		FT_Contract	=	(	component_FT_Contract_16_cl	)getSession	(	)	.getComponentCache	(	"FT.Contract"	)	;
		if	(	FT_Contract	==	null	)
			FT_Contract	=	(	component_FT_Contract_16_cl	)	getSession	(	)	.putComponentInCache	(	"FT.Contract"	,new component_FT_Contract_16_cl	(	getSession	(	)	)	)	;
		return	FT_Contract	;
	}
	/**
	 * Names under which the getters look up and store components, built once.
	 */
	public	String[]	getComponentList	(	)
	{
		if	(	_componentList_	==	null	)
		{
			_componentList_	=	new String	[	8	]	;
			;_componentList_[	0	]="EP.Framework"	;
			;_componentList_[	1	]="EP.Config"	;
			;_componentList_[	2	]="EB.DataAccess"	;
			;_componentList_[	3	]="EP.OutwardProcess"	;
			;_componentList_[	4	]="EB.SystemTables"	;
			;_componentList_[	5	]="EP.InwardProcess"	;
			;_componentList_[	6	]="FT.Contract"	;
		}
		return	_componentList_	;
	}
	/**
	 * Allocates a new jVar for each working variable. _irKeyList is set by invoke and
	 * _R_SEPA_PARAMETER by label 0, so neither is allocated here.
	 */
	public	void	create	(	)
	{
		_currentTimeStamp	=	jVarFactory.get	(	)	;
		_c2bPaymentInfoTotalAmtARRAY	=	jVarFactory.get	(	)	;
		_oiEpControlAccpList	=	jVarFactory.get	(	)	;
		_inwardOriginalGroupTags	=	jVarFactory.get	(	)	;
		_oSepaInwardTxnsRECORD	=	jVarFactory.get	(	)	;
		_paymentInfoPosition	=	jVarFactory.get	(	)	;
		_oErrorInReading	=	jVarFactory.get	(	)	;
		_iDataARRAY	=	jVarFactory.get	(	)	;
		_c2bPaymentInfoIdARRAY	=	jVarFactory.get	(	)	;
		_iMessageId	=	jVarFactory.get	(	)	;
		_accpListIdPosition	=	jVarFactory.get	(	)	;
		_paymentInfoIdPosition	=	jVarFactory.get	(	)	;
		_oErrorInProcesses	=	jVarFactory.get	(	)	;
		_iEpControlAccpListID	=	jVarFactory.get	(	)	;
		_fmPosition	=	jVarFactory.get	(	)	;
		_oXmlFile	=	jVarFactory.get	(	)	;
		_oFindsTransferRecordStatus	=	jVarFactory.get	(	)	;
		_oSepaInwardRECORD	=	jVarFactory.get	(	)	;
		_oFindsTransferFile	=	jVarFactory.get	(	)	;
		_timeStamp	=	jVarFactory.get	(	)	;
		_xmlFileData	=	jVarFactory.get	(	)	;
		_iSepaInwardFilesID	=	jVarFactory.get	(	)	;
		_totalPaymentInfoId	=	jVarFactory.get	(	)	;
		_c2bPaymentInfoTotalTxnARRAY	=	jVarFactory.get	(	)	;
		_oEpControlAcwcList	=	jVarFactory.get	(	)	;
		_oFindsTransferRECORD	=	jVarFactory.get	(	)	;
		_epControlAccpListIds	=	jVarFactory.get	(	)	;
		_iSepaInwardID	=	jVarFactory.get	(	)	;
		_oEpControlAcwcListRECORD	=	jVarFactory.get	(	)	;
		_i	=	jVarFactory.get	(	)	;
		_expressionString	=	jVarFactory.get	(	)	;
		_iDateTime	=	jVarFactory.get	(	)	;
		_iFindsTransferID	=	jVarFactory.get	(	)	;
		_vmPosition	=	jVarFactory.get	(	)	;
		_oSepaInwardFilesRECORD	=	jVarFactory.get	(	)	;
	}
	/**
	 * Clears the same variables in place when a cached instance is reused.
	 */
	public	void	reset	(	)
	{
		_currentTimeStamp	.	reset	(	)	;
		_c2bPaymentInfoTotalAmtARRAY	.	reset	(	)	;
		_oiEpControlAccpList	.	reset	(	)	;
		_inwardOriginalGroupTags	.	reset	(	)	;
		_oSepaInwardTxnsRECORD	.	reset	(	)	;
		_paymentInfoPosition	.	reset	(	)	;
		_oErrorInReading	.	reset	(	)	;
		_iDataARRAY	.	reset	(	)	;
		_c2bPaymentInfoIdARRAY	.	reset	(	)	;
		_iMessageId	.	reset	(	)	;
		_accpListIdPosition	.	reset	(	)	;
		_paymentInfoIdPosition	.	reset	(	)	;
		_oErrorInProcesses	.	reset	(	)	;
		_iEpControlAccpListID	.	reset	(	)	;
		_fmPosition	.	reset	(	)	;
		_oXmlFile	.	reset	(	)	;
		_oFindsTransferRecordStatus	.	reset	(	)	;
		_oSepaInwardRECORD	.	reset	(	)	;
		_oFindsTransferFile	.	reset	(	)	;
		_timeStamp	.	reset	(	)	;
		_xmlFileData	.	reset	(	)	;
		_iSepaInwardFilesID	.	reset	(	)	;
		_totalPaymentInfoId	.	reset	(	)	;
		_c2bPaymentInfoTotalTxnARRAY	.	reset	(	)	;
		_oEpControlAcwcList	.	reset	(	)	;
		_oFindsTransferRECORD	.	reset	(	)	;
		_epControlAccpListIds	.	reset	(	)	;
		_iSepaInwardID	.	reset	(	)	;
		_oEpControlAcwcListRECORD	.	reset	(	)	;
		_i	.	reset	(	)	;
		_expressionString	.	reset	(	)	;
		_iDateTime	.	reset	(	)	;
		_iFindsTransferID	.	reset	(	)	;
		_vmPosition	.	reset	(	)	;
		_oSepaInwardFilesRECORD	.	reset	(	)	;
	}
	/**
	 * Unlike reset, this also clears _irKeyList.
	 */
	public	void	CLEAR	(	)
	{
		_file0001.CLEAR();
		_currentTimeStamp	.	CLEAR	(	)	;
		_c2bPaymentInfoTotalAmtARRAY	.	CLEAR	(	)	;
		_oiEpControlAccpList	.	CLEAR	(	)	;
		_inwardOriginalGroupTags	.	CLEAR	(	)	;
		_oSepaInwardTxnsRECORD	.	CLEAR	(	)	;
		_paymentInfoPosition	.	CLEAR	(	)	;
		_oErrorInReading	.	CLEAR	(	)	;
		_iDataARRAY	.	CLEAR	(	)	;
		_c2bPaymentInfoIdARRAY	.	CLEAR	(	)	;
		_irKeyList	.	CLEAR	(	)	;
		_iMessageId	.	CLEAR	(	)	;
		_accpListIdPosition	.	CLEAR	(	)	;
		_paymentInfoIdPosition	.	CLEAR	(	)	;
		_oErrorInProcesses	.	CLEAR	(	)	;
		_iEpControlAccpListID	.	CLEAR	(	)	;
		_fmPosition	.	CLEAR	(	)	;
		_oXmlFile	.	CLEAR	(	)	;
		_oFindsTransferRecordStatus	.	CLEAR	(	)	;
		_oSepaInwardRECORD	.	CLEAR	(	)	;
		_oFindsTransferFile	.	CLEAR	(	)	;
		_timeStamp	.	CLEAR	(	)	;
		_xmlFileData	.	CLEAR	(	)	;
		_iSepaInwardFilesID	.	CLEAR	(	)	;
		_totalPaymentInfoId	.	CLEAR	(	)	;
		_c2bPaymentInfoTotalTxnARRAY	.	CLEAR	(	)	;
		_oEpControlAcwcList	.	CLEAR	(	)	;
		_oFindsTransferRECORD	.	CLEAR	(	)	;
		_epControlAccpListIds	.	CLEAR	(	)	;
		_iSepaInwardID	.	CLEAR	(	)	;
		_oEpControlAcwcListRECORD	.	CLEAR	(	)	;
		_i	.	CLEAR	(	)	;
		_expressionString	.	CLEAR	(	)	;
		_iDateTime	.	CLEAR	(	)	;
		_iFindsTransferID	.	CLEAR	(	)	;
		_vmPosition	.	CLEAR	(	)	;
		_oSepaInwardFilesRECORD	.	CLEAR	(	)	;
	}
	/**
	 * Runs at the end of each invoke(Object) call, before the instance is offered back to the
	 * cache.
	 */
	public	void	release	(	)
	{
		_currentTimeStamp	.	release	(	)	;
		_c2bPaymentInfoTotalAmtARRAY	.	release	(	)	;
		_oiEpControlAccpList	.	release	(	)	;
		_inwardOriginalGroupTags	.	release	(	)	;
		_oSepaInwardTxnsRECORD	.	release	(	)	;
		_paymentInfoPosition	.	release	(	)	;
		_oErrorInReading	.	release	(	)	;
		_iDataARRAY	.	release	(	)	;
		_c2bPaymentInfoIdARRAY	.	release	(	)	;
		_iMessageId	.	release	(	)	;
		_accpListIdPosition	.	release	(	)	;
		_paymentInfoIdPosition	.	release	(	)	;
		_oErrorInProcesses	.	release	(	)	;
		_iEpControlAccpListID	.	release	(	)	;
		_fmPosition	.	release	(	)	;
		_oXmlFile	.	release	(	)	;
		_oFindsTransferRecordStatus	.	release	(	)	;
		_oSepaInwardRECORD	.	release	(	)	;
		_oFindsTransferFile	.	release	(	)	;
		_timeStamp	.	release	(	)	;
		_xmlFileData	.	release	(	)	;
		_iSepaInwardFilesID	.	release	(	)	;
		_totalPaymentInfoId	.	release	(	)	;
		_c2bPaymentInfoTotalTxnARRAY	.	release	(	)	;
		_oEpControlAcwcList	.	release	(	)	;
		_oFindsTransferRECORD	.	release	(	)	;
		_epControlAccpListIds	.	release	(	)	;
		_iSepaInwardID	.	release	(	)	;
		_oEpControlAcwcListRECORD	.	release	(	)	;
		_i	.	release	(	)	;
		_expressionString	.	release	(	)	;
		_iDateTime	.	release	(	)	;
		_iFindsTransferID	.	release	(	)	;
		_vmPosition	.	release	(	)	;
		_oSepaInwardFilesRECORD	.	release	(	)	;
	}
	public	String[]	getParamList	(	)
	{
		if	(	_paramList_	==	null	)
		{
			_paramList_	=	new String	[	1	]	;
			;_paramList_[	0	]="irKeyList"	;
		}
		return	_paramList_	;
	}
	/**
	 * Returns the current key list, the only parameter.
	 */
	public	jVar[]	getParams	(	)
	{
		return	new	jVar []{		_irKeyList	};
	}
	public	static	String[]	getParamListStatic	(	)
	{
		if	(	_paramList_	==	null	)
		{
			_paramList_	=	new String	[	1	]	;
			;_paramList_[	0	]="irKeyList"	;
		}
		return	_paramList_	;
	}
	/**
	 * Collects names of public fields starting with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins them with field marks. No matching field gives an empty
	 * value.
	 */
	public	jVar		getDataStructureNames		(	)
	{
		StringBuilder	sb	=	new StringBuilder	(	)	;
		boolean	first	=	true	;
		for	(	Field	f	:	this.getClass()	.getFields	(	)	)	{
			String	name	=	f.getName()	;
			if	(	name.startsWith	(	"_h__i__d__d__e__n__fields_"	)	)	{
				if	(	first	==	false	)	sb.append	(	sFM	)	;
				first	=	false	;
				sb.append	(	name.substring	(	"_h__i__d__d__e__n__fields_"	.length()	)	.replace	(	'_'	,'.'	)	)	;
			}
		}
		return	jVarFactory.get	(	sb.toString()	)	;
	}
	/**
	 * Finds the static String[] field for a structure name, with dots turned into underscores, and
	 * joins its entries with field marks. An unknown name is caught and gives an empty value.
	 */
	public	jVar		getDataStructureFields		(	Object	dataname	)
	{
		String	found	=	dataname.toString()	;
		StringBuilder	sb	=	new StringBuilder	(	)	;
		
		try
		{
			Field	f	=	this.getClass()	.getField	(	"_h__i__d__d__e__n__fields_"	+	found.replace	(	'.'	,'_'	)	)	;
			if	(	f	!=	null)
			{
				String	[]	names	=	(	String	[]	)	(	(	String	[]	)	f.get	(	null	)	)	;
				boolean	premier	=	true	;
				for	(	String	name	:	names	)	{
					if	(	premier	==	false	)	{
						sb.	append	(	sFM	);
					}else	{
						premier	=	false	;
					}
					sb.append	(	name)	;
				}
			}
		}
		catch(Exception	e	)
		{
			return	jVarFactory.get	(	sb.toString()	)	;
		}
		return	jVarFactory.get	(	sb.toString()	)	;
	}
	public	static	String[]	getDependenciesStatic	(	)
	{
		return	new	String	[] {	};
	}
	public	String	getPathFileNameBasic	(	)
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.CONTROL.GENERATE.B2C.MESSAGE.b";
	}
	public	static	String	getPathFileNameBasicStatic	(	)
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.CONTROL.GENERATE.B2C.MESSAGE.b";
	}
	public	String	getCompileInfo	(	)
	{
		return "1588019522168\t27 Apr 2020 20:32:02\tbuild01.example\t0"	;
	}
	public	static	String	getCompileInfoStatic	(	)
	{
		return "1588019522168\t27 Apr 2020 20:32:02\tbuild01.example\t0"	;
	}
	public	String	getPackageBasic	(	)
	{
		return "EP.OutwardProcess"	;
	}
	public	static	String	getPackageBasicStatic	(	)
	{
		return "EP.OutwardProcess"	;
	}
	public	String	getImportBasic	(	)
	{
		return "com.fendenor.t24"	;
	}
	public	static	String	getImportBasicStatic	(	)
	{
		return "com.fendenor.t24"	;
	}
	public	String	getVersion	(	)
	{
		return "R20_AMR.0"	;
	}
	public	static	String	getVersionStatic	(	)
	{
		return "R20_AMR.0"	;
	}
	public	String	getReplacementInfo	(	)
	{
		 return	"false"	;
	}
}
