/*
 * Builds a two-leg posting request from a header and an entry record, converting amounts through
 * an FX mid-rate service where currencies differ, and reports failures in the third argument.
 * invoke binds the three arguments and runs main, which calls initialise, localinitialise and
 * process in that order; process then runs debitEntry, creditEntry and sendPostingLine. Each step
 * returns -1 to let its caller carry on, and any other value (LABEL_EXIT after a nested call asks
 * to exit) is returned straight up. The two legs share _amtglHome, _accountAmt and _exchRate and
 * write the same posting record at value positions 1 and 2. An FX failure sets _returnFlag to "Y"
 * so process stops before the next leg or the send, and the other members handle per-session
 * instance caching, restarts, reflective variable access and fixed metadata.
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
 * One instance per session is reused through the runtime cache, so every jVar field holds state
 * between calls until initialise, reset or create clears it.
 */
public class AccountCashPositionService_raiseForwardEntries_39_cl extends jRunTime
{
	/**
	 * Return codes shared by every step method: LABEL_NULL (-1) means carry on, and any other
	 * value makes each caller return it unchanged, so LABEL_EXIT (-3) unwinds the whole call
	 * chain.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * The id 0 is the only one GOSUB dispatches, and it runs main.
	 */
	protected static final int main=0;
	/**
	 * The lbl_ ids are used only by getLabelName, to build the call-stack tag that GOSUB checks.
	 */
	protected static final int lbl_localinitialise=1;
	protected static final int lbl_sendPostingLine=2;
	protected static final int lbl_creditEntry=3;
	protected static final int lbl_debitEntry=4;
	protected static final int lbl_process=5;
	protected static final int lbl_initialise=6;
	
	/**
	 * Lazily filled by getPP_AccountCashPositionService; it supplies the field positions, such as
	 * _RaiseEntry_transactionCurrency, that every get and set on the records below uses.
	 */
	public component_PP_AccountCashPositionService_31_cl PP_AccountCashPositionService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh variables with create; stack clears it once the session has
	 * cached this instance, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
//Var Declarations
	public jVar _oPORHistoryLogError;
	public jVar _iPORHistoryLog;
	public jVar _iFXinMidRate;
	public jVar _exchRate;
	public jVar _oPostIntImplInvoked;
	public jVar _oFXMidRateResponse;
	public jVar _iStmtLineRecord;
	public jVar _amtglHome;
	/**
	 * Holds the raw value date of the entry; its "|"-separated parts go to the two posting legs.
	 */
	public jVar _valDate;
	/**
	 * Set to "Y" by either leg when an FX conversion reports an error, so process returns before
	 * going on; initialise empties it first, so a "Y" from an earlier call does not carry over.
	 */
	public jVar _returnFlag;
	public jVar _iHeaderRecord;
	/**
	 * Read-only input: every currency, amount, account, book and reference field of both legs
	 * comes from here.
	 */
	public jVar _iRaiseEntry;
	/**
	 * Output: written only on a fatal FX error or a failed posting, as return code, service name
	 * and one response message.
	 */
	public jVar _oRaiseEntryResponse;
	public jVar _accountAmt;
	public jVar _iPostingLineRecord;
	public jVar _iAccCashPosHeader;
	public jVar _oPostIntAccountingEntries;
	public jVar _oFXoutMidRate;
	public jVar _oPostingResponse;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling through move every
	 * 200 ms.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	/**
	 * An interrupt only cuts the current sleep short; keepMoving's loop still goes on while
	 * _inMove_ is true.
	 */
	public void move()
	{
		try
		{
			Thread.sleep (200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	/**
	 * Ends the wait in keepMoving at its next wake-up, at most about 200 ms later.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Runs the three top-level steps; a non -1 result from any of them is returned at once and the
	 * later steps are skipped.
	 */
	protected int main()
	{
	// The INSERT__ hooks called here all return 0 and their results are ignored, so this block has
	// no effect on the data.
	LN_39:
		_l(39, true);INSERT__I__EQUATE();
	LN_40:
		_l(40, true);INSERT__I__responseDetails();
	LN_41:
		_l(41, true);INSERT__I__PaymentFrameworkService__ProgramNameDetails();
	LN_42:
		_l(42, true);INSERT__I__PaymentFrameworkService__DASError();
	LN_43:
		_l(43, true);INSERT__I__PaymentFrameworkService__PORHistoryLog();
	LN_44:
		_l(44, true);INSERT__I__PostingSchemeService__PaymentResponse();
	LN_45:
		_l(45, true);INSERT__I__PostingSchemeService__ResponseMessage();
	LN_46:
		_l(46, true);INSERT__I__PostingSchemeService__PostingLineRecord();
	LN_47:
		_l(47, true);INSERT__I__PostingSchemeService__StmtLineRecord();
	LN_48:
		_l(48, true);INSERT__I__PostingSchemeService__HeaderRecord();
	LN_49:
		_l(49, true);INSERT__I__PostingSchemeService__ImplInvoked();
	LN_50:
		_l(50, true);INSERT__I__PostingSchemeService__AccountingEntries();
	LN_51:
		_l(51, true);INSERT__I__FXService__FXinMidRate();
	LN_52:
		_l(52, true);INSERT__I__FXService__FXoutMidRate();
	LN_53:
		_l(53, true);INSERT__I__FXService__PaymentResponse();
	LN_54:
		_l(54, true);INSERT__I__FXService__ResponseMessage();
	LN_55:
		_l(55, true);INSERT__I__PaymentFrameworkService__PPTCompany();
	// Must run first: it empties the working variables, including _returnFlag and _iHeaderRecord,
	// before anything is built.
	LN_61:	//initialise
		_l(61, 180);_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	// Runs after initialise, because initialise sets _iHeaderRecord to "" and would wipe the
	// header fields filled here.
	LN_62:	//localinitialise
		_l(62, 180);_Sys_PostGlobus=lbl_localinitialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	// Builds both legs and sends them; its -1 result falls through to the normal return below.
	LN_63:	//process
		_l(63, 180);_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	LN_67:
		_l(67, 257);_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * The order is fixed: creditEntry reads _amtglHome and _exchRate left by debitEntry only where
	 * its own branches do not overwrite them, and sendPostingLine needs both value positions of
	 * _iPostingLineRecord filled.
	 */
	protected int lbl_process()
	{
	LN_70:	//debitEntry
		_l(70, 180);_Sys_PostGlobus=lbl_debitEntry();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	// debitEntry returns -1 even after an FX error, so this flag test is what stops the credit leg
	// and the send from running on a half-built record.
	LN_71:
		_l(71);if (boolVal(op_equal(_returnFlag, "Y"))){
	LN_72:
			_l(72, 257);_Sys_ReturnTo=-1;return -1;
		}
	LN_73:
		_l(73);
	LN_74:	//creditEntry
		_l(74, 180);_Sys_PostGlobus=lbl_creditEntry();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	// Same stop for the credit leg: with an FX error nothing is sent, and _oRaiseEntryResponse
	// holds whatever that leg wrote.
	LN_75:
		_l(75);if (boolVal(op_equal(_returnFlag, "Y"))){
	LN_76:
			_l(76, 257);_Sys_ReturnTo=-1;return -1;
		}
	LN_77:
		_l(77);
	// Only reached when both legs finished without an FX error.
	LN_78:	//sendPostingLine
		_l(78, 180);_Sys_PostGlobus=lbl_sendPostingLine();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	LN_79:
		_l(79, 257);_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Sets fourteen working variables to "" in nested blocks; _valDate and _oPORHistoryLogError
	 * are left as they are, and _iStmtLineRecord stays empty for the send.
	 */
	protected int lbl_initialise()
	{
	LN_84:	//initialise
		_l(84);{
			set(_iStmtLineRecord, "");
	LN_85:
			_l(85);{
				set(_oPostingResponse, "");
	LN_86:
				_l(86);{
					set(_oPostIntImplInvoked, "");
	LN_87:
					_l(87);{
						set(_oPostIntAccountingEntries, "");
	LN_88:
						_l(88);{
							set(_exchRate, "");
	LN_89:
							_l(89);{
								set(_amtglHome, "");
	LN_90:
								_l(90);{
									set(_accountAmt, "");
	LN_91:
									_l(91);{
										set(_iFXinMidRate, "");
	LN_92:
										_l(92);{
											set(_oFXoutMidRate, "");
	LN_93:
											_l(93);{
												set(_oFXMidRateResponse, "");
	LN_94:
												_l(94);{
													set(_iHeaderRecord, "");
	LN_95:
													_l(95);{
														set(_iPostingLineRecord, "");
	LN_96:
														_l(96);{
															set(_iPORHistoryLog, "");
	LN_97:
															_l(97);{
																set(_returnFlag, "");
	LN_98:
																_l(98, 257);_Sys_ReturnTo=-1;return -1;
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Fills value position 1 of _iPostingLineRecord for the debit account. It first gets the
	 * amount in GL home currency (_amtglHome) and then the amount in the debit account's currency
	 * (_accountAmt), calling FXService.calculateFXMidRate for each conversion that is needed. On
	 * an FX error it logs, sets _returnFlag and returns -1 without writing the posting line.
	 */
	protected int lbl_debitEntry()
	{
	// The first conversion is needed only when the transaction currency differs from the GL home
	// currency.
	LN_101:	//debitEntry
		_l(101);if (boolVal(op_ne(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionCurrency, 0, 0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_glHomeCurrency, 0, 0)))){
	// FX input layout: field 1 the transaction currency, 2 the transaction amount, 3 the GL home
	// currency, 4 the header's company ID, 5 the entry's currency market.
	LN_102:
			_l(102);set(_iFXinMidRate, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionCurrency, 0, 0));
	LN_103:
			_l(103);set(_iFXinMidRate, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionAmount, 0, 0));
	LN_104:
			_l(104);set(_iFXinMidRate, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_glHomeCurrency, 0, 0));
	LN_105:
			_l(105);set(_iFXinMidRate, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID, 0, 0));
	LN_106:
			_l(106);set(_iFXinMidRate, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_currencyMarket, 0, 0));
	// In unit-test mode the named stub receives the same three variables, so tests can feed
	// _oFXoutMidRate and _oFXMidRateResponse without the real service.
	LN_109:
			_l(109);if (session.isUnitTest()){
				session.findStub(new String[]{"FXService.calculateFXMidRate"}).invoke(new Object[]{_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse});
			}
			else FXService_calculateFXMidRate_20_cl.INSTANCE(session).invoke(new Object[]{_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse});
			// Set by the runtime after the nested call; returning LABEL_EXIT here carries it up
			// through process and main.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// A non-empty return code alone is not enough; the type of the first response message picks
	// the branch, FATAL_ERROR here and NON_FATAL_ERROR below. Any other type with a non-empty code
	// goes on to use the FX output.
	LN_111:
			_l(111);if (boolVal(op_and(op_ne(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_returnCode, 0, 0), ""), op_equal(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageType), "FATAL_ERROR")))){
	// History log layout: 1 company ID, 2 the header's ftNumber, 3 a level ("ERR" or "INF"), 4 a
	// free text, 5 a message code, 6 the messageInfo of the FX response's first message.
	LN_112:
				_l(112);set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID, 0, 0));
	LN_113:
				_l(113);set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber, 0, 0));
	LN_114:
				_l(114);set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
	LN_115:
				_l(115);set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_116:
				_l(116);set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "ACP00003");
	LN_117:
				_l(117);set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo));
	LN_118:
				_l(118);if (session.isUnitTest()){
					session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				}
				else PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Only the fatal branch fills _oRaiseEntryResponse: return code FAILURE, service name, and
	// message 1 with code, info copied from the FX response, empty text and type FATAL_ERROR.
	LN_119:
				_l(119);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
	LN_120:
				_l(120);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "AccountCashPosition");
	LN_121:
				_l(121);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageCode, "ACP00003");
	LN_122:
				_l(122);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageInfo, get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo));
	LN_123:
				_l(123);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageText, "");
	LN_124:
				_l(124);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageType, "FATAL_ERROR");
	// Returns -1 rather than an exit code, so process must see this flag to stop.
	LN_125:
				_l(125);set(_returnFlag, "Y");
	LN_126:
				_l(126, 257);_Sys_ReturnTo=-1;return -1;
			}
	LN_128:
			_l(128);
	// Non-fatal errors are logged with level "INF" and a fixed text but leave _oRaiseEntryResponse
	// untouched; the leg still stops and _returnFlag still ends the run.
	LN_129:
			_l(129);if (boolVal(op_and(op_ne(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_returnCode, 0, 0), ""), op_equal(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageType), "NON_FATAL_ERROR")))){
	LN_130:
				_l(130);set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID, 0, 0));
	LN_131:
				_l(131);set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber, 0, 0));
	LN_132:
				_l(132);set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
	LN_133:
				_l(133);set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "Failed in Calculating FXMidRate");
	LN_134:
				_l(134);set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_135:
				_l(135);set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo));
	LN_136:
				_l(136);if (session.isUnitTest()){
					session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				}
				else PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	LN_137:
				_l(137);set(_returnFlag, "Y");
	LN_138:
				_l(138, 257);_Sys_ReturnTo=-1;return -1;
			}
	LN_139:
			_l(139);
	// FX output field 2 becomes the GL home amount and field 4 the exchange rate copied into field
	// 24 of the posting line.
	LN_141:
			_l(141);set(_amtglHome, get(_oFXoutMidRate, 2L, 0, 0));
	LN_142:
			_l(142);set(_exchRate, get(_oFXoutMidRate, 4L, 0, 0));
		}else{
	LN_143:
			_l(143);
	// Same currency: the transaction amount is used as is, and _exchRate keeps whatever value it
	// already had.
	LN_144:
			_l(144);set(_amtglHome, get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionAmount, 0, 0));
		}
	LN_145:
		_l(145);
	// Three cases for the debit account's amount. If the account is in GL home currency it takes
	// _amtglHome; if it is in the transaction currency it takes the transaction amount; otherwise
	// _amtglHome is converted again. For example, 100 in currency A with GL home B and account C:
	// if the first call returns 90 in field 2, _amtglHome is 90 and 90 B is what goes to the
	// second call.
	LN_146:
		_l(146);if (boolVal(op_ne(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccountCurrencyCode, 0, 0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_glHomeCurrency, 0, 0)))){
	LN_147:
			_l(147);if (boolVal(op_equal(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccountCurrencyCode, 0, 0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionCurrency, 0, 0)))){
	// No conversion here, so _exchRate keeps the rate from the first conversion, if one ran.
	LN_148:
				_l(148);set(_accountAmt, get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionAmount, 0, 0));
			}else{
	LN_149:
				_l(149);
	LN_150:
				_l(150);if (boolVal(op_ne(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccountCurrencyCode, 0, 0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionCurrency, 0, 0)))){
	// Second conversion input: field 1 the GL home currency, 2 the already-converted _amtglHome, 3
	// the debit account currency, with the same company and market fields as before.
	LN_151:
					_l(151);set(_iFXinMidRate, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_glHomeCurrency, 0, 0));
	LN_152:
					_l(152);set(_iFXinMidRate, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _amtglHome);
	LN_153:
					_l(153);set(_iFXinMidRate, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccountCurrencyCode, 0, 0));
	LN_154:
					_l(154);set(_iFXinMidRate, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID, 0, 0));
	LN_155:
					_l(155);set(_iFXinMidRate, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_currencyMarket, 0, 0));
	LN_157:
					_l(157);if (session.isUnitTest()){
						session.findStub(new String[]{"FXService.calculateFXMidRate"}).invoke(new Object[]{_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse});
					}
					else FXService_calculateFXMidRate_20_cl.INSTANCE(session).invoke(new Object[]{_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse});
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// The error handling repeats the first conversion's: fatal errors fill the response, non-fatal
	// errors only log, and both set the flag.
	LN_158:
					_l(158);if (boolVal(op_and(op_ne(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_returnCode, 0, 0), ""), op_equal(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageType), "FATAL_ERROR")))){
	LN_159:
						_l(159);set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID, 0, 0));
	LN_160:
						_l(160);set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber, 0, 0));
	LN_161:
						_l(161);set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
	LN_162:
						_l(162);set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_163:
						_l(163);set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "ACP00003");
	LN_164:
						_l(164);set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo));
	LN_165:
						_l(165);if (session.isUnitTest()){
							session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
						}
						else PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	LN_166:
						_l(166);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
	LN_167:
						_l(167);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "AccountCashPosition");
	LN_168:
						_l(168);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageCode, "ACP00003");
	LN_169:
						_l(169);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageInfo, get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo));
	LN_170:
						_l(170);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageText, "");
	LN_171:
						_l(171);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageType, "FATAL_ERROR");
	LN_172:
						_l(172);set(_returnFlag, "Y");
	LN_173:
						_l(173, 257);_Sys_ReturnTo=-1;return -1;
					}
	LN_174:
					_l(174);
	LN_175:
					_l(175);if (boolVal(op_and(op_ne(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_returnCode, 0, 0), ""), op_equal(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageType), "NON_FATAL_ERROR")))){
	LN_176:
						_l(176);set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID, 0, 0));
	LN_177:
						_l(177);set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber, 0, 0));
	LN_178:
						_l(178);set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
	LN_179:
						_l(179);set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "Failed in Calculating FXMidRate");
	LN_180:
						_l(180);set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_181:
						_l(181);set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo));
	LN_182:
						_l(182);if (session.isUnitTest()){
							session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
						}
						else PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	LN_183:
						_l(183);set(_returnFlag, "Y");
	LN_184:
						_l(184, 257);_Sys_ReturnTo=-1;return -1;
					}
	LN_185:
					_l(185);
	// The account amount comes from field 2 and _exchRate is overwritten with this conversion's
	// field 4, so the posting line carries the last rate computed.
	LN_186:
					_l(186);set(_accountAmt, get(_oFXoutMidRate, 2L, 0, 0));
	LN_187:
					_l(187);set(_exchRate, get(_oFXoutMidRate, 4L, 0, 0));
				}
	LN_188:
				_l(188);
			}
	LN_189:
			_l(189);
		}else{
	LN_190:
			_l(190);
	// Account in GL home currency: the GL amount from the first step is used directly.
	LN_191:
			_l(191);set(_accountAmt, _amtglHome);
		}
	LN_192:
		_l(192);
	// The middle index 1 puts every debit field in the first value of its field; creditEntry
	// writes the same 24 fields at value 2, so one record carries both legs.
	LN_195:
		_l(195);set(_iPostingLineRecord, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "1");
	LN_196:
		_l(196);set(_iPostingLineRecord, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccountCompanyID, 0, 0));
	LN_197:
		_l(197);set(_iPostingLineRecord, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccount, 0, 0));
	LN_198:
		_l(198);set(_iPostingLineRecord, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccountCurrencyCode, 0, 0));
	// The debit leg is marked "D"; creditEntry writes "C" in the same field.
	LN_199:
		_l(199);set(_iPostingLineRecord, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), "D");
	LN_200:
		_l(200);set(_iPostingLineRecord, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), _accountAmt);
	LN_201:
		_l(201);set(_iPostingLineRecord, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccountCurrencyCode, 0, 0));
	// Field 6 holds the amount in account currency and field 7 that currency; fields 8 and 9 hold
	// the GL home amount and the GL home currency.
	LN_202:
		_l(202);set(_iPostingLineRecord, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0), _amtglHome);
	LN_203:
		_l(203);set(_iPostingLineRecord, Integer.valueOf(9), Integer.valueOf(1), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_glHomeCurrency, 0, 0));
	LN_204:
		_l(204);set(_iPostingLineRecord, Integer.valueOf(10), Integer.valueOf(1), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_currentBusinessDate, 0, 0));
	// The debit leg takes the second "|"-separated part of the value date: with "X|Y" it gets Y
	// and the credit leg gets X. With no "|" the second part is empty.
	LN_205:
		_l(205);set(_iPostingLineRecord, Integer.valueOf(11), Integer.valueOf(1), Integer.valueOf(0), FIELD(_valDate, "|", Integer.valueOf(2)));
	LN_206:
		_l(206);set(_iPostingLineRecord, Integer.valueOf(12), Integer.valueOf(1), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_exposureDate, 0, 0));
	LN_207:
		_l(207);set(_iPostingLineRecord, Integer.valueOf(13), Integer.valueOf(1), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_debitBookCode, 0, 0));
	// A constant "M" on every leg, with the header's ftNumber next to it as the reference.
	LN_208:
		_l(208);set(_iPostingLineRecord, Integer.valueOf(14), Integer.valueOf(1), Integer.valueOf(0), "M");
	LN_209:
		_l(209);set(_iPostingLineRecord, Integer.valueOf(15), Integer.valueOf(1), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber, 0, 0));
	LN_210:
		_l(210);set(_iPostingLineRecord, Integer.valueOf(16), Integer.valueOf(1), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_accOwnerReference, 0, 0));
	LN_211:
		_l(211);set(_iPostingLineRecord, Integer.valueOf(17), Integer.valueOf(1), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_supplimentaryDet, 0, 0));
	LN_212:
		_l(212);set(_iPostingLineRecord, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_departmentCode, 0, 0));
	LN_213:
		_l(213);set(_iPostingLineRecord, Integer.valueOf(19), Integer.valueOf(1), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_currencyMarket, 0, 0));
	LN_214:
		_l(214);set(_iPostingLineRecord, Integer.valueOf(20), Integer.valueOf(1), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_dealerDesk, 0, 0));
	LN_215:
		_l(215);set(_iPostingLineRecord, Integer.valueOf(21), Integer.valueOf(1), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_debitClientID, 0, 0));
	LN_216:
		_l(216);set(_iPostingLineRecord, Integer.valueOf(22), Integer.valueOf(1), Integer.valueOf(0), "");
	LN_217:
		_l(217);set(_iPostingLineRecord, Integer.valueOf(23), Integer.valueOf(1), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_swiftTypeCode, 0, 0));
	// Empty when neither conversion ran in this leg, unless an earlier step left a value in
	// _exchRate.
	LN_218:
		_l(218);set(_iPostingLineRecord, Integer.valueOf(24), Integer.valueOf(1), Integer.valueOf(0), _exchRate);
	LN_219:
		_l(219, 257);_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Mirrors debitEntry for the credit account and fills value position 2. It recomputes
	 * _amtglHome from the entry instead of reusing the debit result, and it uses
	 * creditMainAccountCurrencyCode, creditMainAccountCompanyID, creditBookCode and creditClientID
	 * in place of the debit fields.
	 */
	protected int lbl_creditEntry()
	{
	LN_222:	//creditEntry
		_l(222);if (boolVal(op_ne(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionCurrency, 0, 0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_glHomeCurrency, 0, 0)))){
	LN_223:
			_l(223);set(_iFXinMidRate, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionCurrency, 0, 0));
	LN_224:
			_l(224);set(_iFXinMidRate, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionAmount, 0, 0));
	LN_225:
			_l(225);set(_iFXinMidRate, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_glHomeCurrency, 0, 0));
	LN_226:
			_l(226);set(_iFXinMidRate, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID, 0, 0));
	LN_227:
			_l(227);set(_iFXinMidRate, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_currencyMarket, 0, 0));
	LN_229:
			_l(229);if (session.isUnitTest()){
				session.findStub(new String[]{"FXService.calculateFXMidRate"}).invoke(new Object[]{_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse});
			}
			else FXService_calculateFXMidRate_20_cl.INSTANCE(session).invoke(new Object[]{_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	LN_230:
			_l(230);if (boolVal(op_and(op_ne(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_returnCode, 0, 0), ""), op_equal(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageType), "FATAL_ERROR")))){
	LN_231:
				_l(231);set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID, 0, 0));
	LN_232:
				_l(232);set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber, 0, 0));
	LN_233:
				_l(233);set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
	LN_234:
				_l(234);set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_235:
				_l(235);set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "ACP00003");
	LN_236:
				_l(236);set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo));
	LN_237:
				_l(237);if (session.isUnitTest()){
					session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				}
				else PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	LN_238:
				_l(238);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
	LN_239:
				_l(239);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "AccountCashPosition");
	LN_240:
				_l(240);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageCode, "ACP00003");
	LN_241:
				_l(241);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageInfo, get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo));
	LN_242:
				_l(242);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageText, "");
	LN_243:
				_l(243);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageType, "FATAL_ERROR");
	LN_244:
				_l(244);set(_returnFlag, "Y");
	LN_245:
				_l(245, 257);_Sys_ReturnTo=-1;return -1;
			}
	LN_246:
			_l(246);
	LN_247:
			_l(247);if (boolVal(op_and(op_ne(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_returnCode, 0, 0), ""), op_equal(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageType), "NON_FATAL_ERROR")))){
	LN_248:
				_l(248);set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID, 0, 0));
	LN_249:
				_l(249);set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber, 0, 0));
	LN_250:
				_l(250);set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
	LN_251:
				_l(251);set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "Failed in Calculating FXMidRate");
	LN_252:
				_l(252);set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_253:
				_l(253);set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo));
	LN_254:
				_l(254);if (session.isUnitTest()){
					session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				}
				else PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	LN_255:
				_l(255);set(_returnFlag, "Y");
	LN_256:
				_l(256, 257);_Sys_ReturnTo=-1;return -1;
			}
	LN_257:
			_l(257);
	// Overwrites the GL home amount and rate left by debitEntry; both legs get the same values
	// because their inputs are the same.
	LN_258:
			_l(258);set(_amtglHome, get(_oFXoutMidRate, 2L, 0, 0));
	LN_259:
			_l(259);set(_exchRate, get(_oFXoutMidRate, 4L, 0, 0));
		}else{
	LN_260:
			_l(260);
	LN_261:
			_l(261);set(_amtglHome, get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionAmount, 0, 0));
		}
	LN_263:
		_l(263);
	// The same three cases as the debit leg, tested against the credit account currency.
	LN_264:
		_l(264);if (boolVal(op_ne(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccountCurrencyCode, 0, 0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_glHomeCurrency, 0, 0)))){
	LN_265:
			_l(265);if (boolVal(op_equal(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccountCurrencyCode, 0, 0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionCurrency, 0, 0)))){
	LN_266:
				_l(266);set(_accountAmt, get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionAmount, 0, 0));
			}else{
	LN_267:
				_l(267);
	LN_268:
				_l(268);if (boolVal(op_ne(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccountCurrencyCode, 0, 0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionCurrency, 0, 0)))){
	// The second conversion takes _amtglHome from GL home currency into the credit account
	// currency.
	LN_270:
					_l(270);set(_iFXinMidRate, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_glHomeCurrency, 0, 0));
	LN_271:
					_l(271);set(_iFXinMidRate, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _amtglHome);
	LN_272:
					_l(272);set(_iFXinMidRate, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccountCurrencyCode, 0, 0));
	LN_273:
					_l(273);set(_iFXinMidRate, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID, 0, 0));
	LN_274:
					_l(274);set(_iFXinMidRate, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_currencyMarket, 0, 0));
	LN_277:
					_l(277);if (session.isUnitTest()){
						session.findStub(new String[]{"FXService.calculateFXMidRate"}).invoke(new Object[]{_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse});
					}
					else FXService_calculateFXMidRate_20_cl.INSTANCE(session).invoke(new Object[]{_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse});
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	LN_278:
					_l(278);if (boolVal(op_and(op_ne(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_returnCode, 0, 0), ""), op_equal(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageType), "FATAL_ERROR")))){
	LN_279:
						_l(279);set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID, 0, 0));
	LN_280:
						_l(280);set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber, 0, 0));
	LN_281:
						_l(281);set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
	LN_282:
						_l(282);set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_283:
						_l(283);set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "ACP00003");
	LN_284:
						_l(284);set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo));
	LN_285:
						_l(285);if (session.isUnitTest()){
							session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
						}
						else PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	LN_286:
						_l(286);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
	LN_287:
						_l(287);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "AccountCashPosition");
	LN_288:
						_l(288);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageCode, "ACP00003");
	LN_289:
						_l(289);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageInfo, get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo));
	LN_290:
						_l(290);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageText, "");
	LN_291:
						_l(291);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageType, "FATAL_ERROR");
	LN_292:
						_l(292);set(_returnFlag, "Y");
	LN_293:
						_l(293, 257);_Sys_ReturnTo=-1;return -1;
					}
	LN_294:
					_l(294);
	LN_295:
					_l(295);if (boolVal(op_and(op_ne(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_returnCode, 0, 0), ""), op_equal(get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageType), "NON_FATAL_ERROR")))){
	LN_296:
						_l(296);set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID, 0, 0));
	LN_297:
						_l(297);set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber, 0, 0));
	LN_298:
						_l(298);set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
	LN_299:
						_l(299);set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "Failed in Calculating FXMidRate");
	LN_300:
						_l(300);set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_301:
						_l(301);set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo));
	LN_302:
						_l(302);if (session.isUnitTest()){
							session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
						}
						else PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	LN_303:
						_l(303);set(_returnFlag, "Y");
	LN_304:
						_l(304, 257);_Sys_ReturnTo=-1;return -1;
					}
	LN_305:
					_l(305);
	// The rate from this conversion replaces the one from the first step in field 24 of the credit
	// leg.
	LN_307:
					_l(307);set(_accountAmt, get(_oFXoutMidRate, 2L, 0, 0));
	LN_308:
					_l(308);set(_exchRate, get(_oFXoutMidRate, 4L, 0, 0));
				}
	LN_310:
				_l(310);
			}
	LN_311:
			_l(311);
		}else{
	LN_312:
			_l(312);
	LN_313:
			_l(313);set(_accountAmt, _amtglHome);
		}
	LN_314:
		_l(314);
	// Value position 2 holds the credit leg; the "2" in field 1 sits next to the "1" written by
	// the debit leg.
	LN_316:
		_l(316);set(_iPostingLineRecord, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "2");
	LN_317:
		_l(317);set(_iPostingLineRecord, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccountCompanyID, 0, 0));
	LN_318:
		_l(318);set(_iPostingLineRecord, Integer.valueOf(3), Integer.valueOf(2), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccount, 0, 0));
	LN_319:
		_l(319);set(_iPostingLineRecord, Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccountCurrencyCode, 0, 0));
	LN_320:
		_l(320);set(_iPostingLineRecord, Integer.valueOf(5), Integer.valueOf(2), Integer.valueOf(0), "C");
	LN_321:
		_l(321);set(_iPostingLineRecord, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), _accountAmt);
	LN_323:
		_l(323);set(_iPostingLineRecord, Integer.valueOf(7), Integer.valueOf(2), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccountCurrencyCode, 0, 0));
	LN_324:
		_l(324);set(_iPostingLineRecord, Integer.valueOf(8), Integer.valueOf(2), Integer.valueOf(0), _amtglHome);
	LN_325:
		_l(325);set(_iPostingLineRecord, Integer.valueOf(9), Integer.valueOf(2), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_glHomeCurrency, 0, 0));
	LN_327:
		_l(327);set(_iPostingLineRecord, Integer.valueOf(10), Integer.valueOf(2), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_currentBusinessDate, 0, 0));
	// The credit leg takes the first "|"-separated part of the value date, or the whole value when
	// it has no "|".
	LN_328:
		_l(328);set(_iPostingLineRecord, Integer.valueOf(11), Integer.valueOf(2), Integer.valueOf(0), FIELD(_valDate, "|", Integer.valueOf(1)));
	LN_329:
		_l(329);set(_iPostingLineRecord, Integer.valueOf(12), Integer.valueOf(2), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_exposureDate, 0, 0));
	LN_331:
		_l(331);set(_iPostingLineRecord, Integer.valueOf(13), Integer.valueOf(2), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_creditBookCode, 0, 0));
	LN_332:
		_l(332);set(_iPostingLineRecord, Integer.valueOf(14), Integer.valueOf(2), Integer.valueOf(0), "M");
	LN_333:
		_l(333);set(_iPostingLineRecord, Integer.valueOf(15), Integer.valueOf(2), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber, 0, 0));
	LN_335:
		_l(335);set(_iPostingLineRecord, Integer.valueOf(16), Integer.valueOf(2), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_accOwnerReference, 0, 0));
	LN_336:
		_l(336);set(_iPostingLineRecord, Integer.valueOf(17), Integer.valueOf(2), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_supplimentaryDet, 0, 0));
	LN_337:
		_l(337);set(_iPostingLineRecord, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_departmentCode, 0, 0));
	LN_339:
		_l(339);set(_iPostingLineRecord, Integer.valueOf(19), Integer.valueOf(2), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_currencyMarket, 0, 0));
	LN_340:
		_l(340);set(_iPostingLineRecord, Integer.valueOf(20), Integer.valueOf(2), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_dealerDesk, 0, 0));
	LN_341:
		_l(341);set(_iPostingLineRecord, Integer.valueOf(21), Integer.valueOf(2), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_creditClientID, 0, 0));
	LN_343:
		_l(343);set(_iPostingLineRecord, Integer.valueOf(22), Integer.valueOf(2), Integer.valueOf(0), "");
	LN_344:
		_l(344);set(_iPostingLineRecord, Integer.valueOf(23), Integer.valueOf(2), Integer.valueOf(0), get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_swiftTypeCode, 0, 0));
	// Written last; the posting request is sent next by sendPostingLine.
	LN_345:
		_l(345);set(_iPostingLineRecord, Integer.valueOf(24), Integer.valueOf(2), Integer.valueOf(0), _exchRate);
	LN_347:
		_l(347, 257);_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Fills the posting header with the company ID and ftNumber in fields 1 and 2, "2" in field 10
	 * and "Raise" in field 13, and empties the rest. It then copies the entry's value date into
	 * _valDate, which both legs split later.
	 */
	protected int lbl_localinitialise()
	{
	LN_352:	//localinitialise
		_l(352);set(_iHeaderRecord, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID, 0, 0));
	LN_353:
			_l(353);set(_iHeaderRecord, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber, 0, 0));
	LN_355:
			_l(355);set(_iHeaderRecord, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_356:
			_l(356);set(_iHeaderRecord, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_357:
			_l(357);set(_iHeaderRecord, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_358:
			_l(358);set(_iHeaderRecord, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_360:
			_l(360);set(_iHeaderRecord, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_361:
			_l(361);set(_iHeaderRecord, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_362:
			_l(362);set(_iHeaderRecord, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_363:
			_l(363);set(_iHeaderRecord, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "2");
	LN_364:
			_l(364);set(_iHeaderRecord, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_365:
			_l(365);set(_iHeaderRecord, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "");
	LN_366:
			_l(366);set(_iHeaderRecord, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "Raise");
	LN_367:
			_l(367);set(_iHeaderRecord, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
	// Must come before process, because both legs read _valDate when they build field 11.
	LN_368:
			_l(368);set(_valDate, get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_valueDate, 0, 0));
	LN_370:
			_l(370, 257);_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Sends the header and both posting legs in one call and turns a failure into a non-fatal
	 * response. It runs only after both legs succeeded.
	 */
	protected int lbl_sendPostingLine()
	{
	// The six arguments are in the order of the stub and the real routine: header, posting lines,
	// statement lines (empty since initialise), then three outputs.
	LN_374:	//sendPostingLine
		_l(374);if (session.isUnitTest()){
			session.findStub(new String[]{"PostingInterfaceService.sendPostingRequest"}).invoke(new Object[]{_iHeaderRecord, _iPostingLineRecord, _iStmtLineRecord, _oPostIntImplInvoked, _oPostIntAccountingEntries, _oPostingResponse});
		}
		else PostingInterfaceService_sendPostingRequest_36_cl.INSTANCE(session).invoke(new Object[]{_iHeaderRecord, _iPostingLineRecord, _iStmtLineRecord, _oPostIntImplInvoked, _oPostIntAccountingEntries, _oPostingResponse});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Any non-empty return code counts as a failure; message type is not checked here, unlike the
	// FX handling.
	LN_376:
		_l(376);if (boolVal(op_ne(get(_oPostingResponse,getPP_AccountCashPositionService()._PaymentResponse_returnCode, 0, 0), ""))){
	LN_377:
			_l(377);set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID, 0, 0));
	LN_378:
			_l(378);set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber, 0, 0));
	LN_379:
			_l(379);set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
	LN_380:
			_l(380);set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
	// Logged with level "ERR" and code ACP10004; field 6 takes messageInfo from the posting
	// response's first message.
	LN_383:
			_l(383);set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "ACP10004");
	LN_384:
			_l(384);set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oPostingResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo));
	LN_385:
			_l(385);if (session.isUnitTest()){
				session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
			}
			else PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	LN_386:
			_l(386);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
	LN_387:
			_l(387);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "AccountCashPosition");
	LN_388:
			_l(388);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageCode, "ACP10004");
	LN_389:
			_l(389);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageInfo, get(_oPostingResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo));
	LN_390:
			_l(390);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageText, "");
	// Unlike a fatal FX error, a failed posting is reported with type NON_FATAL_ERROR and
	// _returnFlag is not set; the method returns right after.
	LN_391:
			_l(391);set(_oRaiseEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_AccountCashPositionService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
	LN_392:
			_l(392, 257);_Sys_ReturnTo=-1;return -1;
		}
	LN_394:
		_l(394);
	LN_395:
		_l(395, 257);_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Runtime entry point: it needs exactly three arguments and retries the whole call each time a
	 * NeedRestartException escapes.
	 */
	public jVar invoke(Object ...args)
	{
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : AccountCashPositionService.raiseForwardEntries has 3 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch(NeedRestartException e)
			{
				// Restart cleanup: it reports the restart, clears the restart flag and rebuilds
				// the sixteen working variables with create before the loop calls invoke again
				// with the same arguments.
				invokeRestart("AccountCashPositionService_raiseForwardEntries_39_cl", false, new jVar[]{_iAccCashPosHeader, _iRaiseEntry, _oRaiseEntryResponse});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	/**
	 * Returns the session's cached instance, or makes and initialises a new one. The new one is
	 * not cached here; the first invoke puts it in the cache through stack.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _runtime = _session.getRuntimeCache("AccountCashPositionService_raiseForwardEntries_39_cl");
		if (_runtime == null)
		{
			_runtime = new AccountCashPositionService_raiseForwardEntries_39_cl();
			_runtime.init(_session);
		}
		return _runtime;
	}
	/**
	 * Caching succeeds only when setRuntimeCache returns true; then later init calls reset the
	 * variables instead of creating new ones.
	 */
	public void stack(AccountCashPositionService_raiseForwardEntries_39_cl _runtime)
	{
		if(session.setRuntimeCache("AccountCashPositionService_raiseForwardEntries_39_cl", _runtime)) _NeedInitialise_ = false;
	}
	
	/**
	 * Binds the arguments, runs main, then always cleans up before rethrowing any error. The jVar
	 * fields are bound to the caller's values, so writes to _oRaiseEntryResponse reach the
	 * caller's third argument.
	 */
	public jVar invoke(Object _args$0,Object _args$1,Object _args$2)
	{
		_iAccCashPosHeader = toVarNoCache(_args$0);
		_iRaiseEntry = toVarNoCache(_args$1);
		_oRaiseEntryResponse = toVarNoCache(_args$2);
		
		// The session precision is saved here and restored after the run, so changes made during
		// it do not leak to the caller.
		int pCount = session.getPrecision();
		int label = 0;
		
		invokeStart("AccountCashPositionService_raiseForwardEntries_39_cl", false, new jVar[]{_iAccCashPosHeader, _iRaiseEntry, _oRaiseEntryResponse});
		
		JBCCatchableException err = null;
		try{
			// main returns -1 on a normal end, or LABEL_EXIT when a nested routine asked to exit.
			label=main();
		}
		catch(JBCCatchableException _err)
		{
			// The catchable error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if that handler throws, its own error is kept instead, and
			// otherwise the original error is dropped.
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)err = _err;
			}
			catch(JBCCatchableException _catchErr)
			{
				err = _catchErr;
			}
		}
		
		// A positive label is run through CB, that is GOSUB without the call-stack check; zero and
		// negative values go to check.
		if(label > 0) CB(label);
		else check(label);
		
		// Releases the sixteen working variables before invokeStop; the three argument variables
		// are not released.
		release();
		
		invokeStop("AccountCashPositionService_raiseForwardEntries_39_cl", false, new jVar[]{_iAccCashPosHeader, _iRaiseEntry, _oRaiseEntryResponse});
		
		
		session.setPrecision(pCount);
		
		// The instance goes back into the session cache even when an error is about to be thrown.
		stack(this);
		
		// Thrown only after release, invokeStop, the precision restore and stack have all run.
		if(err!=null) throw err;
		
		return _Sys_RetRoutine;
	}
	
	/**
	 * The dotted routine name, the same text used in the argument-count error message of invoke.
	 */
	public String getBASICName()
	{
		return "AccountCashPositionService.raiseForwardEntries";
	}
	public static String getBASICNameStatic()
	{
		return "AccountCashPositionService.raiseForwardEntries";
	}
	/**
	 * A fixed count returned by both the instance and the static form.
	 */
	public int getNbLines()
	{
		return 302;
	}
	public static int getNbLinesStatic()
	{
		return 302;
	}
	
	/**
	 * Lists the nineteen jVar fields as name plus "(jVar)", sorted by name; getVarValue and
	 * setVarValue strip the suffix again.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[19];
			_varList_[0] = "accountAmt(jVar)";
			_varList_[1] = "amtglHome(jVar)";
			_varList_[2] = "exchRate(jVar)";
			_varList_[3] = "iAccCashPosHeader(jVar)";
			_varList_[4] = "iFXinMidRate(jVar)";
			_varList_[5] = "iHeaderRecord(jVar)";
			_varList_[6] = "iPORHistoryLog(jVar)";
			_varList_[7] = "iPostingLineRecord(jVar)";
			_varList_[8] = "iRaiseEntry(jVar)";
			_varList_[9] = "iStmtLineRecord(jVar)";
			_varList_[10] = "oFXMidRateResponse(jVar)";
			_varList_[11] = "oFXoutMidRate(jVar)";
			_varList_[12] = "oPORHistoryLogError(jVar)";
			_varList_[13] = "oPostIntAccountingEntries(jVar)";
			_varList_[14] = "oPostIntImplInvoked(jVar)";
			_varList_[15] = "oPostingResponse(jVar)";
			_varList_[16] = "oRaiseEntryResponse(jVar)";
			_varList_[17] = "returnFlag(jVar)";
			_varList_[18] = "valDate(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a field by its listed name through reflection and returns its external string, or
	 * "N/A" when the field is missing or any step throws.
	 */
	public String getVarValue(String varName)
	{
		// "accountAmt(jVar)" becomes "accountAmt"; a name without "(" is used as given.
		int item = varName.lastIndexOf("(");
		if(item>0)
		{
			varName = varName.substring(0,item);
		}
	
		// The runtime maps the plain name to the Java field name, so "accountAmt" is looked up as
		// a declared field on this class and then on its superclass.
		String theVarName = jSystem.convertNameVar(varName);
		
		try
		{
			Field f = null;
			// fall back to the superclass when the field is not declared here
			try
			{
				f = getClass().getDeclaredField(theVarName);
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(theVarName);
			}
			// The branch is chosen by the field's type name; a field that matches none of these
			// tests falls through to the jVar cast below.
			String k = f.getType().getName();
	
			if (k.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if(k.equals("String"))
			{
				return ((String) f.get(this));
			}
			else if(k.equals("unknow"))
			{
				try{return ((jVar) f.get(this)).toExternalString();}
				catch(Exception e)
				{
					try{return ((String) f.get(this));}
					catch(Exception ex)
					{
						try{return String.valueOf(((Long) f.get(this)).longValue());}
						catch(Exception exx){}
						return "N/A";
					}
				}
			}
			// Every jVar field of this class ends here; a field that is not a jVar makes the cast
			// throw and the method returns "N/A".
			return ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception e){}
		
		return "N/A";
	}
	
	/**
	 * Writes a value into a field by its listed name and returns that value, or "! Failure !" if
	 * the lookup, the number parse or the write throws.
	 */
	public String setVarValue(String varName, String varValue)
	{
		int item = varName.lastIndexOf("(");
		String kind = "jVar";
		if(item>0)
		{
			// For "accountAmt(jVar)" kind becomes "jVar" and the name "accountAmt"; without a
			// suffix kind stays "jVar".
			kind = varName.substring(item+1, varName.length()-1);
			varName = varName.substring(0,item);
		}
	
		String theVarName = jSystem.convertNameVar(varName);
		
		try
		{
			Field f = null;
			// fall back to the superclass when the field is not declared here
			try
			{
				f = getClass().getDeclaredField(theVarName);
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(theVarName);
			}
			// "long" parses the text, "String" stores it as is, and any other kind calls set on
			// the jVar already in the field, so create must have run first.
			if (kind.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
			}
			else if(kind.equals("String"))
			{
				f.set(this, varValue);
			}
			else
				((jVar) f.get(this)).set(varValue);
			
			return varValue;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}
	
	
	/**
	 * Each INSERT__ hook returns 0 and does nothing else; main calls them in a fixed order before
	 * the first step.
	 */
	public int INSERT__I__PostingSchemeService__StmtLineRecord()
	{
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__ProgramNameDetails()
	{
		return 0;
	}
	public int INSERT__I__FXService__FXinMidRate()
	{
		return 0;
	}
	public int INSERT__I__PostingSchemeService__ImplInvoked()
	{
		return 0;
	}
	public int INSERT__I__PostingSchemeService__HeaderRecord()
	{
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__DASError()
	{
		return 0;
	}
	public int INSERT__I__PostingSchemeService__ResponseMessage()
	{
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PPTCompany()
	{
		return 0;
	}
	public int INSERT__I__FXService__ResponseMessage()
	{
		return 0;
	}
	public int INSERT__I__FXService__FXoutMidRate()
	{
		return 0;
	}
	public int INSERT__I__PostingSchemeService__PostingLineRecord()
	{
		return 0;
	}
	public int INSERT__I__PostingSchemeService__AccountingEntries()
	{
		return 0;
	}
	public int INSERT__I__PostingSchemeService__PaymentResponse()
	{
		return 0;
	}
	public int INSERT__I__FXService__PaymentResponse()
	{
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog()
	{
		return 0;
	}
	
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	public int INSERT__I__responseDetails()
	{
		return 0;
	}
	
	/**
	 * The runtime's init must run first, so the session is set before create or reset touch the
	 * variables.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Looks the component up first in this field, then in the session's component cache, and
	 * finally creates and caches a new one. After the first call every later call returns the
	 * field at once.
	 */
	private component_PP_AccountCashPositionService_31_cl getPP_AccountCashPositionService()
	{
			if (PP_AccountCashPositionService != null) return PP_AccountCashPositionService;
			PP_AccountCashPositionService = (component_PP_AccountCashPositionService_31_cl)getSession().getComponentCache("PP.AccountCashPositionService");
			if (PP_AccountCashPositionService != null) return PP_AccountCashPositionService;
			return (PP_AccountCashPositionService = (component_PP_AccountCashPositionService_31_cl)getSession().putComponentInCache("PP.AccountCashPositionService", new component_PP_AccountCashPositionService_31_cl(getSession())));
	}
	/**
	 * Built once per instance and then returned as the same array.
	 */
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String [ 2 ] ;
			_componentList_[0]="PP.AccountCashPositionService" ;
		}
		return _componentList_ ;
	}
	/**
	 * Replaces all sixteen working variables with new jVars from the factory; the three arguments
	 * are skipped because invoke assigns them on every call.
	 */
	public void create()
	{
		_oPORHistoryLogError = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_iFXinMidRate = jVarFactory.get();
		_exchRate = jVarFactory.get();
		_oPostIntImplInvoked = jVarFactory.get();
		_oFXMidRateResponse = jVarFactory.get();
		_iStmtLineRecord = jVarFactory.get();
		_amtglHome = jVarFactory.get();
		_valDate = jVarFactory.get();
		_returnFlag = jVarFactory.get();
		_iHeaderRecord = jVarFactory.get();
		_accountAmt = jVarFactory.get();
		_iPostingLineRecord = jVarFactory.get();
		_oPostIntAccountingEntries = jVarFactory.get();
		_oFXoutMidRate = jVarFactory.get();
		_oPostingResponse = jVarFactory.get();
	}
	
	/**
	 * Resets the same sixteen variables in place, used by init when the cached instance is reused
	 * instead of rebuilt.
	 */
	public void reset()
	{
		_oPORHistoryLogError.reset();
		_iPORHistoryLog.reset();
		_iFXinMidRate.reset();
		_exchRate.reset();
		_oPostIntImplInvoked.reset();
		_oFXMidRateResponse.reset();
		_iStmtLineRecord.reset();
		_amtglHome.reset();
		_valDate.reset();
		_returnFlag.reset();
		_iHeaderRecord.reset();
		_accountAmt.reset();
		_iPostingLineRecord.reset();
		_oPostIntAccountingEntries.reset();
		_oFXoutMidRate.reset();
		_oPostingResponse.reset();
	}
	
	/**
	 * Unlike reset and release it also clears the three argument variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_iPORHistoryLog.CLEAR();
		_iFXinMidRate.CLEAR();
		_exchRate.CLEAR();
		_oPostIntImplInvoked.CLEAR();
		_oFXMidRateResponse.CLEAR();
		_iStmtLineRecord.CLEAR();
		_amtglHome.CLEAR();
		_valDate.CLEAR();
		_returnFlag.CLEAR();
		_iHeaderRecord.CLEAR();
		_iRaiseEntry.CLEAR();
		_oRaiseEntryResponse.CLEAR();
		_accountAmt.CLEAR();
		_iPostingLineRecord.CLEAR();
		_iAccCashPosHeader.CLEAR();
		_oPostIntAccountingEntries.CLEAR();
		_oFXoutMidRate.CLEAR();
		_oPostingResponse.CLEAR();
	}
	
	/**
	 * Called by invoke after every run, on success and error alike.
	 */
	public void release()
	{
		_oPORHistoryLogError.release();
		_iPORHistoryLog.release();
		_iFXinMidRate.release();
		_exchRate.release();
		_oPostIntImplInvoked.release();
		_oFXMidRateResponse.release();
		_iStmtLineRecord.release();
		_amtglHome.release();
		_valDate.release();
		_returnFlag.release();
		_iHeaderRecord.release();
		_accountAmt.release();
		_iPostingLineRecord.release();
		_oPostIntAccountingEntries.release();
		_oFXoutMidRate.release();
		_oPostingResponse.release();
	}
	
	/**
	 * Default form with the call-stack check turned on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * Runs a label by id with an optional call-stack check. If the check throws, the session state
	 * and the result both become LABEL_EXIT and nothing is run. The check tag for main is "-gs:"
	 * with an empty name, since getLabelName has no case for 0.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int retCB = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCB = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched; any other id leaves retCB as LABEL_NULL, which goes to check.
		switch(label)
		{
			case main:
				retCB = main();
				break;
			default:;
		}
		check(retCB);
	}
	
	/**
	 * Used by invoke for a positive label, skipping the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Maps the lbl_ ids to the names written in the step comments; any other id gives "".
	 */
	private String getLabelName(int labelNumber)
	{
		if (labelNumber == lbl_localinitialise)
		{
			return "localinitialise";
		}
		if (labelNumber == lbl_sendPostingLine)
		{
			return "sendPostingLine";
		}
		if (labelNumber == lbl_creditEntry)
		{
			return "creditEntry";
		}
		if (labelNumber == lbl_debitEntry)
		{
			return "debitEntry";
		}
		if (labelNumber == lbl_process)
		{
			return "process";
		}
		if (labelNumber == lbl_initialise)
		{
			return "initialise";
		}
		return "";
	}
	/**
	 * Static, so one array is shared by all instances; the instance and static getters fill it in
	 * the same way.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="iAccCashPosHeader";
			_paramList_[1]="iRaiseEntry";
			_paramList_[2]="oRaiseEntryResponse";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current argument variables in the same order as the parameter names.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iAccCashPosHeader,_iRaiseEntry,_oRaiseEntryResponse};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="iAccCashPosHeader";
			_paramList_[1]="iRaiseEntry";
			_paramList_[2]="oRaiseEntryResponse";
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields whose names start with the fixed prefix and returns the rest of each
	 * name with "_" turned into ".", joined by field marks. It returns an empty jVar when no such
	 * field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		Class<?> _class = getClass();
		Field[] fields = _class.getFields();
		boolean isFirst = true;
	
		for(Field f : fields)
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
			if (!isFirst) res.append(sFM);
				isFirst = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	
		return jVarFactory.get(res.toString());
	}
	
	/**
	 * Maps a dotted structure name back to its prefixed field and joins that field's static String
	 * array with field marks. A missing field makes getField throw, and the catch below leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStruct = dataStructName.toString();
	
		StringBuilder res = new StringBuilder();
		try
		{
			Class<?> clazz = this.getClass();
			Field field = clazz.getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
			if(field != null)
			{
				String[] fieldList = (String[])field.get(null);
				boolean isFirst = true;
				for(String fieldName: fieldList)
				{
					if (!isFirst) res.append(sFM);
					isFirst = false;
	
					res.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// return empty res
		}
	
		return jVarFactory.get(res.toString());
	}
	/**
	 * Names the three routines invoked in this class: the history log, the FX mid-rate and the
	 * posting request.
	 */
	public static String[] getDependenciesStatic() {
		String[] res = new String[3];
		res[0]="PaymentFrameworkService.insertPORHistoryLog";
		res[1]="FXService.calculateFXMidRate";
		res[2]="PostingInterfaceService.sendPostingRequest";
	
		return res;
	}
	
	/**
	 * A fixed path string; nothing in this class reads it.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Source/Private/AccountCashPositionService.raiseForwardEntries.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Source/Private/AccountCashPositionService.raiseForwardEntries.b";
	}
	
	/**
	 * A fixed tab-separated string returned as is by both the instance and the static form.
	 */
	public String getCompileInfo()
	{
		return "1588020292906\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020292906\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
	}
	
	/**
	 * The component name, the same key used for the component cache.
	 */
	public String getPackageBasic()
	{
		return "PP.AccountCashPositionService";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PP.AccountCashPositionService";
	}
	
	/**
	 * The Java package name of this class.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	/**
	 * A fixed string returned by both forms.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Always returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
