/*
 * Validates one received fixed-width batch file and, when it passes, splits it into one parent and
 * several child records for storage. invoke wraps its four arguments and runs executeCodeBlock,
 * which walks a stack of integer labels: each step pushes its own continuation and then its
 * target, so the labelled blocks behave as nested subroutines sharing this object's jVar fields.
 * The main path initialises and logs, reads the file content by its reference, then checks header,
 * trailer, character set, transaction records, counts, amounts and hash. It then records the hash
 * totals, inserts the batch records, finalises and logs the outcome. Any failed check goes to
 * ErrorHandling, which fills the failure response and status and jumps straight to the exit
 * sequence, so later checks never run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Relies on jRunTime for the session, invokeStart and invokeStop and the jVar helpers used
 * throughout (set, get, fGet, op_*); INSTANCE and stack keep one instance per session in the
 * runtime cache and reuse it across calls.
 */
public class T24PaymentRouterServiceImpl_validateBatchMessage_38_cl extends jRunTime
{
	/**
	 * Supplies the IntAndKey record keys and the check services called below; stays null until
	 * getPP_PaymentRouterService first fetches it from the session component cache.
	 */
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
/*   PP.PaymentRouterService Decl  */

	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	/**
	 * True until stack has put this instance in the session cache; init then calls create while it
	 * is true and reset once it is false, so a cached instance reuses its jVar objects.
	 */
	boolean _NeedInitialise_ = true ;
	String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so every instance and getParamListStatic share the one lazily built array.
	 */
	static String[] _paramList_ = null ;

/* standard varObjects */

	public jVar _sizeOfTransactionMsg ;

	/**
	 * Holds the current item taken from _childDetails by REMOVE in the child loop; it is then
	 * prefixed and stored as field 6 of the batch store record.
	 */
	public jVar _childTransaction ;

	/**
	 * Request record reused by three checks: CheckCharacterSet stores the whole content in it,
	 * ValidateSyntax sets the MandatoryCheckBatch keys and ValidateHashTotal sets the MsgForHash
	 * keys, each just before its own call.
	 */
	public jVar _iMessage ;

	public jVar _oPRFDupFileCheck ;

	public jVar _messageInfo ;

	/**
	 * Written in turn by checkCharacterSet, validateBatchMessageSyntax and checkHashTotal; each
	 * flag is read soon after the call that wrote it, before the next check overwrites it.
	 */
	public jVar _oResult ;

	public jVar _noOfTRX ;

	public jVar _oBatchFileStoreInsError ;

	public jVar _originalNoOfTransactions ;

	/**
	 * Copied from the fileReference key of _iFileReference in LocalInitialise; it is the lookup
	 * key for the content, field 2 of the hash record, field 4 of the batch store record and the
	 * prefix added in SetMessageInfo.
	 */
	public jVar _iFileReferenceID ;

	public jVar _calcTransactionAmount ;

	public jVar _oCompanyDetails ;

	public jVar _oCheckHashError ;

	public jVar _oCompanyError ;

	public jVar _iCompanyCode ;

	public jVar _iReceivedFileHashTotalIns ;

	public jVar _inputChannel ;

	public jVar _startPosOfHeader ;

	public jVar _messageCode ;

	public jVar _startPosOfMsgForHash ;

	public jVar _processingDate ;

	public jVar _parentTransaction ;

	public jVar _response ;

	public jVar _errorInfo ;

	public jVar _ETEXT ;

	public jVar _calcHashValue ;

	public jVar _oValidateBatchResponse ;

	public jVar _oValidateBatchMsgError ;

	/**
	 * One-based transaction index in ValidateTransactionSyntax, running from 1 up to _noOfTRX.
	 */
	public jVar _x ;

	public jVar _msg ;

	public jVar _originalHashValue ;

	/**
	 * List of raw transaction records built in ValidateTransactionSyntax and consumed one item at
	 * a time by ProcessChildTransactions.
	 */
	public jVar _childDetails ;

	public jVar _lengthOfMsg ;

	public jVar _sizeOfHeaderMsg ;

	public jVar _messageType ;

	public jVar _oRecdFileContentError ;

	public jVar _oMessageContent ;

	public jVar _sizeOfTrailorMsg ;

	public jVar _sizeOfMsgForHash ;

	public jVar _errorCode ;

	public jVar _headerMsg ;

	public jVar _responseDetails ;

	public jVar _trailorMsg ;

	public jVar _msgForHash ;

	public jVar _fileContent ;

	public jVar _calcNoOfTransactions ;

	public jVar _recordType ;

	public jVar _oCheckCharacterError ;

	public jVar _iOriginatingReference ;

	public jVar _sizeOfHashTotal ;

	public jVar _startPosOfTrailor ;

	public jVar _transactionMsg ;

	public jVar _startPosOfTransaction ;

	public jVar _oGetPRFDupFileCheckError ;

	/**
	 * Set to REJECTED or REPAIR in ErrorHandling and copied into the received file details.
	 */
	public jVar _statusCodeReceivedFile ;

	public jVar _originalTransactionAmount ;

	public jVar _iFileReference ;

	public jVar _iBatchFileStoreIns ;

	public jVar _oInsertHashError ;

	/**
	 * Read position that REMOVE uses and updates; LocalInitialise clears it so the child walk
	 * starts at the first item.
	 */
	public jVar _childTransactionPos ;

	public jVar _transactionAmount ;

	/**
	 * Caller's record: originatingChannel is read from it, and the source company, message format,
	 * originating reference, company ID, record count, error fields and status are written into
	 * it.
	 */
	public jVar _ioBatchMessageDetails ;

/* labelNum */

	private static final int lbl_13 = 13 ;
	/**
	 * Each label is a case in executeCodeBlock, and only the values matter, not the declaration
	 * order; executeCodeBlock and invoke dispatch only labels from 0 to 108, so any new label must
	 * stay inside that range.
	 */
	private static final int lbl_12 = 12 ;
	private static final int lbl_SetMessageInfo = 101 ;
	private static final int lbl_9 = 9 ;
	private static final int lbl_NullCheck = 18 ;
	private static final int lbl_8 = 8 ;
	private static final int lbl_7 = 7 ;
	private static final int lbl_5 = 5 ;
	private static final int lbl_4 = 4 ;
	private static final int lbl_3 = 3 ;
	private static final int lbl_PerformValidation = 23 ;
	private static final int lbl_2 = 2 ;
	private static final int lbl_ValidateHeader = 35 ;
	private static final int lbl_1 = 1 ;
	private static final int lbl_81 = 81 ;
	private static final int lbl_82 = 82 ;
	private static final int lbl_79 = 79 ;
	private static final int lbl_77 = 77 ;
	private static final int lbl_78 = 78 ;
	private static final int lbl_80 = 80 ;
	private static final int lbl_74 = 74 ;
	private static final int lbl_75 = 75 ;
	private static final int lbl_71 = 71 ;
	private static final int lbl_72 = 72 ;
	/**
	 * Highest label value, used as the upper bound of both dispatch range checks.
	 */
	private static final int lbl_LogAtEnd = 108 ;
	private static final int lbl_finalise = 84 ;
	private static final int lbl_73 = 73 ;
	private static final int lbl_67 = 67 ;
	private static final int lbl_68 = 68 ;
	private static final int lbl_66 = 66 ;
	private static final int lbl_64 = 64 ;
	private static final int lbl_62 = 62 ;
	private static final int lbl_61 = 61 ;
	private static final int lbl_56 = 56 ;
	private static final int lbl_57 = 57 ;
	private static final int lbl_55 = 55 ;
	private static final int lbl_LocalInitialise = 17 ;
	private static final int lbl_CheckCharacterSet = 44 ;
	private static final int lbl_ReadFileContent = 31 ;
	private static final int lbl_ValidateSyntax = 93 ;
	private static final int lbl_54 = 54 ;
	private static final int lbl_52 = 52 ;
	private static final int lbl_53 = 53 ;
	private static final int lbl_50 = 50 ;
	private static final int lbl_51 = 51 ;
	private static final int lbl_ProcessChildTransactions = 65 ;
	private static final int lbl_48 = 48 ;
	private static final int lbl_45 = 45 ;
	private static final int lbl_46 = 46 ;
	private static final int lbl_43 = 43 ;
	private static final int lbl_ValidateTransactions = 47 ;
	private static final int lbl_41 = 41 ;
	private static final int lbl_CheckForDuplicateGBI = 70 ;
	private static final int lbl_process = 11 ;
	/**
	 * Zero, the lowest label and the only one invoke pushes itself; also the lower bound of the
	 * dispatch range.
	 */
	private static final int MAIN_T24PaymentRouterServiceImpl_validateBatchMessage = 0 ;
	private static final int lbl_ValidateTrailor = 42 ;
	private static final int lbl_40 = 40 ;
	private static final int lbl_ValidateHashTotal = 58 ;
	private static final int lbl_39 = 39 ;
	private static final int lbl_38 = 38 ;
	private static final int lbl_36 = 36 ;
	private static final int lbl_37 = 37 ;
	private static final int lbl_34 = 34 ;
	private static final int lbl_initialise = 83 ;
	private static final int lbl_32 = 32 ;
	private static final int lbl_33 = 33 ;
	private static final int lbl_30 = 30 ;
	private static final int lbl_28 = 28 ;
	private static final int lbl_ValidateTrailorSyntax = 87 ;
	private static final int lbl_RecordHashTotal = 59 ;
	private static final int lbl_ValidateHeaderSyntax = 85 ;
	private static final int lbl_PerformCrossValidation = 49 ;
	private static final int lbl_27 = 27 ;
	private static final int lbl_26 = 26 ;
	private static final int lbl_25 = 25 ;
	private static final int lbl_24 = 24 ;
	private static final int lbl_22 = 22 ;
	private static final int lbl_19 = 19 ;
	private static final int lbl_InsertRecordsToBFS = 69 ;
	private static final int lbl_ExitPoint = 6 ;
	private static final int lbl_20 = 20 ;
	private static final int lbl_DebulkBatchMessage = 60 ;
	private static final int lbl_16 = 16 ;
	private static final int lbl_ValidateTransactionSyntax = 89 ;
	private static final int lbl_15 = 15 ;
	private static final int lbl_104 = 104 ;
	private static final int lbl_14 = 14 ;
	private static final int lbl_103 = 103 ;
	private static final int lbl_102 = 102 ;
	private static final int lbl_106 = 106 ;
	private static final int lbl_105 = 105 ;
	private static final int lbl_GetMessage = 21 ;
	private static final int lbl_100 = 100 ;
	private static final int lbl_ErrorHandling = 96 ;
	private static final int lbl_LogAtStart = 107 ;
	private static final int lbl_ProcessParentTransaction = 63 ;
	private static final int lbl_GetCompanyDetails = 76 ;
	private static final int lbl_ProgramExit = 10 ;
	private static final int lbl_99 = 99 ;
	private static final int lbl_97 = 97 ;
	private static final int lbl_98 = 98 ;
	private static final int lbl_94 = 94 ;
	private static final int lbl_SetStageForMapping = 29 ;
	private static final int lbl_95 = 95 ;
	private static final int lbl_91 = 91 ;
	private static final int lbl_92 = 92 ;
	private static final int lbl_90 = 90 ;
	private static final int lbl_88 = 88 ;
	private static final int lbl_86 = 86 ;

	//------------------------------------------------------------------------
	// Tempo mecanism for moves of input parameters
	//------------------------------------------------------------------------
	public void keepMoving ()
	{
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; the loop
		// has no other exit.
		_inMove_ = true ;
		while ( _inMove_ ) {
			move() ;
		}
		return ;
	}


	public void move ()
	{
		try {
			// An interrupt ends only the current sleep; keepMoving's loop starts another one while
			// the flag is still set.
			Thread.sleep (200) ;
		}
		catch ( InterruptedException e ) {
			// nothing to do : continue...
		}
		return ;
	}


	public void stopMoving ()
	{
		_inMove_ = false ;
		return ;
	}

	/**
	 * Runs labelled blocks until the stack empties or its top label falls outside 0 to 108, then
	 * returns null. A block calls another by pushing its continuation first and the target second,
	 * so the target runs next and the continuation runs once the target and everything it pushed
	 * are done. A block ending in a plain break acts as a return, since the next popped label is
	 * the one its caller pushed. For example lbl_3 pushes lbl_4 then lbl_process, so process runs
	 * and lbl_4 follows.
	 */
	private jVar executeCodeBlock ( jStack stack )
	{

		int label ;
		label = stack.peek() ;
		stack.pop() ;
		while ( true ) {
			switch ( label ) {
				case MAIN_T24PaymentRouterServiceImpl_validateBatchMessage :
					_l (  40  , true  );// line 40
					_l (  41  , true  );// line 41
					_l (  42  , true  );// line 42
					_l (  43  , true  );// line 43
					_l (  44  , true  );// line 44
					_l (  45  , true  );// line 45
					_l (  46  , true  );// line 46
					_l (  47  , true  );// line 47
					_l (  48  , true  );// line 48
					_l (  49  , true  );// line 49
					_l (  50  , true  );// line 50
					_l (  51  , true  );// line 51
					_l (  52  , true  );// line 52
					_l (  53  , true  );// line 53
					_l (  54  , true  );// line 54
					_l (  55  , true  );// line 55
					_l (  56  , true  );// line 56
					_l (  57  , true  );// line 57
					_l (  58  , true  );// line 58
					_l (  59  , true  );// line 59
					_l (  60  , true  );// line 60
					_l (  61  , true  );// line 61
					_l (  64  , 180 );// line 64
					// Continuation before target: the stack is last in, first out, so initialise
					// runs before lbl_1.
					stack.push ( lbl_1 ) ;
					stack.push ( lbl_initialise ) ;
					break ;
				//gosub(initialise)

				case lbl_1 :
					_l (  65  );// line 65
					// initialise empties ETEXT as its last step, so the run normally continues to
					// lbl_2; when ETEXT holds text nothing is pushed and, with the stack empty,
					// the run ends without logging or processing.
					if ( ! boolVal ( _ETEXT ) ) {
						stack.push ( lbl_2 ) ;
						break ;
					}
					_l (  66  , 257 );// line 66
					break ;

				case lbl_2 :
					_l (  68  , 180 );// line 68
					stack.push ( lbl_3 ) ;
					stack.push ( lbl_LogAtStart ) ;
					break ;
				//gosub(LogAtStart)

				case lbl_3 :
					_l (  69  , 180 );// line 69
					stack.push ( lbl_4 ) ;
					stack.push ( lbl_process ) ;
					break ;
				//gosub(process)

				case lbl_4 :
					_l (  70  , 180 );// line 70
					// On the success path this is reached once process returns.
					stack.push ( lbl_5 ) ;
					stack.push ( lbl_ExitPoint ) ;
					break ;
				//gosub(ExitPoint)

				case lbl_5 :
					_l (  71  , 257 );// line 71
					break ;

				case lbl_ExitPoint :
					// finalise, LogAtEnd and ProgramExit run in this order; ErrorHandling also
					// jumps here, so the service response is set and the outputs are logged on
					// success and on failure alike.
					_l (  76  , 180 );// line 76
					stack.push ( lbl_7 ) ;
					stack.push ( lbl_finalise ) ;
					break ;
				//gosub(finalise)

				case lbl_7 :
					_l (  77  , 180 );// line 77
					stack.push ( lbl_8 ) ;
					stack.push ( lbl_LogAtEnd ) ;
					break ;
				//gosub(LogAtEnd)

				case lbl_8 :
					_l (  78  , 180 );// line 78
					stack.push ( lbl_9 ) ;
					stack.push ( lbl_ProgramExit ) ;
					break ;
				//gosub(ProgramExit)

				case lbl_9 :
					_l (  79  , 257 );// line 79
					break ;

				// After each pop the block pushes its own label again and runs once more, so every
				// continuation below it, including lbl_9 and any left by a check that failed, is
				// thrown away instead of resumed.
				case lbl_ProgramExit :
					_l (  84  , 257 );// line 84
					// drops the pending return labels one by one
					stack.pop() ;
					stack.push ( lbl_ProgramExit ) ;
					break ;

				case lbl_process :
					// Fixed order: LocalInitialise must run first because it clears every working
					// field and derives _iFileReferenceID; validation must end before
					// SetStageForMapping writes any batch store record.
					_l (  88  , 180 );// line 88
					stack.push ( lbl_12 ) ;
					stack.push ( lbl_LocalInitialise ) ;
					break ;
				//gosub(LocalInitialise)

				case lbl_12 :
					_l (  89  , 180 );// line 89
					stack.push ( lbl_13 ) ;
					stack.push ( lbl_NullCheck ) ;
					break ;
				//gosub(NullCheck)

				case lbl_13 :
					_l (  90  , 180 );// line 90
					stack.push ( lbl_14 ) ;
					stack.push ( lbl_GetMessage ) ;
					break ;
				//gosub(GetMessage)

				case lbl_14 :
					_l (  91  , 180 );// line 91
					stack.push ( lbl_15 ) ;
					stack.push ( lbl_PerformValidation ) ;
					break ;
				//gosub(PerformValidation)

				case lbl_15 :
					_l (  92  , 180 );// line 92
					stack.push ( lbl_16 ) ;
					stack.push ( lbl_SetStageForMapping ) ;
					break ;
				//gosub(SetStageForMapping)

				case lbl_16 :
					_l (  93  , 257 );// line 93
					break ;

				// Clears working fields left from an earlier run of this reused instance and sets
				// the fixed record sizes: header 240 characters from position 1, each transaction
				// 714, trailer 133 and hash total 100.
				case lbl_LocalInitialise :
					_l (  98  );// line 98
					// Only ErrorHandling fills this response, so a run that passes every check
					// returns it empty.
					set ( _oValidateBatchResponse , "" ) ;
					_l (  99  );// line 99
					jVar varattrivar0 = _iFileReferenceID ;
					jVar varattrivar1 = _iFileReference ;
					getPP_PaymentRouterService () ;
					// If fileReference is empty the ID is empty too, which NullCheck reports next.
					set ( varattrivar0 , get ( varattrivar1 , component_PP_PaymentRouterService_26_cl . _InValidateDetails_fileReference , 0 , 0 ) ) ;
					_l (  100  );// line 100
					set ( _fileContent , "" ) ;
					_l (  101  );// line 101
					set ( _iOriginatingReference , "" ) ;
					_l (  102  );// line 102
					set ( _childTransaction , "" ) ;
					_l (  103  );// line 103
					set ( _childDetails , "" ) ;
					_l (  104  );// line 104
					set ( _childTransactionPos , "" ) ;
					_l (  105  );// line 105
					set ( _parentTransaction , "" ) ;
					_l (  106  );// line 106
					set ( _iCompanyCode , "" ) ;
					_l (  107  );// line 107
					set ( _errorCode , "" ) ;
					_l (  108  );// line 108
					set ( _errorInfo , "" ) ;
					_l (  109  );// line 109
					set ( _msg , "" ) ;
					_l (  110  );// line 110
					set ( _recordType , "" ) ;
					_l (  111  );// line 111
					set ( _lengthOfMsg , "" ) ;
					_l (  112  );// line 112
					set ( _childTransactionPos , "" ) ;
					_l (  113  );// line 113
					// Emptied as a whole so the batch store record starts blank; for the parent
					// record fields 1 and 12 are never written and stay empty.
					set ( _iBatchFileStoreIns , "" ) ;
					_l (  114  );// line 114
					set ( _iMessage , "" ) ;
					_l (  116  );// line 116
					set ( _headerMsg , "" ) ;
					_l (  117  );// line 117
					set ( _startPosOfHeader , "1" ) ;
					_l (  118  );// line 118
					set ( _sizeOfHeaderMsg , "240" ) ;
					_l (  119  );// line 119
					set ( _processingDate , "" ) ;
					_l (  120  );// line 120
					set ( _inputChannel , "" ) ;
					_l (  122  );// line 122
					set ( _transactionMsg , "" ) ;
					_l (  123  );// line 123
					set ( _startPosOfTransaction , "" ) ;
					_l (  124  );// line 124
					set ( _sizeOfTransactionMsg , "714" ) ;
					_l (  126  );// line 126
					set ( _trailorMsg , "" ) ;
					_l (  127  );// line 127
					set ( _startPosOfTrailor , "" ) ;
					_l (  128  );// line 128
					set ( _sizeOfTrailorMsg , "133" ) ;
					_l (  129  );// line 129
					set ( _originalNoOfTransactions , "" ) ;
					_l (  130  );// line 130
					set ( _calcNoOfTransactions , "" ) ;
					_l (  131  );// line 131
					set ( _originalTransactionAmount , "" ) ;
					_l (  132  );// line 132
					set ( _calcTransactionAmount , "" ) ;
					_l (  134  );// line 134
					set ( _originalHashValue , "" ) ;
					_l (  135  );// line 135
					set ( _calcHashValue , "" ) ;
					_l (  136  );// line 136
					set ( _sizeOfHashTotal , "100" ) ;
					_l (  137  );// line 137
					jVar varattrivar2 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					// The error code is cleared and the file type indicator set to P in the
					// caller's details before any check, so an error value passed in does not
					// remain.
					set ( varattrivar2 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_errorCode , 0 , 0 , "" ) ;
					_l (  139  );// line 139
					jVar varattrivar3 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					set ( varattrivar3 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_fileTypeIndicator , 0 , 0 , "P" ) ;
					_l (  140  );// line 140
					// Emptied as a whole so field 1, which RecordHashTotal does not write, stays
					// empty.
					set ( _iReceivedFileHashTotalIns , "" ) ;
					_l (  141  , 257 );// line 141
					break ;

				case lbl_NullCheck :
					_l (  146  );// line 146
					jVar varattrivar4 = _iFileReference ;
					getPP_PaymentRouterService () ;
					if ( ! boolVal ( op_equal ( get ( varattrivar4 , component_PP_PaymentRouterService_26_cl . _InValidateDetails_fileReference , 0 , 0 ) , "" ) ) ) {
						stack.push ( lbl_20 ) ;
						break ;
					}
					_l (  147  );// line 147
					// An empty fileReference is reported as PRO00001 through _messageCode, not
					// _errorCode; _errorCode is still empty from LocalInitialise, so ErrorHandling
					// takes its FATAL_ERROR branch and leaves the received file status alone.
					set ( _messageCode , "PRO00001" ) ;
					_l (  148  );// line 148
					set ( _messageInfo , "iFileReference.fileReference" ) ;
					_l (  149  , 180 );// line 149
					stack.push ( lbl_19 ) ;
					stack.push ( lbl_ErrorHandling ) ;
					break ;
				//gosub(ErrorHandling)

				case lbl_19 :
					_l (  150  );// line 150
					// continue
				case lbl_20 :
					_l (  151  , 257 );// line 151
					break ;

				case lbl_GetMessage :
					_l (  155  , 180 );// line 155
					stack.push ( lbl_22 ) ;
					stack.push ( lbl_ReadFileContent ) ;
					break ;
				//gosub(ReadFileContent)

				case lbl_22 :
					_l (  156  , 257 );// line 156
					break ;

				case lbl_PerformValidation :
					// Order matters: ValidateHeader sets _parentTransaction, the company details
					// and the originating reference; ValidateTrailor sets _lengthOfMsg and the
					// trailer totals; ValidateTransactions builds the calculated totals and
					// _childDetails; PerformCrossValidation compares them and needs _lengthOfMsg
					// for the hash.
					_l (  160  , 180 );// line 160
					stack.push ( lbl_24 ) ;
					stack.push ( lbl_ValidateHeader ) ;
					break ;
				//gosub(ValidateHeader)

				case lbl_24 :
					_l (  161  , 180 );// line 161
					stack.push ( lbl_25 ) ;
					stack.push ( lbl_ValidateTrailor ) ;
					break ;
				//gosub(ValidateTrailor)

				case lbl_25 :
					_l (  162  , 180 );// line 162
					stack.push ( lbl_26 ) ;
					stack.push ( lbl_CheckCharacterSet ) ;
					break ;
				//gosub(CheckCharacterSet)

				case lbl_26 :
					_l (  163  , 180 );// line 163
					stack.push ( lbl_27 ) ;
					stack.push ( lbl_ValidateTransactions ) ;
					break ;
				//gosub(ValidateTransactions)

				case lbl_27 :
					_l (  164  , 180 );// line 164
					stack.push ( lbl_28 ) ;
					stack.push ( lbl_PerformCrossValidation ) ;
					break ;
				//gosub(PerformCrossValidation)

				case lbl_28 :
					_l (  165  , 257 );// line 165
					break ;

				case lbl_SetStageForMapping :
					_l (  169  , 180 );// line 169
					stack.push ( lbl_30 ) ;
					stack.push ( lbl_DebulkBatchMessage ) ;
					break ;
				//gosub(DebulkBatchMessage)

				case lbl_30 :
					_l (  170  , 257 );// line 170
					break ;

				case lbl_ReadFileContent :
					_l (  175  );// line 175
					// In unit-test sessions the named stub replaces the real data-access routine;
					// both get the same three arguments, so the rest of the block behaves alike.
					// The same pattern is used for every external call below.
					if ( session.isUnitTest () ) {
						session.findStub("MessageAcceptanceDASService.getReceivedFileContent").invoke( _iFileReferenceID , _oMessageContent , _oRecdFileContentError ) ;
					}
					else {
						MessageAcceptanceDASService_getReceivedFileContent_40_cl . INSTANCE ( session ) . invoke (  _iFileReferenceID , _oMessageContent , _oRecdFileContentError ) ;
					}
					// When the session reports -3 after the call, the block ends at once; the next
					// popped label is the caller's continuation, so the remaining steps here are
					// skipped. Every external call below is followed by the same test.
					if ( session.getStateSubroutineAfterCall () == -3 ) {
						break ;
					}
					_l (  177  );// line 177
					jVar varattrivar5 = _oRecdFileContentError ;
					getPP_PaymentRouterService () ;
					// Only the exact text RECORD NOT FOUND counts as missing content; any other
					// error text falls through to reading the content.
					if ( ! boolVal ( op_equal ( get ( varattrivar5 , component_PP_PaymentRouterService_26_cl . _DASError_error , 0 , 0 ) , "RECORD NOT FOUND" ) ) ) {
						stack.push ( lbl_33 ) ;
						break ;
					}
					_l (  178  );// line 178
					// PRO00002 goes through _messageCode with _messageInfo set to the ID, so
					// SetMessageInfo finds them equal and does not produce ID|ID.
					set ( _messageCode , "PRO00002" ) ;
					_l (  179  );// line 179
					set ( _messageInfo , _iFileReferenceID ) ;
					_l (  180  , 180 );// line 180
					stack.push ( lbl_32 ) ;
					stack.push ( lbl_ErrorHandling ) ;
					break ;
				//gosub(ErrorHandling)

				case lbl_32 :
					stack.push ( lbl_34 ) ;
					break ;

				case lbl_33 :
					_l (  181  );// line 181
					_l (  182  );// line 182
					// The content is attribute 1 of the returned record; all later slicing works
					// on this one value.
					set ( _fileContent , get ( _oMessageContent , 1L , 0 , 0 ) ) ;
					_l (  183  );// line 183
					// continue
				case lbl_34 :
					_l (  184  , 257 );// line 184
					break ;

				case lbl_ValidateHeader :
					_l (  189  );// line 189
					// Takes 240 characters from position 1 of the content; the offsets below are
					// positions inside this header.
					set ( _headerMsg , fGet ( _fileContent , _startPosOfHeader , _sizeOfHeaderMsg ) ) ;
					_l (  190  );// line 190
					// Company code is nine characters from position 4, trimmed with TRIMB and
					// written as sourceCompany before the record type is checked, so it is stored
					// even when the header is rejected.
					set ( _iCompanyCode , fGet ( _headerMsg , 4 , 9 ) ) ;
					_l (  192  );// line 192
					set ( _iCompanyCode , TRIMB ( _iCompanyCode ) ) ;
					_l (  194  );// line 194
					jVar varattrivar6 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					set ( varattrivar6 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_sourceCompany , 0 , 0 , _iCompanyCode ) ;
					_l (  196  );// line 196
					// The first three characters must be HDR; anything else raises PRO10001 with
					// info Record type.
					if ( ! boolVal ( op_ne ( fGet ( _headerMsg , 1 , 3 ) , "HDR" ) ) ) {
						stack.push ( lbl_37 ) ;
						break ;
					}
					_l (  197  );// line 197
					set ( _errorCode , "PRO10001" ) ;
					_l (  198  );// line 198
					set ( _errorInfo , "Record type" ) ;
					_l (  199  , 180 );// line 199
					stack.push ( lbl_36 ) ;
					stack.push ( lbl_ErrorHandling ) ;
					break ;
				//gosub(ErrorHandling)

				case lbl_36 :
					_l (  200  );// line 200
					// continue
				case lbl_37 :
					_l (  202  );// line 202
					jVar varattrivar7 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					// Message format is the three characters from position 216.
					set ( varattrivar7 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_messageFormat , 0 , 0 , fGet ( _headerMsg , 216 , 3 ) ) ;
					_l (  204  );// line 204
					jVar varattrivar8 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					// If that value is empty after TRIM, NOR is stored in its place.
					if ( ! boolVal ( op_equal ( TRIM ( get ( varattrivar8 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_messageFormat , 0 , 0 ) , "" , "D" ) , "" ) ) ) {
						stack.push ( lbl_38 ) ;
						break ;
					}
					_l (  205  );// line 205
					jVar varattrivar9 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					set ( varattrivar9 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_messageFormat , 0 , 0 , "NOR" ) ;
					_l (  206  );// line 206
					// continue
				case lbl_38 :
					_l (  208  );// line 208
					// Processing date is eight characters from position 219 and input channel
					// three from position 213; both are carried into the hash and batch store
					// records.
					set ( _processingDate , fGet ( _headerMsg , 219 , 8 ) ) ;
					_l (  210  );// line 210
					set ( _inputChannel , fGet ( _headerMsg , 213 , 3 ) ) ;
					_l (  211  , 180 );// line 211
					stack.push ( lbl_39 ) ;
					// Duplicate check, company lookup and header syntax check run in this order,
					// so a blank originating reference is reported before a bad company code.
					stack.push ( lbl_CheckForDuplicateGBI ) ;
					break ;
				//gosub(CheckForDuplicateGBI)

				case lbl_39 :
					_l (  212  , 180 );// line 212
					stack.push ( lbl_40 ) ;
					stack.push ( lbl_GetCompanyDetails ) ;
					break ;
				//gosub(GetCompanyDetails)

				case lbl_40 :
					_l (  213  , 180 );// line 213
					stack.push ( lbl_41 ) ;
					stack.push ( lbl_ValidateHeaderSyntax ) ;
					break ;
				//gosub(ValidateHeaderSyntax)

				case lbl_41 :
					_l (  214  , 257 );// line 214
					break ;

				case lbl_ValidateTrailor :
					_l (  219  , 180 );// line 219
					stack.push ( lbl_43 ) ;
					stack.push ( lbl_ValidateTrailorSyntax ) ;
					break ;
				//gosub(ValidateTrailorSyntax)

				case lbl_43 :
					_l (  220  , 257 );// line 220
					break ;

				case lbl_CheckCharacterSet :
					_l (  225  );// line 225
					set ( _iMessage , _fileContent ) ;
					_l (  226  );// line 226
					// The whole content is checked in one call; a flag of 0 means failure, and the
					// code and info then come from _oCheckCharacterError.
					getPP_PaymentRouterService () . checkCharacterSet ( _iMessage , _oResult , _oCheckCharacterError ) ;
					_l (  228  );// line 228
					jVar varattrivar10 = _oResult ;
					getPP_PaymentRouterService () ;
					if ( ! boolVal ( op_equal ( get ( varattrivar10 , component_PP_PaymentRouterService_26_cl . _CharacterCheckResult_isValidCharactersFlag , 0 , 0 ) , "0" ) ) ) {
						stack.push ( lbl_46 ) ;
						break ;
					}
					_l (  229  );// line 229
					jVar varattrivar11 = _errorCode ;
					jVar varattrivar12 = _oCheckCharacterError ;
					getPP_PaymentRouterService () ;
					set ( varattrivar11 , get ( varattrivar12 , component_PP_PaymentRouterService_26_cl . _Error_errorCode , 0 , 0 ) ) ;
					_l (  230  );// line 230
					jVar varattrivar13 = _errorInfo ;
					jVar varattrivar14 = _oCheckCharacterError ;
					getPP_PaymentRouterService () ;
					set ( varattrivar13 , get ( varattrivar14 , component_PP_PaymentRouterService_26_cl . _Error_errorInfo , 0 , 0 ) ) ;
					_l (  231  , 180 );// line 231
					stack.push ( lbl_45 ) ;
					stack.push ( lbl_ErrorHandling ) ;
					break ;
				//gosub(ErrorHandling)

				case lbl_45 :
					_l (  232  );// line 232
					// continue
				case lbl_46 :
					_l (  233  , 257 );// line 233
					break ;

				case lbl_ValidateTransactions :
					_l (  238  , 180 );// line 238
					stack.push ( lbl_48 ) ;
					stack.push ( lbl_ValidateTransactionSyntax ) ;
					break ;
				//gosub(ValidateTransactionSyntax)

				case lbl_48 :
					_l (  239  , 257 );// line 239
					break ;

				case lbl_PerformCrossValidation :
					_l (  243  );// line 243
					jVar varattrivar15 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					// The calculated count is stored as numberOfRecords before the comparison, so
					// the caller sees it even when the counts differ.
					set ( varattrivar15 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_numberOfRecords , 0 , 0 , _calcNoOfTransactions ) ;
					_l (  244  );// line 244
					// A count mismatch raises PRO10003 with the calculated and trailer values
					// joined by a bar: 3 counted against a trailer value of 4 gives 3|4.
					if ( ! boolVal ( op_ne ( _calcNoOfTransactions , _originalNoOfTransactions ) ) ) {
						stack.push ( lbl_51 ) ;
						break ;
					}
					_l (  245  );// line 245
					set ( _errorCode , "PRO10003" ) ;
					_l (  246  );// line 246
					set ( _errorInfo , op_cat ( _calcNoOfTransactions , "|" ) . concat ( _originalNoOfTransactions ) ) ;
					_l (  247  , 180 );// line 247
					stack.push ( lbl_50 ) ;
					stack.push ( lbl_ErrorHandling ) ;
					break ;
				//gosub(ErrorHandling)

				case lbl_50 :
					_l (  248  );// line 248
					// continue
				case lbl_51 :
					_l (  250  );// line 250
					// An amount mismatch is handled the same way with PRO10004, joining the sum of
					// transaction amounts and the trailer amount.
					if ( ! boolVal ( op_ne ( _calcTransactionAmount , _originalTransactionAmount ) ) ) {
						stack.push ( lbl_53 ) ;
						break ;
					}
					_l (  251  );// line 251
					set ( _errorCode , "PRO10004" ) ;
					_l (  252  );// line 252
					set ( _errorInfo , op_cat ( _calcTransactionAmount , "|" ) . concat ( _originalTransactionAmount ) ) ;
					_l (  253  , 180 );// line 253
					stack.push ( lbl_52 ) ;
					stack.push ( lbl_ErrorHandling ) ;
					break ;
				//gosub(ErrorHandling)

				case lbl_52 :
					_l (  254  );// line 254
					// continue
				case lbl_53 :
					_l (  255  , 180 );// line 255
					stack.push ( lbl_54 ) ;
					// ValidateHashTotal fills _oResult and _calcHashValue; RecordHashTotal does
					// not pass _oResult, so the flag read after it is still the hash check result.
					stack.push ( lbl_ValidateHashTotal ) ;
					break ;
				//gosub(ValidateHashTotal)

				case lbl_54 :
					_l (  257  , 180 );// line 257
					stack.push ( lbl_55 ) ;
					// The hash totals are recorded before the hash flag is tested, so a file whose
					// hash fails still gets its hash record, with both hash values, before the
					// rejection.
					stack.push ( lbl_RecordHashTotal ) ;
					break ;
				//gosub(RecordHashTotal)

				case lbl_55 :
					_l (  259  );// line 259
					jVar varattrivar16 = _oResult ;
					getPP_PaymentRouterService () ;
					if ( ! boolVal ( op_equal ( get ( varattrivar16 , component_PP_PaymentRouterService_26_cl . _HashCheckResult_isHashValidFlag , 0 , 0 ) , "0" ) ) ) {
						stack.push ( lbl_57 ) ;
						break ;
					}
					_l (  260  );// line 260
					jVar varattrivar17 = _errorCode ;
					jVar varattrivar18 = _oCheckHashError ;
					getPP_PaymentRouterService () ;
					set ( varattrivar17 , get ( varattrivar18 , component_PP_PaymentRouterService_26_cl . _Error_errorCode , 0 , 0 ) ) ;
					_l (  261  );// line 261
					jVar varattrivar19 = _errorInfo ;
					jVar varattrivar20 = _oCheckHashError ;
					getPP_PaymentRouterService () ;
					set ( varattrivar19 , get ( varattrivar20 , component_PP_PaymentRouterService_26_cl . _Error_errorInfo , 0 , 0 ) ) ;
					_l (  262  , 180 );// line 262
					stack.push ( lbl_56 ) ;
					stack.push ( lbl_ErrorHandling ) ;
					break ;
				//gosub(ErrorHandling)

				case lbl_56 :
					_l (  263  );// line 263
					// continue
				case lbl_57 :
					_l (  265  );// line 265
					jVar varattrivar21 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					// ACCEPTED is set only here, after every check has passed, because any failure
					// has already jumped to the exit.
					set ( varattrivar21 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_statusCodeReceivedFile , 0 , 0 , "ACCEPTED" ) ;
					_l (  266  , 257 );// line 266
					break ;

				case lbl_ValidateHashTotal :
					_l (  271  );// line 271
					set ( _startPosOfMsgForHash , _startPosOfHeader ) ;
					_l (  272  );// line 272
					// The hashed part is the content without its last 100 characters, taken from
					// position 1; those 100 characters are the trailer's hash field (trailer
					// positions 34 to 133). A 1,300-character file gives 1,200 characters, then
					// trimmed with TRIMB.
					set ( _sizeOfMsgForHash , op_sub ( _lengthOfMsg , _sizeOfHashTotal ) ) ;
					_l (  273  );// line 273
					set ( _msgForHash , fGet ( _fileContent , _startPosOfMsgForHash , _sizeOfMsgForHash ) ) ;
					_l (  275  );// line 275
					set ( _msgForHash , TRIMB ( _msgForHash ) ) ;
					_l (  276  );// line 276
					jVar varattrivar22 = _iMessage ;
					getPP_PaymentRouterService () ;
					// Full message, original hash and size go into _iMessage under the MsgForHash
					// keys; the size stays the untrimmed length, 1,200 in the example, even if
					// trimming shortened the text.
					set ( varattrivar22 , component_PP_PaymentRouterService_26_cl . _MsgForHash_fullMessage , 0 , 0 , _msgForHash ) ;
					_l (  277  );// line 277
					jVar varattrivar23 = _iMessage ;
					getPP_PaymentRouterService () ;
					set ( varattrivar23 , component_PP_PaymentRouterService_26_cl . _MsgForHash_hashValue , 0 , 0 , _originalHashValue ) ;
					_l (  278  );// line 278
					jVar varattrivar24 = _iMessage ;
					getPP_PaymentRouterService () ;
					set ( varattrivar24 , component_PP_PaymentRouterService_26_cl . _MsgForHash_messageSize , 0 , 0 , _sizeOfMsgForHash ) ;
					_l (  279  );// line 279
					getPP_PaymentRouterService () . checkHashTotal ( _iMessage , _oResult , _oCheckHashError ) ;
					_l (  281  );// line 281
					jVar varattrivar25 = _calcHashValue ;
					jVar varattrivar26 = _oResult ;
					getPP_PaymentRouterService () ;
					// The calculated hash is copied out for the hash record whether it matches or
					// not.
					set ( varattrivar25 , get ( varattrivar26 , component_PP_PaymentRouterService_26_cl . _HashCheckResult_calcHashValue , 0 , 0 ) ) ;
					_l (  282  , 257 );// line 282
					break ;

				case lbl_RecordHashTotal :
					_l (  287  );// line 287
					// Builds the hash record by field number: 2 file reference ID, 3 company ID, 4
					// originating channel, 5 message format, 6 originating reference, 7 processing
					// date, 8 and 9 original and calculated hash, 10 and 11 original and
					// calculated counts, 16 and 17 original and calculated amounts, 22 header, 23
					// trailer; fields 12 to 15 and 18 to 21 are set empty.
					set ( _iReceivedFileHashTotalIns , 2 , 0 , 0 , _iFileReferenceID ) ;
					_l (  288  );// line 288
					jVar varattrivar27 = _iReceivedFileHashTotalIns ;
					jVar varattrivar28 = _oCompanyDetails ;
					getPP_PaymentRouterService () ;
					set ( varattrivar27 , 3 , 0 , 0 , get ( varattrivar28 , component_PP_PaymentRouterService_26_cl . _CompanyDetails_companyID , 0 , 0 ) ) ;
					_l (  289  );// line 289
					jVar varattrivar29 = _iReceivedFileHashTotalIns ;
					jVar varattrivar30 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					// originatingChannel is read from the caller's details; nothing in this
					// routine sets it.
					set ( varattrivar29 , 4 , 0 , 0 , get ( varattrivar30 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_originatingChannel , 0 , 0 ) ) ;
					_l (  290  );// line 290
					jVar varattrivar31 = _iReceivedFileHashTotalIns ;
					jVar varattrivar32 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					set ( varattrivar31 , 5 , 0 , 0 , get ( varattrivar32 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_messageFormat , 0 , 0 ) ) ;
					_l (  291  );// line 291
					set ( _iReceivedFileHashTotalIns , 6 , 0 , 0 , _iOriginatingReference ) ;
					_l (  292  );// line 292
					set ( _iReceivedFileHashTotalIns , 7 , 0 , 0 , _processingDate ) ;
					_l (  293  );// line 293
					set ( _iReceivedFileHashTotalIns , 8 , 0 , 0 , _originalHashValue ) ;
					_l (  294  );// line 294
					set ( _iReceivedFileHashTotalIns , 9 , 0 , 0 , _calcHashValue ) ;
					_l (  295  );// line 295
					set ( _iReceivedFileHashTotalIns , 10 , 0 , 0 , _originalNoOfTransactions ) ;
					_l (  296  );// line 296
					set ( _iReceivedFileHashTotalIns , 11 , 0 , 0 , _calcNoOfTransactions ) ;
					_l (  297  );// line 297
					set ( _iReceivedFileHashTotalIns , 12 , 0 , 0 , "" ) ;
					_l (  298  );// line 298
					set ( _iReceivedFileHashTotalIns , 13 , 0 , 0 , "" ) ;
					_l (  299  );// line 299
					set ( _iReceivedFileHashTotalIns , 14 , 0 , 0 , "" ) ;
					_l (  300  );// line 300
					set ( _iReceivedFileHashTotalIns , 15 , 0 , 0 , "" ) ;
					_l (  301  );// line 301
					set ( _iReceivedFileHashTotalIns , 16 , 0 , 0 , _originalTransactionAmount ) ;
					_l (  302  );// line 302
					set ( _iReceivedFileHashTotalIns , 17 , 0 , 0 , _calcTransactionAmount ) ;
					_l (  303  );// line 303
					set ( _iReceivedFileHashTotalIns , 18 , 0 , 0 , "" ) ;
					_l (  304  );// line 304
					set ( _iReceivedFileHashTotalIns , 19 , 0 , 0 , "" ) ;
					_l (  305  );// line 305
					set ( _iReceivedFileHashTotalIns , 20 , 0 , 0 , "" ) ;
					_l (  306  );// line 306
					set ( _iReceivedFileHashTotalIns , 21 , 0 , 0 , "" ) ;
					_l (  307  );// line 307
					set ( _iReceivedFileHashTotalIns , 22 , 0 , 0 , _headerMsg ) ;
					_l (  308  );// line 308
					set ( _iReceivedFileHashTotalIns , 23 , 0 , 0 , _trailorMsg ) ;
					_l (  310  );// line 310
					if ( session.isUnitTest () ) {
						session.findStub("MessageAcceptanceDASService.insertHashTotal").invoke( _iReceivedFileHashTotalIns , _oInsertHashError ) ;
					}
					else {
						MessageAcceptanceDASService_insertHashTotal_34_cl . INSTANCE ( session ) . invoke (  _iReceivedFileHashTotalIns , _oInsertHashError ) ;
					}
					if ( session.getStateSubroutineAfterCall () == -3 ) {
						break ;
					}
					_l (  311  , 257 );// line 311
					break ;

				case lbl_DebulkBatchMessage :
					_l (  317  );// line 317
					// Fields shared by the parent and every child are written once: 2 originating
					// reference, 3 originating channel, 4 file reference ID, 5 company ID, 9
					// processing date, 10 input channel, 11 message format. The parent step then
					// writes 6, 7, 8 and 13, and each child also 12.
					set ( _iBatchFileStoreIns , 4 , 0 , 0 , _iFileReferenceID ) ;
					_l (  318  );// line 318
					jVar varattrivar33 = _iBatchFileStoreIns ;
					jVar varattrivar34 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					set ( varattrivar33 , 3 , 0 , 0 , get ( varattrivar34 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_originatingChannel , 0 , 0 ) ) ;
					_l (  319  );// line 319
					set ( _iBatchFileStoreIns , 2 , 0 , 0 , _iOriginatingReference ) ;
					_l (  320  );// line 320
					jVar varattrivar35 = _iBatchFileStoreIns ;
					jVar varattrivar36 = _oCompanyDetails ;
					getPP_PaymentRouterService () ;
					set ( varattrivar35 , 5 , 0 , 0 , get ( varattrivar36 , component_PP_PaymentRouterService_26_cl . _CompanyDetails_companyID , 0 , 0 ) ) ;
					_l (  321  );// line 321
					set ( _iBatchFileStoreIns , 9 , 0 , 0 , _processingDate ) ;
					_l (  322  );// line 322
					set ( _iBatchFileStoreIns , 10 , 0 , 0 , _inputChannel ) ;
					_l (  323  );// line 323
					jVar varattrivar37 = _iBatchFileStoreIns ;
					jVar varattrivar38 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					set ( varattrivar37 , 11 , 0 , 0 , get ( varattrivar38 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_messageFormat , 0 , 0 ) ) ;
					_l (  325  , 180 );// line 325
					stack.push ( lbl_61 ) ;
					// Parent first, then the children, so the parent record is inserted before any
					// child.
					stack.push ( lbl_ProcessParentTransaction ) ;
					break ;
				//gosub(ProcessParentTransaction)

				case lbl_61 :
					_l (  326  , 180 );// line 326
					stack.push ( lbl_62 ) ;
					stack.push ( lbl_ProcessChildTransactions ) ;
					break ;
				//gosub(ProcessChildTransactions)

				case lbl_62 :
					_l (  327  , 257 );// line 327
					break ;

				case lbl_ProcessParentTransaction :
					_l (  333  );// line 333
					// _parentTransaction holds the header copied in ValidateHeaderSyntax; the
					// prefix is BSPARENT, two spaces, P and B, twelve characters in all, so a
					// 240-character header gives 252 characters for field 6.
					set ( _parentTransaction , op_cat ( "BSPARENT  " , "P" ) . concat ( "B" ) . concat ( _parentTransaction ) ) ;
					_l (  334  );// line 334
					_parentTransaction . concat ( _originalTransactionAmount ) . concat ( _originalNoOfTransactions ) ;
					_l (  335  );// line 335
					set ( _iBatchFileStoreIns , 6 , 0 , 0 , _parentTransaction ) ;
					_l (  337  );// line 337
					// The parent gets R in field 8, P in field 13 and BSPARENT in field 7; the
					// child loop writes P, C and BSCHILD into the same fields.
					set ( _iBatchFileStoreIns , 8 , 0 , 0 , "R" ) ;
					_l (  338  );// line 338
					set ( _iBatchFileStoreIns , 13 , 0 , 0 , "P" ) ;
					_l (  339  );// line 339
					set ( _iBatchFileStoreIns , 7 , 0 , 0 , "BSPARENT" ) ;
					_l (  341  , 180 );// line 341
					stack.push ( lbl_64 ) ;
					stack.push ( lbl_InsertRecordsToBFS ) ;
					break ;
				//gosub(InsertRecordsToBFS)

				case lbl_64 :
					_l (  342  , 257 );// line 342
					break ;

				case lbl_ProcessChildTransactions :
					_l (  348  );// line 348
					// These three fields are the same for every child, so they are set once before
					// the loop.
					set ( _iBatchFileStoreIns , 8 , 0 , 0 , "P" ) ;
					_l (  349  );// line 349
					set ( _iBatchFileStoreIns , 13 , 0 , 0 , "C" ) ;
					_l (  350  );// line 350
					set ( _iBatchFileStoreIns , 7 , 0 , 0 , "BSCHILD" ) ;
					_l (  351  );// line 351
					// continue
				case lbl_66 :
					_l (  352  );// line 352
					// REMOVE reads the next item of _childDetails into _childTransaction, using
					// and advancing _childTransactionPos.
					REMOVE ( _childTransaction , _childDetails , _childTransactionPos ) ;
					_l (  353  );// line 353
					// The loop ends when the item joined with the position tests false; lbl_68
					// then returns.
					if ( ! boolVal ( op_cat ( _childTransaction , _childTransactionPos ) ) ) {
						stack.push ( lbl_68 ) ;
						break ;
					}
					_l (  355  );// line 355
					// Field 12 gets five characters from position 4 of the raw record, read before
					// the prefix is added; after prefixing the same characters would sit twelve
					// places later.
					set ( _iBatchFileStoreIns , 12 , 0 , 0 , fGet ( _childTransaction , 4 , 5 ) ) ;
					_l (  357  );// line 357
					// The prefix is BSCHILD, three spaces, C and B, again twelve characters, so a
					// 714-character transaction becomes 726.
					set ( _childTransaction , op_cat ( "BSCHILD   " , "C" ) . concat ( "B" ) . concat ( _childTransaction ) ) ;
					_l (  358  );// line 358
					set ( _iBatchFileStoreIns , 6 , 0 , 0 , _childTransaction ) ;
					_l (  359  , 180 );// line 359
					stack.push ( lbl_67 ) ;
					stack.push ( lbl_InsertRecordsToBFS ) ;
					break ;
				//gosub(InsertRecordsToBFS)

				case lbl_67 :
					_l (  360  );// line 360
					// Back to lbl_66 for the next item; each child is inserted before the next one
					// is read.
					stack.push ( lbl_66 ) ;
					break ;

				case lbl_68 :
					_l (  361  , 257 );// line 361
					break ;

				case lbl_InsertRecordsToBFS :
					_l (  366  );// line 366
					// Inserts whatever the shared _iBatchFileStoreIns holds at that moment, so
					// callers set the record's fields before pushing this label.
					if ( session.isUnitTest () ) {
						session.findStub("MessageAcceptanceDASService.insertBatchFileStore").invoke( _iBatchFileStoreIns , _oBatchFileStoreInsError ) ;
					}
					else {
						MessageAcceptanceDASService_insertBatchFileStore_38_cl . INSTANCE ( session ) . invoke (  _iBatchFileStoreIns , _oBatchFileStoreInsError ) ;
					}
					if ( session.getStateSubroutineAfterCall () == -3 ) {
						break ;
					}
					_l (  367  , 257 );// line 367
					break ;

				case lbl_CheckForDuplicateGBI :
					_l (  373  );// line 373
					// Originating reference is 14 characters from header position 199, trimmed
					// with TRIMB; a blank value gives PRO10017 with info GBI.
					set ( _iOriginatingReference , fGet ( _headerMsg , 199 , 14 ) ) ;
					_l (  375  );// line 375
					set ( _iOriginatingReference , TRIMB ( _iOriginatingReference ) ) ;
					_l (  377  );// line 377
					if ( ! boolVal ( op_ne ( _iOriginatingReference , "" ) ) ) {
						stack.push ( lbl_73 ) ;
						break ;
					}
					_l (  379  );// line 379
					jVar varattrivar39 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					// Stored in the caller's details before the lookup, so it is kept even when
					// the file turns out to be a duplicate.
					set ( varattrivar39 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_originatingReference , 0 , 0 , _iOriginatingReference ) ;
					_l (  380  );// line 380
					if ( session.isUnitTest () ) {
						session.findStub("MessageAcceptanceDASService.getDuplicateFileCheck").invoke( _iOriginatingReference , _oPRFDupFileCheck , _oGetPRFDupFileCheckError ) ;
					}
					else {
						MessageAcceptanceDASService_getDuplicateFileCheck_39_cl . INSTANCE ( session ) . invoke (  _iOriginatingReference , _oPRFDupFileCheck , _oGetPRFDupFileCheckError ) ;
					}
					if ( session.getStateSubroutineAfterCall () == -3 ) {
						break ;
					}
					_l (  382  );// line 382
					jVar varattrivar40 = _oGetPRFDupFileCheckError ;
					getPP_PaymentRouterService () ;
					// Any error text other than RECORD NOT FOUND, an empty one included, raises
					// PRO10002. _errorInfo is not set here and is still empty, so SetMessageInfo
					// puts the file reference ID into the message info.
					if ( ! boolVal ( op_ne ( get ( varattrivar40 , component_PP_PaymentRouterService_26_cl . _DASError_error , 0 , 0 ) , "RECORD NOT FOUND" ) ) ) {
						stack.push ( lbl_72 ) ;
						break ;
					}
					_l (  383  );// line 383
					set ( _errorCode , "PRO10002" ) ;
					_l (  384  , 180 );// line 384
					stack.push ( lbl_71 ) ;
					stack.push ( lbl_ErrorHandling ) ;
					break ;
				//gosub(ErrorHandling)

				case lbl_71 :
					_l (  385  );// line 385
					// continue
				case lbl_72 :
					stack.push ( lbl_75 ) ;
					break ;

				case lbl_73 :
					_l (  387  );// line 387
					_l (  388  );// line 388
					set ( _errorCode , "PRO10017" ) ;
					_l (  389  );// line 389
					set ( _errorInfo , "GBI" ) ;
					_l (  390  , 180 );// line 390
					stack.push ( lbl_74 ) ;
					stack.push ( lbl_ErrorHandling ) ;
					break ;
				//gosub(ErrorHandling)

				case lbl_74 :
					_l (  391  );// line 391
					// continue
				case lbl_75 :
					_l (  392  , 257 );// line 392
					break ;

				case lbl_GetCompanyDetails :
					_l (  397  );// line 397
					// An empty company code raises PRO10007 with info Company code before any
					// lookup is made.
					if ( ! boolVal ( op_ne ( _iCompanyCode , "" ) ) ) {
						stack.push ( lbl_80 ) ;
						break ;
					}
					_l (  398  );// line 398
					getPP_PaymentRouterService () . getCompanyDetails ( _iCompanyCode , _oCompanyDetails , _oCompanyError ) ;
					_l (  400  );// line 400
					jVar varattrivar41 = _oCompanyError ;
					getPP_PaymentRouterService () ;
					// Only RECORD NOT FOUND counts as an unknown company, raising PRO10008 with
					// the code as info, which ErrorHandling marks REPAIR instead of REJECTED; any
					// other error text passes on to copying the company ID.
					if ( ! boolVal ( op_equal ( get ( varattrivar41 , component_PP_PaymentRouterService_26_cl . _DASError_error , 0 , 0 ) , "RECORD NOT FOUND" ) ) ) {
						stack.push ( lbl_78 ) ;
						break ;
					}
					_l (  401  );// line 401
					set ( _errorCode , "PRO10008" ) ;
					_l (  402  );// line 402
					set ( _errorInfo , _iCompanyCode ) ;
					_l (  403  , 180 );// line 403
					stack.push ( lbl_77 ) ;
					stack.push ( lbl_ErrorHandling ) ;
					break ;
				//gosub(ErrorHandling)

				case lbl_77 :
					stack.push ( lbl_79 ) ;
					break ;

				case lbl_78 :
					_l (  404  );// line 404
					_l (  405  );// line 405
					jVar varattrivar42 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					IntAndKey arrayKey0 = component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_companyID ;
					jVar varattrivar43 = _oCompanyDetails ;
					getPP_PaymentRouterService () ;
					// The looked-up company ID is copied into the caller's details;
					// RecordHashTotal and DebulkBatchMessage later read the same ID from
					// _oCompanyDetails.
					set ( varattrivar42 , arrayKey0 , 0 , 0 , get ( varattrivar43 , component_PP_PaymentRouterService_26_cl . _CompanyDetails_companyID , 0 , 0 ) ) ;
					_l (  406  );// line 406
					// continue
				case lbl_79 :
					stack.push ( lbl_82 ) ;
					break ;

				case lbl_80 :
					_l (  408  );// line 408
					_l (  409  );// line 409
					set ( _errorCode , "PRO10007" ) ;
					_l (  410  );// line 410
					set ( _errorInfo , "Company code" ) ;
					_l (  411  , 180 );// line 411
					stack.push ( lbl_81 ) ;
					stack.push ( lbl_ErrorHandling ) ;
					break ;
				//gosub(ErrorHandling)

				case lbl_81 :
					_l (  412  );// line 412
					// continue
				case lbl_82 :
					_l (  413  , 257 );// line 413
					break ;

				case lbl_initialise :
					_l (  417  );// line 417
					// Runs SetServiceCommon first, then empties _response and _responseDetails and
					// stores this routine's name in field 2 of _responseDetails, which finalise
					// passes on.
					if ( session.isUnitTest () ) {
						session.findStub("SetServiceCommon").invoke() ;
					}
					else {
						SetServiceCommon_13_cl . INSTANCE ( session ) . invoke (  ) ;
					}
					if ( session.getStateSubroutineAfterCall () == -3 ) {
						break ;
					}
					_l (  418  );// line 418
					set ( _response , "" ) ;
					_l (  419  );// line 419
					set ( _responseDetails , "" ) ;
					_l (  420  );// line 420
					set ( _responseDetails , 2 , 0 , 0 , "T24PaymentRouterServiceImpl.validateBatchMessage" ) ;
					_l (  421  );// line 421
					// Cleared last, so lbl_1 sees an empty ETEXT unless the -3 state ended this
					// block early.
					set ( _ETEXT , "" ) ;
					_l (  422  , 257 );// line 422
					break ;

				case lbl_finalise :
					_l (  426  );// line 426
					// _responseDetails, set up by initialise, goes to SetServiceResponse on both
					// the success and the failure path.
					if ( session.isUnitTest () ) {
						session.findStub("SetServiceResponse").invoke( _responseDetails ) ;
					}
					else {
						SetServiceResponse_15_cl . INSTANCE ( session ) . invoke (  _responseDetails ) ;
					}
					if ( session.getStateSubroutineAfterCall () == -3 ) {
						break ;
					}
					_l (  427  , 257 );// line 427
					break ;

				case lbl_ValidateHeaderSyntax :
					_l (  432  );// line 432
					// _msg and _recordType are the inputs ValidateSyntax reads; the header is also
					// kept in _parentTransaction for the parent batch store record.
					set ( _msg , _headerMsg ) ;
					_l (  433  );// line 433
					set ( _parentTransaction , _headerMsg ) ;
					_l (  434  );// line 434
					set ( _recordType , "HDR" ) ;
					_l (  435  , 180 );// line 435
					stack.push ( lbl_86 ) ;
					stack.push ( lbl_ValidateSyntax ) ;
					break ;
				//gosub(ValidateSyntax)

				case lbl_86 :
					_l (  436  , 257 );// line 436
					break ;

				case lbl_ValidateTrailorSyntax :
					_l (  441  );// line 441
					set ( _lengthOfMsg , LEN ( _fileContent ) ) ;
					_l (  442  );// line 442
					// The trailer is the last 133 characters: in a 1,300-character file it starts
					// at 1300 - 133 + 1 = 1168 and ends at 1300. _lengthOfMsg set here is reused
					// by ValidateHashTotal.
					set ( _startPosOfTrailor , op_add ( op_sub ( _lengthOfMsg , _sizeOfTrailorMsg ) , 1L ) ) ;
					_l (  443  );// line 443
					set ( _trailorMsg , fGet ( _fileContent , _startPosOfTrailor , _sizeOfTrailorMsg ) ) ;
					_l (  444  );// line 444
					set ( _msg , _trailorMsg ) ;
					_l (  445  );// line 445
					// The trailer is checked as record type EOD.
					set ( _recordType , "EOD" ) ;
					_l (  446  , 180 );// line 446
					stack.push ( lbl_88 ) ;
					stack.push ( lbl_ValidateSyntax ) ;
					break ;
				//gosub(ValidateSyntax)

				case lbl_88 :
					_l (  447  );// line 447
					// From the trailer: record count is six characters from position 10, total
					// amount 18 from position 16 and hash 100 from position 34, trimmed with
					// TRIMB; these are the values the cross-validation compares against.
					set ( _originalNoOfTransactions , fGet ( _trailorMsg , 10 , 6 ) ) ;
					_l (  448  );// line 448
					set ( _originalTransactionAmount , fGet ( _trailorMsg , 16 , 18 ) ) ;
					_l (  449  );// line 449
					set ( _originalHashValue , fGet ( _trailorMsg , 34 , 100 ) ) ;
					_l (  451  );// line 451
					set ( _originalHashValue , TRIMB ( _originalHashValue ) ) ;
					_l (  452  , 257 );// line 452
					break ;

				case lbl_ValidateTransactionSyntax :
					_l (  457  );// line 457
					// Index and both running totals restart, so each run recounts from zero.
					set ( _x , 1L ) ;
					_l (  458  );// line 458
					set ( _calcNoOfTransactions , 0L ) ;
					_l (  459  );// line 459
					set ( _calcTransactionAmount , 0L ) ;
					_l (  462  );// line 462
					// The loop bound is how many times the text TRX occurs anywhere in the
					// content, not a count derived from the file length.
					set ( _noOfTRX , COUNT ( _fileContent , "TRX" ) ) ;
					_l (  463  );// line 463
					// continue
				case lbl_90 :
					_l (  464  );// line 464
					// Runs while _x is at most _noOfTRX; with no TRX found the body never runs and
					// both totals stay 0.
					if ( ! boolVal ( op_le ( _x , _noOfTRX ) ) ) {
						stack.push ( lbl_92 ) ;
						break ;
					}
					_l (  465  );// line 465
					// Records follow the header back to back: start = 240 + (x - 1) * 714 + 1, so
					// x = 1 gives 241, x = 2 gives 955 and x = 3 gives 1669.
					set ( _startPosOfTransaction , op_add ( op_add ( _sizeOfHeaderMsg , op_mult ( op_sub ( _x , 1L ) , jVarFactory.get ( _sizeOfTransactionMsg ) ) ) , 1L ) ) ;
					_l (  466  );// line 466
					set ( _transactionMsg , fGet ( _fileContent , _startPosOfTransaction , _sizeOfTransactionMsg ) ) ;
					_l (  467  );// line 467
					set ( _msg , _transactionMsg ) ;
					_l (  468  );// line 468
					set ( _recordType , "TRX" ) ;
					_l (  469  , 180 );// line 469
					stack.push ( lbl_91 ) ;
					stack.push ( lbl_ValidateSyntax ) ;
					break ;
				//gosub(ValidateSyntax)

				case lbl_91 :
					_l (  471  );// line 471
					// appends the transaction as a new field of the child list
					set ( _childDetails , op_neg ( 1L ) , 0 , 0 , _transactionMsg ) ;
					_l (  473  );// line 473
					// The amount is 12 characters from position 77 of the record; it and the count
					// are added only for records whose syntax check passed, since a failure has
					// already left for the exit.
					set ( _transactionAmount , fGet ( _transactionMsg , 77 , 12 ) ) ;
					_l (  475  );// line 475
					set ( _calcTransactionAmount , op_add ( _calcTransactionAmount , _transactionAmount ) ) ;
					_l (  477  );// line 477
					set ( _calcNoOfTransactions , op_add ( _calcNoOfTransactions , 1L ) ) ;
					_l (  478  );// line 478
					set ( _x , op_add ( _x , 1L ) ) ;
					_l (  479  );// line 479
					// Back to the loop test at lbl_90.
					stack.push ( lbl_90 ) ;
					break ;

				case lbl_92 :
					_l (  480  , 257 );// line 480
					break ;

				case lbl_ValidateSyntax :
					_l (  485  );// line 485
					jVar varattrivar44 = _iMessage ;
					getPP_PaymentRouterService () ;
					// Shared by header, trailer and every transaction: the caller sets _msg and
					// _recordType, which go into _iMessage under the MandatoryCheckBatch keys
					// before validateBatchMessageSyntax runs.
					set ( varattrivar44 , component_PP_PaymentRouterService_26_cl . _MandatoryCheckBatch_batchMessage , 0 , 0 , _msg ) ;
					_l (  486  );// line 486
					jVar varattrivar45 = _iMessage ;
					getPP_PaymentRouterService () ;
					set ( varattrivar45 , component_PP_PaymentRouterService_26_cl . _MandatoryCheckBatch_recordType , 0 , 0 , _recordType ) ;
					_l (  487  );// line 487
					getPP_PaymentRouterService () . validateBatchMessageSyntax ( _iMessage , _oResult , _oValidateBatchMsgError ) ;
					_l (  488  );// line 488
					jVar varattrivar46 = _oResult ;
					getPP_PaymentRouterService () ;
					// A syntax flag of 0 is a failure; the code and info from
					// _oValidateBatchMsgError are passed on to ErrorHandling.
					if ( ! boolVal ( op_equal ( get ( varattrivar46 , component_PP_PaymentRouterService_26_cl . _MandatoryCheckResult_isSyntaxValidFlag , 0 , 0 ) , "0" ) ) ) {
						stack.push ( lbl_95 ) ;
						break ;
					}
					_l (  489  );// line 489
					jVar varattrivar47 = _errorCode ;
					jVar varattrivar48 = _oValidateBatchMsgError ;
					getPP_PaymentRouterService () ;
					set ( varattrivar47 , get ( varattrivar48 , component_PP_PaymentRouterService_26_cl . _Error_errorCode , 0 , 0 ) ) ;
					_l (  490  );// line 490
					jVar varattrivar49 = _errorInfo ;
					jVar varattrivar50 = _oValidateBatchMsgError ;
					getPP_PaymentRouterService () ;
					set ( varattrivar49 , get ( varattrivar50 , component_PP_PaymentRouterService_26_cl . _Error_errorInfo , 0 , 0 ) ) ;
					_l (  491  , 180 );// line 491
					stack.push ( lbl_94 ) ;
					stack.push ( lbl_ErrorHandling ) ;
					break ;
				//gosub(ErrorHandling)

				case lbl_94 :
					_l (  492  );// line 492
					// continue
				case lbl_95 :
					_l (  493  , 257 );// line 493
					break ;

				case lbl_ErrorHandling :
					_l (  504  );// line 504
					// Two kinds of caller: checks that set _errorCode, such as PRO10001, take the
					// first branch, while NullCheck and ReadFileContent leave _errorCode empty and
					// set _messageCode and _messageInfo themselves, reaching FATAL_ERROR at
					// lbl_98.
					if ( ! boolVal ( op_ne ( _errorCode , "" ) ) ) {
						stack.push ( lbl_98 ) ;
						break ;
					}
					_l (  506  );// line 506
					jVar varattrivar51 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					// Code and info reach the caller's details only on this branch; the
					// FATAL_ERROR branch leaves the details' error fields and status untouched.
					set ( varattrivar51 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_errorCode , 0 , 0 , _errorCode ) ;
					_l (  507  );// line 507
					jVar varattrivar52 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					set ( varattrivar52 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_errorInfo , 0 , 0 , _errorInfo ) ;
					_l (  508  );// line 508
					set ( _statusCodeReceivedFile , "REJECTED" ) ;
					_l (  509  );// line 509
					// PRO10008, the unknown company, is the only code marked REPAIR; every other
					// code gives REJECTED.
					if ( ! boolVal ( op_equal ( _errorCode , "PRO10008" ) ) ) {
						stack.push ( lbl_97 ) ;
						break ;
					}
					_l (  510  );// line 510
					set ( _statusCodeReceivedFile , "REPAIR" ) ;
					_l (  511  );// line 511
					// continue
				case lbl_97 :
					_l (  512  );// line 512
					jVar varattrivar53 = _ioBatchMessageDetails ;
					getPP_PaymentRouterService () ;
					set ( varattrivar53 , component_PP_PaymentRouterService_26_cl . _ReceivedFileDetails_statusCodeReceivedFile , 0 , 0 , _statusCodeReceivedFile ) ;
					_l (  514  );// line 514
					set ( _messageCode , _errorCode ) ;
					_l (  515  );// line 515
					set ( _messageInfo , _errorInfo ) ;
					_l (  516  );// line 516
					set ( _messageType , "NON_FATAL_ERROR" ) ;
					// Pushing lbl_99 skips the FATAL_ERROR branch at lbl_98.
					stack.push ( lbl_99 ) ;
					break ;

				case lbl_98 :
					_l (  518  );// line 518
					_l (  519  );// line 519
					set ( _messageType , "FATAL_ERROR" ) ;
					_l (  520  );// line 520
					// continue
				case lbl_99 :
					_l (  522  , 180 );// line 522
					stack.push ( lbl_100 ) ;
					// SetMessageInfo may put the file reference ID in front of _messageInfo before
					// it is copied into the response.
					stack.push ( lbl_SetMessageInfo ) ;
					break ;
				//gosub(SetMessageInfo)

				case lbl_100 :
					_l (  523  );// line 523
					jVar varattrivar54 = _oValidateBatchResponse ;
					getPP_PaymentRouterService () ;
					// The response gets FAILURE, the service name and one message at index 1 with
					// code, info, type and an empty text.
					set ( varattrivar54 , component_PP_PaymentRouterService_26_cl . _PaymentResponse_returnCode , 0 , 0 , "FAILURE" ) ;
					_l (  524  );// line 524
					jVar varattrivar55 = _oValidateBatchResponse ;
					getPP_PaymentRouterService () ;
					set ( varattrivar55 , component_PP_PaymentRouterService_26_cl . _PaymentResponse_serviceName , 0 , 0 , "PaymentRouterService" ) ;
					_l (  525  );// line 525
					jVar varattrivar56 = _oValidateBatchResponse ;
					getPP_PaymentRouterService () ;
					IntAndKey arrayKey1 = component_PP_PaymentRouterService_26_cl . _PaymentResponse_responseMessages ;
					getPP_PaymentRouterService () ;
					set ( varattrivar56 , arrayKey1 , 1 , component_PP_PaymentRouterService_26_cl . _ResponseMessage_messageCode , _messageCode ) ;
					_l (  526  );// line 526
					jVar varattrivar57 = _oValidateBatchResponse ;
					getPP_PaymentRouterService () ;
					IntAndKey arrayKey2 = component_PP_PaymentRouterService_26_cl . _PaymentResponse_responseMessages ;
					getPP_PaymentRouterService () ;
					set ( varattrivar57 , arrayKey2 , 1 , component_PP_PaymentRouterService_26_cl . _ResponseMessage_messageInfo , _messageInfo ) ;
					_l (  527  );// line 527
					jVar varattrivar58 = _oValidateBatchResponse ;
					getPP_PaymentRouterService () ;
					IntAndKey arrayKey3 = component_PP_PaymentRouterService_26_cl . _PaymentResponse_responseMessages ;
					getPP_PaymentRouterService () ;
					set ( varattrivar58 , arrayKey3 , 1 , component_PP_PaymentRouterService_26_cl . _ResponseMessage_messageType , _messageType ) ;
					_l (  528  );// line 528
					jVar varattrivar59 = _oValidateBatchResponse ;
					getPP_PaymentRouterService () ;
					IntAndKey arrayKey4 = component_PP_PaymentRouterService_26_cl . _PaymentResponse_responseMessages ;
					getPP_PaymentRouterService () ;
					set ( varattrivar59 , arrayKey4 , 1 , component_PP_PaymentRouterService_26_cl . _ResponseMessage_messageText , "" ) ;
					_l (  529  );// line 529
					// ExitPoint is pushed with no continuation, so control never returns to the
					// check that failed; ProgramExit later discards the continuations still on the
					// stack, which stops every further check and the debulking.
					stack.push ( lbl_ExitPoint ) ;
					break ;

				case lbl_SetMessageInfo :
					_l (  534  );// line 534
					// Joins the file reference ID and _messageInfo: both present and different
					// gives ID|info, so F1 with Company code becomes F1|Company code; both equal
					// leaves it as is; empty info becomes just the ID; an empty ID leaves the info
					// unchanged.
					stack.push ( lbl_105 ) ;
					break;
				case lbl_102 :
					_l (  537  );// line 537
					// Equal values are left alone so the ID is not repeated as ID|ID.
					if ( ! boolVal ( op_ne ( _iFileReferenceID , _messageInfo ) ) ) {
						stack.push ( lbl_103 ) ;
						break ;
					}
					_l (  538  );// line 538
					set ( _messageInfo , op_cat ( _iFileReferenceID , "|" ).concat ( _messageInfo ) ) ;
					_l (  539  );// line 539
					// continue
				case lbl_103 :
					stack.push ( lbl_106 ) ;
					break ;

				case lbl_104 :
					_l (  544  );// line 544
					set ( _messageInfo , _iFileReferenceID ) ;
					stack.push ( lbl_106 ) ;
					break;
				case lbl_105 :
					// Tested first: both values present goes to lbl_102.
					if ( boolVal ( op_and ( op_ne ( _iFileReferenceID , "" ) , op_ne ( _messageInfo , "" ) ) ) )				{
						_l (  536  );// line 536
						stack.push(lbl_102);
						break;
					}
					// Only the info missing goes to lbl_104, which puts the ID in its place; with
					// an empty ID neither test holds and control falls through to lbl_106.
					if ( boolVal ( op_and ( op_ne ( _iFileReferenceID , "" ) , op_equal ( _messageInfo , "" ) ) ) )				{
						_l (  543  );// line 543
						stack.push(lbl_104);
						break;
					}
					// continue
				case lbl_106 :
					_l (  547  );// line 547
					_l (  548  , 257 );// line 548
					break ;

				case lbl_LogAtStart :
					_l (  554  );// line 554
					// Four log calls in order: start, a version entry, then the two input
					// parameters wrapped in angle brackets; a -3 state after any of them skips the
					// rest and returns.
					if ( session.isUnitTest () ) {
						session.findStub("TPSLogging").invoke( "Start" , "PRO.validateBatchMessage" , "" , "" ) ;
					}
					else {
						TPSLogging_6_cl . INSTANCE ( session ) . invoke (  "Start" , "PRO.validateBatchMessage" , "" , "" ) ;
					}
					if ( session.getStateSubroutineAfterCall () == -3 ) {
						break ;
					}
					_l (  555  );// line 555
					if ( session.isUnitTest () ) {
						session.findStub("TPSLogging").invoke( "Version" , "PRO.validateBatchMessage" , "Task - 1017830, Date - 06-Jun-2014" , "" ) ;
					}
					else {
						TPSLogging_6_cl . INSTANCE ( session ) . invoke (  "Version" , "PRO.validateBatchMessage" , "Task - 1017830, Date - 06-Jun-2014" , "" ) ;
					}
					if ( session.getStateSubroutineAfterCall () == -3 ) {
						break ;
					}
					_l (  556  );// line 556
					if ( session.isUnitTest () ) {
						session.findStub("TPSLogging").invoke( "Input parameter" , "PRO.validateBatchMessage" , op_cat ( "iFileReference : <" , _iFileReference ) . concat ( ">" ) , "" ) ;
					}
					else {
						TPSLogging_6_cl . INSTANCE ( session ) . invoke (  "Input parameter" , "PRO.validateBatchMessage" , op_cat ( "iFileReference : <" , _iFileReference ) . concat ( ">" ) , "" ) ;
					}
					if ( session.getStateSubroutineAfterCall () == -3 ) {
						break ;
					}
					_l (  557  );// line 557
					if ( session.isUnitTest () ) {
						session.findStub("TPSLogging").invoke( "Input parameter" , "PRO.validateBatchMessage" , op_cat ( "ioBatchMessageDetails : <" , _ioBatchMessageDetails ) . concat ( ">" ) , "" ) ;
					}
					else {
						TPSLogging_6_cl . INSTANCE ( session ) . invoke (  "Input parameter" , "PRO.validateBatchMessage" , op_cat ( "ioBatchMessageDetails : <" , _ioBatchMessageDetails ) . concat ( ">" ) , "" ) ;
					}
					if ( session.getStateSubroutineAfterCall () == -3 ) {
						break ;
					}
					_l (  559  , 257 );// line 559
					break ;

				case lbl_LogAtEnd :
					_l (  565  );// line 565
					// Runs after finalise, so the logged details and response are their final
					// values; the end entry is written last.
					if ( session.isUnitTest () ) {
						session.findStub("TPSLogging").invoke( "Output parameter" , "PRO.validateBatchMessage" , op_cat ( "ioBatchMessageDetails : <" , _ioBatchMessageDetails ) . concat ( ">" ) , "" ) ;
					}
					else {
						TPSLogging_6_cl . INSTANCE ( session ) . invoke (  "Output parameter" , "PRO.validateBatchMessage" , op_cat ( "ioBatchMessageDetails : <" , _ioBatchMessageDetails ) . concat ( ">" ) , "" ) ;
					}
					if ( session.getStateSubroutineAfterCall () == -3 ) {
						break ;
					}
					_l (  566  );// line 566
					if ( session.isUnitTest () ) {
						session.findStub("TPSLogging").invoke( "Output parameter" , "PRO.validateBatchMessage" , op_cat ( "oValidateBatchResponse : <" , _oValidateBatchResponse ) . concat ( ">" ) , "" ) ;
					}
					else {
						TPSLogging_6_cl . INSTANCE ( session ) . invoke (  "Output parameter" , "PRO.validateBatchMessage" , op_cat ( "oValidateBatchResponse : <" , _oValidateBatchResponse ) . concat ( ">" ) , "" ) ;
					}
					if ( session.getStateSubroutineAfterCall () == -3 ) {
						break ;
					}
					_l (  567  );// line 567
					if ( session.isUnitTest () ) {
						session.findStub("TPSLogging").invoke( "End" , "PRO.validateBatchMessage" , "" , "" ) ;
					}
					else {
						TPSLogging_6_cl . INSTANCE ( session ) . invoke (  "End" , "PRO.validateBatchMessage" , "" , "" ) ;
					}
					if ( session.getStateSubroutineAfterCall () == -3 ) {
						break ;
					}
					_l (  569  , 257 );// line 569
					break ;

				default :
					// An unknown label does nothing; the loop just moves on to the next label on
					// the stack.
					break ;
			}
			// An empty stack means the run is over; invoke's loop stops as well.
			if ( stack.empty () ) {
				break ;
			}
			label = stack.peek () ;
			stack.pop() ;
			// Labels from 0 to 108 continue here; any other value is pushed back and left for
			// invoke, which only calls this method for labels in the same range.
			if ( label >= MAIN_T24PaymentRouterServiceImpl_validateBatchMessage && label <= lbl_LogAtEnd ) {
				continue ;
			}
			stack.push ( label ) ;
			break ;
		}
		return null ;
	}






	/**
	 * Returns the runtime cached for the session under this class name, or else a new instance
	 * initialised for the session; a new instance is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE ( jSession session )
	{
		jRunTime runTime = null ;
		runTime = ( jRunTime ) session.getRuntimeCache ( "T24PaymentRouterServiceImpl_validateBatchMessage_38_cl" ) ;
		if ( runTime == null ) {
			runTime = new T24PaymentRouterServiceImpl_validateBatchMessage_38_cl() ;
			runTime.init (session) ;
		}
		return runTime ;
	}

	/**
	 * Stores the runtime in the session cache; once the session accepts it, _NeedInitialise_ turns
	 * false so later init calls reset the existing jVars rather than create new ones.
	 */
	public void stack ( T24PaymentRouterServiceImpl_validateBatchMessage_38_cl runTime )
	{
		if ( session.setRuntimeCache ( "T24PaymentRouterServiceImpl_validateBatchMessage_38_cl" , runTime ) ) {
			_NeedInitialise_ = false ;
		}
	}

/* methods */
	@Override
	public jVar invoke (Object... params)
	{

		// Expects exactly four arguments in declaration order: file reference, batch message
		// details, validation response and response details; any other count throws a
		// RuntimeException.
		if ( params.length != 4 )
		{
			throw new RuntimeException("Wrong number of arguments : T24PaymentRouterServiceImpl.validateBatchMessage has 4 arguments ");
		}
		// Repeats until a run completes: on NeedRestartException it reports the restart, clears
		// the restart flag and recreates all working jVars with create before invoking again.
		while ( true ) {
			try {
				return this . invoke ( params [ 0 ] ,
					params [ 1 ] ,
					params [ 2 ] ,
					params [ 3 ] ) ;
			}
			catch ( NeedRestartException ex ) {
				invokeRestart ( "T24PaymentRouterServiceImpl_validateBatchMessage_38_cl" , false , new jVar[] { _iFileReference , _ioBatchMessageDetails , _oValidateBatchResponse , _responseDetails } ) ;
				super.setNeedRestart ( false );
				this.create () ;
			}
		}
	}

	/**
	 * Wraps the arguments, saves the session precision and runs the label stack from MAIN until it
	 * is empty; it then releases the working jVars, reports the stop, restores the precision and
	 * caches this instance. The result is always null, since executeCodeBlock returns only null.
	 */
	public jVar invoke ( Object inParam_iFileReference , Object ioParam_ioBatchMessageDetails , Object outParam_oValidateBatchResponse , Object outParam_responseDetails )

	{
		// The run's results stay in these four fields, which getParams returns afterwards.
		_iFileReference = toVarNoCache ( inParam_iFileReference ) ;
		_ioBatchMessageDetails = toVarNoCache ( ioParam_ioBatchMessageDetails ) ;
		_oValidateBatchResponse = toVarNoCache ( outParam_oValidateBatchResponse ) ;
		_responseDetails = toVarNoCache ( outParam_responseDetails ) ;
		// Restored after invokeStop, so a precision change made during the run does not stay on
		// the session.
		int savedPrecision = session.getPrecision () ;

		invokeStart ( "T24PaymentRouterServiceImpl_validateBatchMessage_38_cl" , false , new jVar[] { _iFileReference , _ioBatchMessageDetails , _oValidateBatchResponse , _responseDetails } ) ;
		jVar retour=null ;
		jStack stack = new jStack () ;
		// MAIN is the only label pushed here; every other label is pushed by executeCodeBlock
		// itself.
		stack.push ( MAIN_T24PaymentRouterServiceImpl_validateBatchMessage ) ;
		while ( ! stack.empty () ) {
			int label = stack.peek () ;
			if ( label >= MAIN_T24PaymentRouterServiceImpl_validateBatchMessage && label <= lbl_LogAtEnd ) {
				retour = executeCodeBlock ( stack ) ;
			}
		}

		// Only the working jVars are released; the four parameter fields are left as they are.
		release () ;



		invokeStop ( "T24PaymentRouterServiceImpl_validateBatchMessage_38_cl" , false , new jVar[] { _iFileReference , _ioBatchMessageDetails , _oValidateBatchResponse , _responseDetails } ) ;
		session.setPrecision(savedPrecision) ;

		// Caching after the run lets the next INSTANCE call reuse this object.
		stack ( this ) ;
		return retour ;
	}

/* basic names */

	public String getBASICName ()
	{
		return "T24PaymentRouterServiceImpl.validateBatchMessage" ;
	}

	public static String getBASICNameStatic ()
	{
		return "T24PaymentRouterServiceImpl.validateBatchMessage" ;
	}

	public int getNbLines ()
	{
		return 344 ;
	}

	public static int getNbLinesStatic ()
	{
		return 344 ;
	}

/* variable list */

	public String[] getVarList ()
	{
		// Built once per instance: 62 working and parameter names, each carrying the (jVar) suffix
		// that getVarValue and setVarValue split off.
		if ( _varList_ == null ) {
			_varList_ = new String[62] ;
			_varList_ [ 0 ] = "ETEXT(jVar)" ; // Index is "ETEXT"
			_varList_ [ 1 ] = "calcHashValue(jVar)" ; // Index is "calcHashValue"
			_varList_ [ 2 ] = "calcNoOfTransactions(jVar)" ; // Index is "calcNoOfTransactions"
			_varList_ [ 3 ] = "calcTransactionAmount(jVar)" ; // Index is "calcTransactionAmount"
			_varList_ [ 4 ] = "childDetails(jVar)" ; // Index is "childDetails"
			_varList_ [ 5 ] = "childTransaction(jVar)" ; // Index is "childTransaction"
			_varList_ [ 6 ] = "childTransactionPos(jVar)" ; // Index is "childTransactionPos"
			_varList_ [ 7 ] = "errorCode(jVar)" ; // Index is "errorCode"
			_varList_ [ 8 ] = "errorInfo(jVar)" ; // Index is "errorInfo"
			_varList_ [ 9 ] = "fileContent(jVar)" ; // Index is "fileContent"
			_varList_ [ 10 ] = "headerMsg(jVar)" ; // Index is "headerMsg"
			_varList_ [ 11 ] = "iBatchFileStoreIns(jVar)" ; // Index is "iBatchFileStoreIns"
			_varList_ [ 12 ] = "iCompanyCode(jVar)" ; // Index is "iCompanyCode"
			_varList_ [ 13 ] = "iFileReference(jVar)" ; // Index is "iFileReference"
			_varList_ [ 14 ] = "iFileReferenceID(jVar)" ; // Index is "iFileReferenceID"
			_varList_ [ 15 ] = "iMessage(jVar)" ; // Index is "iMessage"
			_varList_ [ 16 ] = "iOriginatingReference(jVar)" ; // Index is "iOriginatingReference"
			_varList_ [ 17 ] = "iReceivedFileHashTotalIns(jVar)" ; // Index is "iReceivedFileHashTotalIns"
			_varList_ [ 18 ] = "inputChannel(jVar)" ; // Index is "inputChannel"
			_varList_ [ 19 ] = "ioBatchMessageDetails(jVar)" ; // Index is "ioBatchMessageDetails"
			_varList_ [ 20 ] = "lengthOfMsg(jVar)" ; // Index is "lengthOfMsg"
			_varList_ [ 21 ] = "messageCode(jVar)" ; // Index is "messageCode"
			_varList_ [ 22 ] = "messageInfo(jVar)" ; // Index is "messageInfo"
			_varList_ [ 23 ] = "messageType(jVar)" ; // Index is "messageType"
			_varList_ [ 24 ] = "msg(jVar)" ; // Index is "msg"
			_varList_ [ 25 ] = "msgForHash(jVar)" ; // Index is "msgForHash"
			_varList_ [ 26 ] = "noOfTRX(jVar)" ; // Index is "noOfTRX"
			_varList_ [ 27 ] = "oBatchFileStoreInsError(jVar)" ; // Index is "oBatchFileStoreInsError"
			_varList_ [ 28 ] = "oCheckCharacterError(jVar)" ; // Index is "oCheckCharacterError"
			_varList_ [ 29 ] = "oCheckHashError(jVar)" ; // Index is "oCheckHashError"
			_varList_ [ 30 ] = "oCompanyDetails(jVar)" ; // Index is "oCompanyDetails"
			_varList_ [ 31 ] = "oCompanyError(jVar)" ; // Index is "oCompanyError"
			_varList_ [ 32 ] = "oGetPRFDupFileCheckError(jVar)" ; // Index is "oGetPRFDupFileCheckError"
			_varList_ [ 33 ] = "oInsertHashError(jVar)" ; // Index is "oInsertHashError"
			_varList_ [ 34 ] = "oMessageContent(jVar)" ; // Index is "oMessageContent"
			_varList_ [ 35 ] = "oPRFDupFileCheck(jVar)" ; // Index is "oPRFDupFileCheck"
			_varList_ [ 36 ] = "oRecdFileContentError(jVar)" ; // Index is "oRecdFileContentError"
			_varList_ [ 37 ] = "oResult(jVar)" ; // Index is "oResult"
			_varList_ [ 38 ] = "oValidateBatchMsgError(jVar)" ; // Index is "oValidateBatchMsgError"
			_varList_ [ 39 ] = "oValidateBatchResponse(jVar)" ; // Index is "oValidateBatchResponse"
			_varList_ [ 40 ] = "originalHashValue(jVar)" ; // Index is "originalHashValue"
			_varList_ [ 41 ] = "originalNoOfTransactions(jVar)" ; // Index is "originalNoOfTransactions"
			_varList_ [ 42 ] = "originalTransactionAmount(jVar)" ; // Index is "originalTransactionAmount"
			_varList_ [ 43 ] = "parentTransaction(jVar)" ; // Index is "parentTransaction"
			_varList_ [ 44 ] = "processingDate(jVar)" ; // Index is "processingDate"
			_varList_ [ 45 ] = "recordType(jVar)" ; // Index is "recordType"
			_varList_ [ 46 ] = "response(jVar)" ; // Index is "response"
			_varList_ [ 47 ] = "responseDetails(jVar)" ; // Index is "responseDetails"
			_varList_ [ 48 ] = "sizeOfHashTotal(jVar)" ; // Index is "sizeOfHashTotal"
			_varList_ [ 49 ] = "sizeOfHeaderMsg(jVar)" ; // Index is "sizeOfHeaderMsg"
			_varList_ [ 50 ] = "sizeOfMsgForHash(jVar)" ; // Index is "sizeOfMsgForHash"
			_varList_ [ 51 ] = "sizeOfTrailorMsg(jVar)" ; // Index is "sizeOfTrailorMsg"
			_varList_ [ 52 ] = "sizeOfTransactionMsg(jVar)" ; // Index is "sizeOfTransactionMsg"
			_varList_ [ 53 ] = "startPosOfHeader(jVar)" ; // Index is "startPosOfHeader"
			_varList_ [ 54 ] = "startPosOfMsgForHash(jVar)" ; // Index is "startPosOfMsgForHash"
			_varList_ [ 55 ] = "startPosOfTrailor(jVar)" ; // Index is "startPosOfTrailor"
			_varList_ [ 56 ] = "startPosOfTransaction(jVar)" ; // Index is "startPosOfTransaction"
			_varList_ [ 57 ] = "statusCodeReceivedFile(jVar)" ; // Index is "statusCodeReceivedFile"
			_varList_ [ 58 ] = "trailorMsg(jVar)" ; // Index is "trailorMsg"
			_varList_ [ 59 ] = "transactionAmount(jVar)" ; // Index is "transactionAmount"
			_varList_ [ 60 ] = "transactionMsg(jVar)" ; // Index is "transactionMsg"
			_varList_ [ 61 ] = "x(jVar)" ; // Index is "x"
		}
		return  _varList_ ;
	}

/* getVarValue */

	/**
	 *	Returns, as a String, the value of the variable passed in parameter
	 * @param name name of the variable to retrieve the value
	 * @return the String value of the variable, or "N/A" when it cannot be read
	 */

	public String getVarValue ( String name )
	{
		// Retrieves possible parameters
		int startIndex = name.lastIndexOf ( "(" ) ;
		// A name such as x(jVar) is split at the last bracket into x and jVar; a name without a
		// bracket keeps jVar.
		String varType =  "jVar" ;
		if ( startIndex > 0 ) {
			varType = name.substring ( startIndex + 1 , name.length () - 1 ) ;
			name = name.substring ( 0 , startIndex ) ;
		}
		// jSystem.convertNameVar turns the name into the field name looked up below.
		name = jSystem.convertNameVar ( name );
		// Retrieves an access to the variable (field)
		Field field = null ;
		try {
			try {
				// Looks on this class first and on the direct superclass when the field is not
				// declared here.
				field = this . getClass () . getDeclaredField ( name ) ;
			}
			catch ( NoSuchFieldException e ) {
				field = this . getClass () . getSuperclass () . getDeclaredField ( name ) ;
			}
			// The bracket suffix is replaced by the field's declared type name, so when reading,
			// only the field's own type chooses the branch.
			varType =  field.getType ().getName () ;
			if ( varType . equals ( "long" ) ) {
				//get value of a variable
				return String . valueOf ( ( ( Long ) field.get ( this ) ).longValue () ) ;
			}
			else if ( varType . equals ( "String" ) ) {
				//get value of a variable
				return ( String ) field.get ( this ) ;
			}
			else if ( varType . equals ( "unknow" ) ) {
				try {
					return ( ( jVar ) field.get ( this ) ).toExternalString() ;
				}
				catch ( Exception e2 ) {
					try {
						return ( String ) field.get ( this ) ;
					}
					catch ( Exception e1 ) {
						try {
							return String . valueOf ( ( ( Long ) field.get ( this ) ).longValue () ) ;
						}
						catch ( Exception e ) {
							//can happen
						}
					}
				}
				return "N/A" ;
			}
			else {
				// jVar fields, the usual case here, are returned through toExternalString.
				return ( ( jVar ) field.get ( this ) ).toExternalString() ;
			}
		}
		catch ( Exception e ) {
			// Any lookup or access failure gives N/A instead of an exception.
			return "N/A" ;
		}
	}

/* setVarValue */

	public String setVarValue ( String name , String value )
	{

		// Retrieves possible parameters
		int startIndex = name.lastIndexOf ( "(" ) ;
		// Unlike getVarValue, the bracket suffix chooses the branch: long parses the text, String
		// stores it as is, and anything else, including no suffix, sets the existing jVar.
		String varType =  "jVar" ;
		if ( startIndex > 0 ) {
			varType = name.substring ( startIndex + 1 , name.length () - 1 ) ;
			name = name.substring ( 0 , startIndex ) ;
		}
		name = jSystem.convertNameVar ( name );
		// Retrieves an access to the variable (field)
		Field field = null ;
		try {
			// Retrieves an access to the variable (field) in dataSection
			try {
				field = this . getClass () . getDeclaredField ( name ) ;
			}
			catch ( NoSuchFieldException e ) {
				field = this . getClass () . getSuperclass () . getDeclaredField ( name ) ;
			}
			if ( varType . equals ( "long" ) ) {
				field.setLong ( this , java.lang.Long.parseLong ( value ) ) ;
			}
			else if ( varType . equals ( "String" ) ) {
				field.set ( this , value ) ;
			}
			else {
				( ( jVar ) field.get ( this ) ) . set ( value ) ;
			}
			return value ;
		}
		catch ( Exception e ) {
			// A missing field or text that is not a number returns ! Failure ! instead of
			// throwing.
			return "! Failure !" ;
		}
	}

/* init */

	@Override
	public void init ( jSession session )
	{
		// super.init runs first; then a new instance creates its jVars, while one already cached
		// only resets them.
		super . init ( session ) ;
		if ( _NeedInitialise_ ) {
			this.create () ;
		}
		else {
			this.reset () ;
		}
	}

	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService ()
	{
		// Fetches the component once: from this field, else from the session component cache under
		// PP.PaymentRouterService, else a new one is created and put in that cache. Calls whose
		// result is unused only make sure it is loaded before a static key is read.
		if ( PP_PaymentRouterService != null ) {
			return  PP_PaymentRouterService ;
		}
		PP_PaymentRouterService = ( component_PP_PaymentRouterService_26_cl ) getSession () . getComponentCache ( "PP.PaymentRouterService" ) ;
		if ( PP_PaymentRouterService == null ) {
			PP_PaymentRouterService = ( component_PP_PaymentRouterService_26_cl ) getSession () . putComponentInCache ( "PP.PaymentRouterService" , new component_PP_PaymentRouterService_26_cl( getSession() ) ) ;
		}
		return  PP_PaymentRouterService ;
	}

/* components list */

	public String[] getComponentList ()
	{
		// Built once and kept in the field.
		if ( _componentList_ == null ) {
			_componentList_ = new String[2] ;
			_componentList_ [ 0 ] = "PP.PaymentRouterService" ;
		}
		return _componentList_ ;
	}

/* create */

	public void create ()
	{
		// Gives each working field a new jVar; the four parameter fields are left to invoke, which
		// assigns them from the arguments.
		_sizeOfTransactionMsg = jVarFactory.get () ;
		_childTransaction = jVarFactory.get () ;
		_iMessage = jVarFactory.get () ;
		_oPRFDupFileCheck = jVarFactory.get () ;
		_messageInfo = jVarFactory.get () ;
		_oResult = jVarFactory.get () ;
		_noOfTRX = jVarFactory.get () ;
		_oBatchFileStoreInsError = jVarFactory.get () ;
		_originalNoOfTransactions = jVarFactory.get () ;
		_iFileReferenceID = jVarFactory.get () ;
		_calcTransactionAmount = jVarFactory.get () ;
		_oCompanyDetails = jVarFactory.get () ;
		_oCheckHashError = jVarFactory.get () ;
		_oCompanyError = jVarFactory.get () ;
		_iCompanyCode = jVarFactory.get () ;
		_iReceivedFileHashTotalIns = jVarFactory.get () ;
		_inputChannel = jVarFactory.get () ;
		_startPosOfHeader = jVarFactory.get () ;
		_messageCode = jVarFactory.get () ;
		_startPosOfMsgForHash = jVarFactory.get () ;
		_processingDate = jVarFactory.get () ;
		_parentTransaction = jVarFactory.get () ;
		_response = jVarFactory.get () ;
		_errorInfo = jVarFactory.get () ;
		_ETEXT = jVarFactory.get () ;
		_calcHashValue = jVarFactory.get () ;
		_oValidateBatchMsgError = jVarFactory.get () ;
		_x = jVarFactory.get () ;
		_msg = jVarFactory.get () ;
		_originalHashValue = jVarFactory.get () ;
		_childDetails = jVarFactory.get () ;
		_lengthOfMsg = jVarFactory.get () ;
		_sizeOfHeaderMsg = jVarFactory.get () ;
		_messageType = jVarFactory.get () ;
		_oRecdFileContentError = jVarFactory.get () ;
		_oMessageContent = jVarFactory.get () ;
		_sizeOfTrailorMsg = jVarFactory.get () ;
		_sizeOfMsgForHash = jVarFactory.get () ;
		_errorCode = jVarFactory.get () ;
		_headerMsg = jVarFactory.get () ;
		_trailorMsg = jVarFactory.get () ;
		_msgForHash = jVarFactory.get () ;
		_fileContent = jVarFactory.get () ;
		_calcNoOfTransactions = jVarFactory.get () ;
		_recordType = jVarFactory.get () ;
		_oCheckCharacterError = jVarFactory.get () ;
		_iOriginatingReference = jVarFactory.get () ;
		_sizeOfHashTotal = jVarFactory.get () ;
		_startPosOfTrailor = jVarFactory.get () ;
		_transactionMsg = jVarFactory.get () ;
		_startPosOfTransaction = jVarFactory.get () ;
		_oGetPRFDupFileCheckError = jVarFactory.get () ;
		_statusCodeReceivedFile = jVarFactory.get () ;
		_originalTransactionAmount = jVarFactory.get () ;
		_iBatchFileStoreIns = jVarFactory.get () ;
		_oInsertHashError = jVarFactory.get () ;
		_childTransactionPos = jVarFactory.get () ;
		_transactionAmount = jVarFactory.get () ;
	}

	public void reset ()
	{
		// Covers the same working fields as create but resets the existing objects instead of
		// replacing them.
		_sizeOfTransactionMsg . reset () ;
		_childTransaction . reset () ;
		_iMessage . reset () ;
		_oPRFDupFileCheck . reset () ;
		_messageInfo . reset () ;
		_oResult . reset () ;
		_noOfTRX . reset () ;
		_oBatchFileStoreInsError . reset () ;
		_originalNoOfTransactions . reset () ;
		_iFileReferenceID . reset () ;
		_calcTransactionAmount . reset () ;
		_oCompanyDetails . reset () ;
		_oCheckHashError . reset () ;
		_oCompanyError . reset () ;
		_iCompanyCode . reset () ;
		_iReceivedFileHashTotalIns . reset () ;
		_inputChannel . reset () ;
		_startPosOfHeader . reset () ;
		_messageCode . reset () ;
		_startPosOfMsgForHash . reset () ;
		_processingDate . reset () ;
		_parentTransaction . reset () ;
		_response . reset () ;
		_errorInfo . reset () ;
		_ETEXT . reset () ;
		_calcHashValue . reset () ;
		_oValidateBatchMsgError . reset () ;
		_x . reset () ;
		_msg . reset () ;
		_originalHashValue . reset () ;
		_childDetails . reset () ;
		_lengthOfMsg . reset () ;
		_sizeOfHeaderMsg . reset () ;
		_messageType . reset () ;
		_oRecdFileContentError . reset () ;
		_oMessageContent . reset () ;
		_sizeOfTrailorMsg . reset () ;
		_sizeOfMsgForHash . reset () ;
		_errorCode . reset () ;
		_headerMsg . reset () ;
		_trailorMsg . reset () ;
		_msgForHash . reset () ;
		_fileContent . reset () ;
		_calcNoOfTransactions . reset () ;
		_recordType . reset () ;
		_oCheckCharacterError . reset () ;
		_iOriginatingReference . reset () ;
		_sizeOfHashTotal . reset () ;
		_startPosOfTrailor . reset () ;
		_transactionMsg . reset () ;
		_startPosOfTransaction . reset () ;
		_oGetPRFDupFileCheckError . reset () ;
		_statusCodeReceivedFile . reset () ;
		_originalTransactionAmount . reset () ;
		_iBatchFileStoreIns . reset () ;
		_oInsertHashError . reset () ;
		_childTransactionPos . reset () ;
		_transactionAmount . reset () ;
	}

	/**
	 * Method clear
	 */

	public void CLEAR ()
	{
		_file0001 . CLEAR () ;
		// Unlike create, reset and release, the clearing here also covers the four parameter
		// fields.
		_sizeOfTransactionMsg . CLEAR () ;
		_childTransaction . CLEAR () ;
		_iMessage . CLEAR () ;
		_oPRFDupFileCheck . CLEAR () ;
		_messageInfo . CLEAR () ;
		_oResult . CLEAR () ;
		_noOfTRX . CLEAR () ;
		_oBatchFileStoreInsError . CLEAR () ;
		_originalNoOfTransactions . CLEAR () ;
		_iFileReferenceID . CLEAR () ;
		_calcTransactionAmount . CLEAR () ;
		_oCompanyDetails . CLEAR () ;
		_oCheckHashError . CLEAR () ;
		_oCompanyError . CLEAR () ;
		_iCompanyCode . CLEAR () ;
		_iReceivedFileHashTotalIns . CLEAR () ;
		_inputChannel . CLEAR () ;
		_startPosOfHeader . CLEAR () ;
		_messageCode . CLEAR () ;
		_startPosOfMsgForHash . CLEAR () ;
		_processingDate . CLEAR () ;
		_parentTransaction . CLEAR () ;
		_response . CLEAR () ;
		_errorInfo . CLEAR () ;
		_ETEXT . CLEAR () ;
		_calcHashValue . CLEAR () ;
		_oValidateBatchResponse . CLEAR () ;
		_oValidateBatchMsgError . CLEAR () ;
		_x . CLEAR () ;
		_msg . CLEAR () ;
		_originalHashValue . CLEAR () ;
		_childDetails . CLEAR () ;
		_lengthOfMsg . CLEAR () ;
		_sizeOfHeaderMsg . CLEAR () ;
		_messageType . CLEAR () ;
		_oRecdFileContentError . CLEAR () ;
		_oMessageContent . CLEAR () ;
		_sizeOfTrailorMsg . CLEAR () ;
		_sizeOfMsgForHash . CLEAR () ;
		_errorCode . CLEAR () ;
		_headerMsg . CLEAR () ;
		_responseDetails . CLEAR () ;
		_trailorMsg . CLEAR () ;
		_msgForHash . CLEAR () ;
		_fileContent . CLEAR () ;
		_calcNoOfTransactions . CLEAR () ;
		_recordType . CLEAR () ;
		_oCheckCharacterError . CLEAR () ;
		_iOriginatingReference . CLEAR () ;
		_sizeOfHashTotal . CLEAR () ;
		_startPosOfTrailor . CLEAR () ;
		_transactionMsg . CLEAR () ;
		_startPosOfTransaction . CLEAR () ;
		_oGetPRFDupFileCheckError . CLEAR () ;
		_statusCodeReceivedFile . CLEAR () ;
		_originalTransactionAmount . CLEAR () ;
		_iFileReference . CLEAR () ;
		_iBatchFileStoreIns . CLEAR () ;
		_oInsertHashError . CLEAR () ;
		_childTransactionPos . CLEAR () ;
		_transactionAmount . CLEAR () ;
		_ioBatchMessageDetails . CLEAR () ;
	}

/* release */

	public void release ()
	{
		// Matches create: working fields only.
		_sizeOfTransactionMsg . release () ;
		_childTransaction . release () ;
		_iMessage . release () ;
		_oPRFDupFileCheck . release () ;
		_messageInfo . release () ;
		_oResult . release () ;
		_noOfTRX . release () ;
		_oBatchFileStoreInsError . release () ;
		_originalNoOfTransactions . release () ;
		_iFileReferenceID . release () ;
		_calcTransactionAmount . release () ;
		_oCompanyDetails . release () ;
		_oCheckHashError . release () ;
		_oCompanyError . release () ;
		_iCompanyCode . release () ;
		_iReceivedFileHashTotalIns . release () ;
		_inputChannel . release () ;
		_startPosOfHeader . release () ;
		_messageCode . release () ;
		_startPosOfMsgForHash . release () ;
		_processingDate . release () ;
		_parentTransaction . release () ;
		_response . release () ;
		_errorInfo . release () ;
		_ETEXT . release () ;
		_calcHashValue . release () ;
		_oValidateBatchMsgError . release () ;
		_x . release () ;
		_msg . release () ;
		_originalHashValue . release () ;
		_childDetails . release () ;
		_lengthOfMsg . release () ;
		_sizeOfHeaderMsg . release () ;
		_messageType . release () ;
		_oRecdFileContentError . release () ;
		_oMessageContent . release () ;
		_sizeOfTrailorMsg . release () ;
		_sizeOfMsgForHash . release () ;
		_errorCode . release () ;
		_headerMsg . release () ;
		_trailorMsg . release () ;
		_msgForHash . release () ;
		_fileContent . release () ;
		_calcNoOfTransactions . release () ;
		_recordType . release () ;
		_oCheckCharacterError . release () ;
		_iOriginatingReference . release () ;
		_sizeOfHashTotal . release () ;
		_startPosOfTrailor . release () ;
		_transactionMsg . release () ;
		_startPosOfTransaction . release () ;
		_oGetPRFDupFileCheckError . release () ;
		_statusCodeReceivedFile . release () ;
		_originalTransactionAmount . release () ;
		_iBatchFileStoreIns . release () ;
		_oInsertHashError . release () ;
		_childTransactionPos . release () ;
		_transactionAmount . release () ;
	}

/* getParamList */

	/**
	 * Method getParamList
	 * @return parameter as a String[] :
	 *  all the parameters as they appear in the subroutine declaration
	 */

	public String[] getParamList ()
	{
		// Filled on first use of either this method or getParamListStatic; both return the same
		// static array in argument order.
		if ( _paramList_ == null) {
			_paramList_ = new String[4] ;
			_paramList_ [ 0 ] = "iFileReference" ;
			_paramList_ [ 1 ] = "ioBatchMessageDetails" ;
			_paramList_ [ 2 ] = "oValidateBatchResponse" ;
			_paramList_ [ 3 ] = "responseDetails" ;
		}
		return _paramList_ ;
	}

/* getParams */

	/**
	 * Method getParams
	 * @return values of the parameters as an array
	 */

	public jVar[] getParams ()
	{
		// Same order as getParamList and as the arguments of invoke.
		jVar[] retour = new jVar[4];
		retour [ 0 ] = _iFileReference;
		retour [ 1 ] = _ioBatchMessageDetails;
		retour [ 2 ] = _oValidateBatchResponse;
		retour [ 3 ] = _responseDetails;
		return retour ;
	}

/* getParamListStatic */

	/**
	 * Method getParamListStatic
	 * @return parameter as a String[] :
	 *  all the parameters as they appear in the subroutine declaration
	 */

	public static String[] getParamListStatic ()
	{
		if ( _paramList_ == null) {
			_paramList_ = new String[4] ;
			_paramList_ [ 0 ] = "iFileReference" ;
			_paramList_ [ 1 ] = "ioBatchMessageDetails" ;
			_paramList_ [ 2 ] = "oValidateBatchResponse" ;
			_paramList_ [ 3 ] = "responseDetails" ;
		}
		return _paramList_ ;
	}

/* getDataStructureNames */

	/**
	 *Returns The data structures available in this method at start-up
	 *@return arrayString of data structure, structure are separated by the f.m character
	 */

	public jVar getDataStructureNames ()
	{
		// Each public field whose name starts with the hidden-fields prefix stands for one data
		// structure: the prefix is dropped and underscores become dots, so a field ending in A_B
		// yields A.B; names are joined with sFM.
		StringBuilder dSNames = new StringBuilder();
		boolean begin = true;
		for (Field f: getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! begin) {
					dSNames.append(sFM);
				}
				begin = false;
				dSNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dSNames.toString());
	}

/* getDataStructureFields */

	/**
	 *Return The data structure subfields
	 *@return arrayString of data structure fields, fields are separated by f.m character
	 */

	public jVar getDataStructureFields (Object _datastructName)
	{
		String datastructName = _datastructName.toString();
		StringBuilder dSFields = new StringBuilder();
		try {
			// The reverse mapping: dots become underscores to find the field, whose static
			// String[] value lists the subfields; an unknown structure leaves the result empty.
			Field structsHiddenFields = getClass().getField("_h__i__d__d__e__n__fields_" + datastructName.replace('.', '_'));
			if (structsHiddenFields != null) {
				boolean begin = true;
				for (String fName: (String[])structsHiddenFields.get(null)) {
					if (! begin) {
						dSFields.append(sFM);
					}
					begin = false;
					dSFields.append(fName);
				}
			}
		}
		catch (Exception e) {
			//structure doesn't exists
		}
		return jVarFactory.get(dSFields.toString());
	}

/* getDependenciesStatic */

	/**
	 * Method getDependenciesStatic
	 * this method is used to retrieve all the static dependencies from a BASIC program
	 * @return the list of the static dependencies
	 */

	public static String[] getDependenciesStatic ()
	{

		// The seven external routines called above, the same names used with findStub in unit-test
		// sessions.
		String[] dependencies = new String[7] ;
		dependencies [ 0 ] = "SetServiceCommon" ;
		dependencies [ 1 ] = "SetServiceResponse" ;
		dependencies [ 2 ] = "TPSLogging" ;
		dependencies [ 3 ] = "MessageAcceptanceDASService.insertHashTotal" ;
		dependencies [ 4 ] = "MessageAcceptanceDASService.getReceivedFileContent" ;
		dependencies [ 5 ] = "MessageAcceptanceDASService.getDuplicateFileCheck" ;
		dependencies [ 6 ] = "MessageAcceptanceDASService.insertBatchFileStore" ;
		return dependencies;
	}

/* getPathFileNameBasic */

	public String getPathFileNameBasic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/T24PaymentRouterServiceImpl.validateBatchMessage.b";
	}

/* getPathFileNameBasicStatic */

	public static String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/T24PaymentRouterServiceImpl.validateBatchMessage.b";
	}

/* getCompileInfo */

	public String getCompileInfo () {
		return "1588021501576\t27 Apr 2020 21:05:01\tbuild01.example\t0";
	}

/* getCompileInfoStatic */

	public static String getCompileInfoStatic () {
		return "1588021501576\t27 Apr 2020 21:05:01\tbuild01.example\t0";
	}

/* getPackageBasic */

	public String getPackageBasic () {
		// Same name as the component key used by getPP_PaymentRouterService.
		return "PP.PaymentRouterService";
	}

/* getPackageBasicStatic */

	public static String getPackageBasicStatic () {
		return "PP.PaymentRouterService";
	}

/* getImportBasic */

	public String getImportBasic () {
		return "com.fendenor.t24";
	}

/* getImportBasicStatic */

	public static String getImportBasicStatic () {
		return "com.fendenor.t24";
	}

/* getVersion */

	public String getVersion () {
		return "R20_AMR.0";
	}

/* getVersionStatic */

	public static String getVersionStatic () {
		return "R20_AMR.0";
	}

/* getReplacementInfo */

	public String getReplacementInfo () {
		return "false";
	}
}
