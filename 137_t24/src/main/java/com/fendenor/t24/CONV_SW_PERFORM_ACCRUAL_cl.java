/*
 * Runs a three-parameter routine (ACCRUAL.TO.DATE, ADJUSTMENT.DATE, LEG.TYPE) that, for the swap
 * leg picked by LEG.TYPE, copies balance fields from the shared V$SWAP common into local working
 * arrays, hands them to EB.PERFORM.ACCRUAL, writes the resulting accrual record back into the
 * asset or liability balances and posts up to three amounts through CONV.SW.ACCOUNTING. invoke
 * binds the parameters and runs main, then releases the locals, restores the session precision and
 * caches the instance in the session. main calls the label methods, which share state only through
 * instance fields; each label returns -1 to carry on, and any other value is passed straight back
 * up to invoke. The market-exchange pass reuses PRIN.DATA, INT.DATA and CALC.PERIOD as the main
 * pass built them, and it is reached only from ACCRUE_TO_DATE after they are filled. Named commons
 * are bound lazily on first use and kept across calls, while the local jVars are created, reset or
 * released for each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime for the routine. Instances are kept in the session runtime cache under the class name,
 * so the bindings to named commons survive from one call to the next on the same session, while
 * the local working jVars are reset or recreated.
 */
public class CONV_SW_PERFORM_ACCRUAL_cl extends jRunTime {

	//
	// This Object is a component.
	//
	public component_SW_Interest_16_cl SW_Interest = null;

	//
	// ================================================================== Variables and arrays section
	//

	//
	// Variables and arrays definition
	//
	public jVar _PASSED_CHAR;
	/**
	 * Cleared and passed as an output slot to EB.PERFORM.ACCRUAL. When ADJUSTMENT.DATE is set it
	 * is reduced by OLD.THIS.MONTH, and it is posted under "AC" when non-zero.
	 */
	public jVar _THIS_MONTH_ACCR;
	/**
	 * Field position within R$SWAP, read from the V$SWAP common, that main searches for "IP".
	 */
	public jVar _SWAP_d_TYPE;
	/**
	 * Multivalue built in ACCRUE_TO_DATE: position 1 is the swap's INT.EFFECTIVE field, 2 and 3
	 * are balance fields 11 and 12, 4 is the swap id joined to LEG.TYPE by a dash, and 5 is swap
	 * field 128.
	 */
	public jVar _CALC_PERIOD;
	/**
	 * Copied into NARRATIVE before each posting. It is empty except while the market-exchange pass
	 * posts, when it holds "MKT.EXCH.ACCRUAL".
	 */
	public jVar _NARR_SAVE;
	/**
	 * Field position in R$SWAP that is tested together with swap field 21 to decide whether the
	 * market-exchange pass runs.
	 */
	public jVar _SWAP_d_FIXED_RATE;
	/**
	 * Shared balances record for the liability leg. It is the source of R$SW.BALANCES and the
	 * target of the write-back whenever LEG.TYPE is not "A".
	 */
	public jVar _R_d_SW_LIABILITY_BALANCES;
	/**
	 * Working accrual record: positions 1 to 7 mirror balance fields 15 to 21. During the
	 * market-exchange pass, positions 5 to 7 are replaced by fields 22 to 24.
	 */
	public jVar _R_ACCRUAL;
	/**
	 * Output slot for the previous month's amount. It is reduced by OLD.PREV.MONTH after an
	 * adjustment and posted under "AM".
	 */
	public jVar _PREV_MONTH_ACCR;
	/**
	 * Currency read from the swap's currency field and passed to EB.PERFORM.ACCRUAL.
	 */
	public jVar _CCY;
	/**
	 * Bound to slot 84 of THE.GLOBUS.COMMON and cleared at the start of main.
	 */
	public jVar _TEXT;
	/**
	 * Previous-month total from before the adjustment. It is zeroed and then passed to
	 * EB.ACCRUAL.ADJUST, and it is later subtracted from PREV.MONTH.ACCR before posting.
	 */
	public jVar _OLD_PREV_MONTH;
	/**
	 * Moving target position for the copy loops: it starts at the first destination field or
	 * position and is bumped by one on each pass.
	 */
	public jVar _YFLD;
	/**
	 * Previous-year counterpart of OLD.PREV.MONTH, subtracted from PREV.YEAR.ACCR after an
	 * adjustment.
	 */
	public jVar _OLD_PREV_YEAR;
	/**
	 * Start of the current interest period, taken from balance field 11 and handed to
	 * EB.ACCRUAL.ADJUST.
	 */
	public jVar _START_INT_PERIOD;
	/**
	 * Loop counter shared by every copy loop. The loop header advances from _YI rather than from
	 * its own index, so any code in a loop body that changed _YI would change the iteration.
	 */
	public long _YI;
	/**
	 * Second parameter. When non-empty, it forces processing even if ACCRUAL.TO.DATE is not past
	 * balance field 16, triggers EB.ACCRUAL.ADJUST and causes the OLD totals to be subtracted
	 * before posting.
	 */
	public jVar _ADJUSTMENT_DATE;
	/**
	 * Interest details: positions 1, 3 and 4 come from balance fields 5, 6 and 7, and position 6
	 * comes from field 9 for fixed-interest swaps. The market-exchange pass replaces position 4
	 * with field 8.
	 */
	public jVar _INT_DATA;
	/**
	 * Third parameter: "A" selects the asset balances, and any other value, including empty,
	 * selects the liability balances. It is also passed to each called routine.
	 */
	public jVar _LEG_TYPE;
	/**
	 * Cleared before EB.PERFORM.ACCRUAL and passed to it as an argument.
	 */
	public jVar _CUSTOMER;
	/**
	 * First parameter. It is compared with balance fields 11, 12 and 16 and passed on to
	 * EB.PERFORM.ACCRUAL.
	 */
	public jVar _ACCRUAL_TO_DATE;
	/**
	 * Receives the position output of the LOCATE in main.
	 */
	public jVar _POS;
	/**
	 * Field position in R$SWAP whose value becomes CALC.PERIOD position 1.
	 */
	public jVar _SWAP_d_INT_EFFECTIVE;
	public jVar _PASSED_NO;
	/**
	 * Day basis read from the swap's BASIS field and passed to EB.PERFORM.ACCRUAL.
	 */
	public jVar _INT_DAY_BASIS;
	/**
	 * Swap id from the V$SWAP common, used to build CALC.PERIOD position 4.
	 */
	public jVar _C_d_SWAP_ID;
	/**
	 * Field position in R$SWAP holding the day basis.
	 */
	public jVar _SWAP_d_BASIS;
	/**
	 * Field position in R$SWAP whose value "Y" makes INT.DATA position 6 be filled.
	 */
	public jVar _SWAP_d_FIXED_INTEREST;
	/**
	 * The swap record in the V$SWAP common. The SWAP$ commons supply field positions into it.
	 */
	public jVar _R_d_SWAP;
	/**
	 * Common flag that INSERT__I__COMMON uses to choose precision 13 when true and 6 otherwise.
	 */
	public jVar _RUNNING_IN_JBASE;
	/**
	 * This-month counterpart of OLD.PREV.MONTH.
	 */
	public jVar _OLD_THIS_MONTH;
	/**
	 * Holds R.ACCRUAL as the main pass left it while the market-exchange pass reuses R.ACCRUAL,
	 * and is copied back before that pass posts.
	 */
	public jVar _Y_ACCRUAL_SAVE;
	public jVar _SWAP_d_CURRENCY;
	/**
	 * Shared balances record for the asset leg, used when LEG.TYPE is "A".
	 */
	public jVar _R_d_SW_ASSET_BALANCES;
	/**
	 * Cleared and passed as the last argument to EB.PERFORM.ACCRUAL.
	 */
	public jVar _OTS_AMOUNT;
	/**
	 * Local working balances for the chosen leg, set from the asset or liability record at the
	 * start of main. Every read of a balance field here goes through it, while write-backs go to
	 * the shared record directly.
	 */
	public jVar _R_d_SW_BALANCES;
	/**
	 * Principal details: position 1 comes from balance field 4 and position 2 from field 3.
	 */
	public jVar _PRIN_DATA;
	/**
	 * Output slot for the previous year's amount. It is reduced by OLD.PREV.YEAR after an
	 * adjustment and posted under "AY".
	 */
	public jVar _PREV_YEAR_ACCR;
	/**
	 * Narrative argument for CONV.SW.ACCOUNTING, reloaded from NARR.SAVE before each posting.
	 */
	public jVar _NARRATIVE;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	//
	// TAFC flags
	//
	private boolean _isBreak_ = false;
	/**
	 * Loop-control flags. Each copy loop clears _isContinue_ on every pass and resets all three
	 * flags after it ends, so no break or continue state carries into the next loop.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance cached in the session. init then chooses create for a
	 * fresh instance or reset for a cached one.
	 */
	private boolean _NeedInitialise_ = true;

	//
	// Auxialiary constructions, use table of fields and variables for further needs
	//
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Label codes. GOSUB uses LABEL_EXIT as the session state when its call-stack check fails, and
	 * getLabelName maps the six lbl_ codes to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_POPULATE_R_ACCRUAL = 1;
	protected static final int lbl_MKT_EXCH_INTERST_ACCRUAL = 2;
	protected static final int lbl_CALL_SW_ACCOUNTING = 3;
	protected static final int lbl_CALCULATE_ACCRUAL = 4;
	protected static final int lbl_ADJUST_ACCRUAL_DATA = 5;
	protected static final int lbl_ACCRUE_TO_DATE = 6;

		//
		// == Begin Move section
		//
		public void keepMoving()
		{
			// Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving
			// clears the flag from another thread.
			_inMove_ = true;
			while (_inMove_)
				move();
			}

			/**
			 * An interrupt only cuts the current sleep short. It is swallowed, and the loop in
			 * keepMoving carries on.
			 */
			public void move()
			{
				try
				{
					Thread.sleep(200);
				}
				catch (InterruptedException e)
				{
				}
				return;
			}

			/**
			 * Ends keepMoving after its current sleep, since the flag is checked between calls to
			 * move.
			 */
			public void stopMoving()
			{
				_inMove_ = false;
			}

			// ===================================================================== Engine section

			protected int main()
			{
				// Entry label. It binds the commons, clears the working variables, refreshes the
				// leg through CONV.SW.CALCULATE.INTEREST, picks the balances record by LEG.TYPE
				// and, when processing is due, runs ACCRUE_TO_DATE. It returns -1 on a normal end,
				// -3 when a called routine left the abort state, or whatever other non -1 value a
				// label returned.
				_l(45, true);
				INSERT__I__COMMON();

				_l(46, true);
				INSERT__I__EQUATE();

				_l(47, true);
				INSERT__I__F_COMPANY();

				_l(48, true);
				INSERT__I__F_DATES();

				_l(49, true);
				INSERT__I__F_EB_ACCRUAL_DATA();

				_l(50, true);
				INSERT__I__F_CONV_SWAP();

				_l(51, true);
				INSERT__I__F_CONV_SWAP_BALANCES();

				_l(52, true);
				// Binds the V$SWAP commons. This must come before any read of R$SWAP, C$SWAP.ID or
				// the balances records below, which stay unbound until then.
				INSERT__I__SW_COMMON();

				//*
				//* Program to do the accrual of the posted transactions
				//*

				//*-------------------------------------------------------------------------

				_l(58);
				set(_TEXT, "");
				set(_PRIN_DATA, "");
				set(_INT_DATA, "");
				set(_R_ACCRUAL, "");

				// Clearing these at the start keeps values from an earlier call on the same cached
				// instance out of this run.
				_l(59);
				set(_CALC_PERIOD, "");
				set(_R_d_SW_BALANCES, "");
				set(_NARRATIVE, "");

				_l(60);
				set(_NARR_SAVE, "");

				//* Set up the Individual leg details into Common
				_l(62);
				// Unit-test sessions route the call to a stub registered under the routine name;
				// otherwise the callee's runtime from INSTANCE is invoked directly. Every outside
				// routine called here follows this pattern.
				if (session.isUnitTest())
					session.findStub("CONV.SW.CALCULATE.INTEREST").invoke(_LEG_TYPE);
				else
					CONV_SW_CALCULATE_INTEREST_cl.INSTANCE(session).invoke(_LEG_TYPE);
				// A subroutine state of -3 after the call means the run must stop, so -3 is
				// returned up through main to invoke.
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(64);

				// Only an exact "A" picks the asset record; for example, "L" or an empty LEG.TYPE
				// both take the liability branch.
				if (boolVal(op_equal(_LEG_TYPE, "A")))
					{
					_l(65);
					set(_R_d_SW_BALANCES, _R_d_SW_ASSET_BALANCES);
					}
					else
					{
						_l(66);
						_l(67);
						set(_R_d_SW_BALANCES, _R_d_SW_LIABILITY_BALANCES);
						}

						//*-------------------------------------------------------------------------
						_l(68);
						_l(73);
						// Work is done when an ADJUSTMENT.DATE is given, or when ACCRUAL.TO.DATE
						// is greater than value 1 of balance field 16. For example, with field 16
						// at 100, a value of 101 passes, but 100 does not and the routine returns
						// without posting.
						if (boolVal(op_or(op_ne(_ADJUSTMENT_DATE, ""), op_gt(_ACCRUAL_TO_DATE, get(_R_d_SW_BALANCES, 16L, 1, 0)))))
							{
							_l(74);
							if (session.isUnitTest())
								session.findStub("CONV.SW.DETERMINE.FIELDS").invoke(_LEG_TYPE);
							else
								CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(_LEG_TYPE);
							if (session.getStateSubroutineAfterCall() == -3)
								return -3;
							_l(75);
							// LOCATE looks for "IP" in the R$SWAP field named by SWAP$TYPE and
							// leaves a position in POS. A result of 1 returns -1 and skips the
							// accrual; any other result runs ACCRUE_TO_DATE.
							switch (LOCATE("IP", _R_d_SWAP, _SWAP_d_TYPE, 1, 0, null, null, _POS, 2))
							{
							case 1:
								_l(76, 257);
								_Sys_ReturnTo = -1;
								return -1;
							default:
								_l(77);
								_l(78, 180);
								// A result other than -1 from the label is handed straight back to
								// invoke.
								_Sys_PostGlobus = lbl_ACCRUE_TO_DATE();
								if (_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;
								break;
							}
							}

							// Normal end: -1 reports completion to invoke, which passes it to
							// check.
							_l(79);
							_l(81, 257);
							_Sys_ReturnTo = -1;
							return -1;
						}

						//*-------------------------------------------------------------------------

						protected int lbl_ACCRUE_TO_DATE()
						{
							//*
							//* To determine which prin bucket should be populated
							//*
							_l(95);
							// Accrues only when ACCRUAL.TO.DATE lies from balance field 11 up to,
							// but not including, field 12. For example, with field 11 at 100 and
							// field 12 at 200, values 100 and 199 are processed, while 200 falls
							// through to the -1 return with no postings. Inside, it builds the
							// inputs, computes and writes back the accrual, posts it and then runs
							// the market-exchange pass.
							if (boolVal(op_and(op_ge(_ACCRUAL_TO_DATE, get(_R_d_SW_BALANCES, 11L, 0, 0)), op_lt(_ACCRUAL_TO_DATE, get(_R_d_SW_BALANCES, 12L, 0, 0)))))
								{
								_l(96);
								set(_PRIN_DATA, 2, 0, 0, get(_R_d_SW_BALANCES, 3L, 0, 0));

								_l(97);
								set(_PRIN_DATA, 1, 0, 0, get(_R_d_SW_BALANCES, 4L, 0, 0));

								//*
								//* Populate up int local variables
								//*
								_l(99);
								set(_INT_DATA, 1, 0, 0, get(_R_d_SW_BALANCES, 5L, 0, 0));
								_l(100);
								set(_INT_DATA, 3, 0, 0, get(_R_d_SW_BALANCES, 6L, 0, 0));
								_l(101);
								set(_INT_DATA, 4, 0, 0, get(_R_d_SW_BALANCES, 7L, 0, 0));

								//*
								//* Fixed interest amount for swaps with fixed interest
								//*
								_l(105);
								// Position 6 is filled only when the swap's fixed-interest field
								// equals "Y"; otherwise it keeps the empty value set at the start
								// of main.
								if (boolVal(op_equal(get(_R_d_SWAP, _SWAP_d_FIXED_INTEREST, 0, 0), "Y")))
									{
									_l(106);
									set(_INT_DATA, 6, 0, 0, get(_R_d_SW_BALANCES, 9L, 0, 0));
									}

									//*
									//* populate R.ACCRUAL with any previous accruals
									//*
									_l(107);
									_l(109, 180);
									// R.ACCRUAL must be loaded before the adjustment step below,
									// because EB.ACCRUAL.ADJUST is given R.ACCRUAL.
									_Sys_PostGlobus = lbl_POPULATE_R_ACCRUAL();
									if (_Sys_PostGlobus != -1)
										return _Sys_PostGlobus;

									//*
									//* Check for any adjustment data
									//*
									//*
									_l(113);
									// The adjustment is applied before the calculation, so
									// EB.PERFORM.ACCRUAL receives R.ACCRUAL as it stands after
									// EB.ACCRUAL.ADJUST.
									if (boolVal(op_ne(_ADJUSTMENT_DATE, "")))
										{
										_l(114, 180);
										_Sys_PostGlobus = lbl_ADJUST_ACCRUAL_DATA();
										if (_Sys_PostGlobus != -1)
											return _Sys_PostGlobus;
											}

											//*
											//* We now need to perform the accrual up to the required date
											//*
											_l(115);
											_l(117);
											set(_CALC_PERIOD, 1, 0, 0, get(_R_d_SWAP, _SWAP_d_INT_EFFECTIVE, 0, 0));
											_l(118);
											set(_CALC_PERIOD, 2, 0, 0, get(_R_d_SW_BALANCES, 11L, 0, 0));
											_l(119);
											set(_CALC_PERIOD, 3, 0, 0, get(_R_d_SW_BALANCES, 12L, 0, 0));
											// With a C$SWAP.ID of X1 and a LEG.TYPE of A, position
											// 4 becomes X1-A.
											_l(120);
											set(_CALC_PERIOD, 4, 0, 0, op_cat(_C_d_SWAP_ID, "-").concat(_LEG_TYPE));
											_l(121);
											set(_CALC_PERIOD, 5, 0, 0, get(_R_d_SWAP, 128L, 0, 0));
											_l(123);
											set(_CCY, get(_R_d_SWAP, _SWAP_d_CURRENCY, 0, 0));
											_l(124);
											set(_INT_DAY_BASIS, get(_R_d_SWAP, _SWAP_d_BASIS, 0, 0));
											_l(125, 180);
											// CALCULATE_ACCRUAL clears and passes THIS.MONTH.ACCR,
											// PREV.MONTH.ACCR and PREV.YEAR.ACCR, which the
											// subtraction and postings below then use.
											_Sys_PostGlobus = lbl_CALCULATE_ACCRUAL();
											if (_Sys_PostGlobus != -1)
												return _Sys_PostGlobus;

												//*
												//* Need to populate the common with the info we've got
												//*
												_l(129);
												set(_YFLD, 15L);
												// Copies R.ACCRUAL positions 1 to 7 back into fields
												// 15 to 21 of the leg's shared record. YFLD starts
												// at 15, so position 1 lands in field 15 and
												// position 7 in field 21, the reverse of
												// POPULATE_R_ACCRUAL.
												_l(130);
												if (boolVal(op_equal(_LEG_TYPE, "A")))
													{
													_l(131);
													for (long index = 1L; _TestFor_(index, 7L, 1L); index = _inc2(_YI, 1L))
													{
														_YI = index;
														_isContinue_ = false;
														_l(132);
														set(_R_d_SW_ASSET_BALANCES, _YFLD, 0, 0, get(_R_ACCRUAL, _YI, 0, 0));
														_l(133);
														set(_YFLD, op_add(_YFLD, 1L));
														_l(134);
														long saved = _YI;
													}
													_loop_ = true;
													_isBreak_ = false;
													_isContinue_ = false;
													}
													else
													{
														_l(135);
														_l(136);
														for (long index = 1L; _TestFor_(index, 7L, 1L); index = _inc2(_YI, 1L))
														{
															_YI = index;
															_isContinue_ = false;
															_l(137);
															set(_R_d_SW_LIABILITY_BALANCES, _YFLD, 0, 0, get(_R_ACCRUAL, _YI, 0, 0));
															_l(138);
															set(_YFLD, op_add(_YFLD, 1L));
															_l(139);
															long saved = _YI;
														}
														_loop_ = true;
														_isBreak_ = false;
														_isContinue_ = false;
														}

														//*
														//* If there was an ADJUSTMENT.DATE then we need to remove any previous accrual records from the current accruals
														//*
														_l(140);
														_l(144);
														// After an adjustment, the pre-adjustment totals are
														// taken off before posting; for example, a
														// THIS.MONTH.ACCR of 150 with an OLD.THIS.MONTH of
														// 40 posts 110. If ADJUST_ACCRUAL_DATA skipped its
														// call because ADJUSTMENT.DATE is before balance
														// field 11, the OLD totals were not reset there and
														// keep their earlier values.
														if (boolVal(op_ne(_ADJUSTMENT_DATE, "")))
															{
															_l(145);
															set(_THIS_MONTH_ACCR, op_sub(_THIS_MONTH_ACCR, _OLD_THIS_MONTH));
															_l(146);
															set(_PREV_MONTH_ACCR, op_sub(_PREV_MONTH_ACCR, _OLD_PREV_MONTH));
															_l(147);
															set(_PREV_YEAR_ACCR, op_sub(_PREV_YEAR_ACCR, _OLD_PREV_YEAR));
															}

															//*
															//* Call the accounting subroutine to actually do the accounting now
															//*
															_l(148);
															_l(151, 180);
															// The main amounts are posted before the
															// market-exchange pass, because that pass clears and
															// refills the same three amount fields.
															_Sys_PostGlobus = lbl_CALL_SW_ACCOUNTING();
															if (_Sys_PostGlobus != -1)
																return _Sys_PostGlobus;
																_l(152, 180);
																_Sys_PostGlobus = lbl_MKT_EXCH_INTERST_ACCRUAL();
																if (_Sys_PostGlobus != -1)
																	return _Sys_PostGlobus;
																	}

																	// Reached both after posting and when the accrual
																	// date was outside the period.
																	_l(153);
																	_l(154, 257);
																	_Sys_ReturnTo = -1;
																	return -1;
																}

																//*-------------------------------------------------------------------------

																protected int lbl_POPULATE_R_ACCRUAL()
																{
																	// Loads R.ACCRUAL positions 1 to 7 from fields 15 to
																	// 21 of the working balances. YFLD starts at 1 while
																	// _YI runs from 15, so field 15 goes to position 1,
																	// field 16 to position 2 and field 21 to position 7.
																	// It always returns -1.
																	_l(160);
																	set(_YFLD, 1L);
																	_l(161);
																	for (long index = 15L; _TestFor_(index, 21L, 1L); index = _inc2(_YI, 1L))
																	{
																		_YI = index;
																		_isContinue_ = false;
																		_l(162);
																		set(_R_ACCRUAL, _YFLD, 0, 0, get(_R_d_SW_BALANCES, _YI, 0, 0));
																		_l(163);
																		set(_YFLD, op_add(_YFLD, 1L));
																		_l(164);
																		long saved = _YI;
																	}
																	_loop_ = true;
																	_isBreak_ = false;
																	_isContinue_ = false;

																	_l(165, 257);
																	_Sys_ReturnTo = -1;
																	return -1;
																}

																//*-------------------------------------------------------------------------

																protected int lbl_CALCULATE_ACCRUAL()
																{
																	// Clears the outputs and CUSTOMER first, so a value
																	// left by an earlier pass in this run, such as the
																	// main pass before the market-exchange pass, is not
																	// posted unless EB.PERFORM.ACCRUAL sets it again.
																	// R.ACCRUAL, PRIN.DATA, INT.DATA, CALC.PERIOD, CCY,
																	// INT.DAY.BASIS and ACCRUAL.TO.DATE are the inputs
																	// prepared by the caller.
																	_l(170);
																	set(_OTS_AMOUNT, "");
																	set(_CUSTOMER, "");

																	_l(171);
																	set(_THIS_MONTH_ACCR, "");
																	set(_PREV_MONTH_ACCR, "");
																	set(_PREV_YEAR_ACCR, "");

																	_l(173);
																	if (session.isUnitTest())
																		session.findStub("EB.PERFORM.ACCRUAL").invoke(_R_ACCRUAL, _PRIN_DATA, _INT_DATA, _CALC_PERIOD, _CCY, _CUSTOMER, _INT_DAY_BASIS, _ACCRUAL_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR, _OTS_AMOUNT);
																	else
																		EB_PERFORM_ACCRUAL_cl.INSTANCE(session).invoke(_R_ACCRUAL, _PRIN_DATA, _INT_DATA, _CALC_PERIOD, _CCY, _CUSTOMER, _INT_DAY_BASIS, _ACCRUAL_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR, _OTS_AMOUNT);
																	if (session.getStateSubroutineAfterCall() == -3)
																		return -3;

																	_l(186, 257);
																	_Sys_ReturnTo = -1;
																	return -1;
																}

																//*-------------------------------------------------------------------------

																protected int lbl_MKT_EXCH_INTERST_ACCRUAL()
																{
																	//*
																	//* Separate accrual on the market exchange interest fields (22 to 24)
																	//*
																	_l(192);
																	set(_Y_ACCRUAL_SAVE, "");

																	// Runs a second accrual over balance fields 22 to 24
																	// when both swap field 21 and the swap's FIXED.RATE
																	// field are true in the BASIC sense. If either is
																	// zero or empty, the pass is skipped and -1 is
																	// returned.
																	_l(194);
																	if (boolVal(op_and(get(_R_d_SWAP, 21L, 0, 0), get(_R_d_SWAP, _SWAP_d_FIXED_RATE, 0, 0))))
																		{
																		// R.ACCRUAL is saved because the steps below rebuild
																		// it; it is restored just before posting.
																		_l(195);
																		set(_Y_ACCRUAL_SAVE, _R_ACCRUAL);

																		///* populate R.ACCRUAL with any previous accruals
																		_l(196, 180);
																		// Reloads from fields 15 to 21 and then overwrites
																		// positions 5 to 7, so positions 1 to 4 come from
																		// the main fields and positions 5 to 7 from the
																		// market-exchange fields.
																		_Sys_PostGlobus = lbl_POPULATE_R_ACCRUAL();
																		if (_Sys_PostGlobus != -1)
																			return _Sys_PostGlobus;

																			_l(199);
																			set(_YFLD, 5L);
																			_l(200);
																			// YFLD starts at 5 and _YI at 22, so field 22 goes
																			// to position 5, field 23 to position 6 and field 24
																			// to position 7.
																			for (long index = 22L; _TestFor_(index, 24L, 1L); index = _inc2(_YI, 1L))
																			{
																				_YI = index;
																				_isContinue_ = false;
																				_l(201);
																				set(_R_ACCRUAL, _YFLD, 0, 0, get(_R_d_SW_BALANCES, _YI, 0, 0));
																				_l(202);
																				set(_YFLD, op_add(_YFLD, 1L));
																				_l(203);
																				long saved = _YI;
																			}
																			_loop_ = true;
																			_isBreak_ = false;
																			_isContinue_ = false;

																			///* Check for any adjustment data
																			_l(205);
																			// The same adjustment step as the main pass, now
																			// over the rebuilt R.ACCRUAL. When it runs, it
																			// zeroes and refills the OLD totals, replacing those
																			// the main pass used.
																			if (boolVal(op_ne(_ADJUSTMENT_DATE, "")))
																				{
																				_l(206, 180);
																				_Sys_PostGlobus = lbl_ADJUST_ACCRUAL_DATA();
																				if (_Sys_PostGlobus != -1)
																					return _Sys_PostGlobus;
																					}

																					_l(207);
																					// Position 4 of INT.DATA switches from field 7 to
																					// field 8 for this pass. PRIN.DATA, CALC.PERIOD, CCY
																					// and the day basis are reused unchanged from
																					// ACCRUE_TO_DATE.
																					_l(210);
																					set(_INT_DATA, 4, 0, 0, get(_R_d_SW_BALANCES, 8L, 0, 0));

																					_l(212, 180);
																					_Sys_PostGlobus = lbl_CALCULATE_ACCRUAL();
																					if (_Sys_PostGlobus != -1)
																						return _Sys_PostGlobus;
																						///* Need to populate the common with the info we've got
																						_l(215);
																						set(_YFLD, 22L);
																						// Writes positions 5 to 7 back into fields 22 to 24
																						// of the leg's shared record, leaving fields 15 to
																						// 21 as the main pass wrote them.
																						_l(216);
																						if (boolVal(op_equal(_LEG_TYPE, "A")))
																							{
																							_l(217);
																							for (long index = 5L; _TestFor_(index, 7L, 1L); index = _inc2(_YI, 1L))
																							{
																								_YI = index;
																								_isContinue_ = false;
																								_l(218);
																								set(_R_d_SW_ASSET_BALANCES, _YFLD, 0, 0, get(_R_ACCRUAL, _YI, 0, 0));
																								_l(219);
																								set(_YFLD, op_add(_YFLD, 1L));
																								_l(220);
																								long saved = _YI;
																							}
																							_loop_ = true;
																							_isBreak_ = false;
																							_isContinue_ = false;
																							}
																							else
																							{
																								_l(221);
																								_l(222);
																								for (long index = 5L; _TestFor_(index, 7L, 1L); index = _inc2(_YI, 1L))
																								{
																									_YI = index;
																									_isContinue_ = false;
																									_l(223);
																									set(_R_d_SW_LIABILITY_BALANCES, _YFLD, 0, 0, get(_R_ACCRUAL, _YI, 0, 0));
																									_l(224);
																									set(_YFLD, op_add(_YFLD, 1L));
																									_l(225);
																									long saved = _YI;
																								}
																								_loop_ = true;
																								_isBreak_ = false;
																								_isContinue_ = false;
																								}

																								_l(226);
																								///* If there was an ADJUSTMENT.DATE then we need to remove any previous accrual records from the current accruals
																								_l(228);
																								// As in the main pass, the amounts are reduced by
																								// the pre-adjustment totals from this pass's
																								// adjustment step.
																								if (boolVal(op_ne(_ADJUSTMENT_DATE, "")))
																									{
																									_l(229);
																									set(_THIS_MONTH_ACCR, op_sub(_THIS_MONTH_ACCR, _OLD_THIS_MONTH));
																									_l(230);
																									set(_PREV_MONTH_ACCR, op_sub(_PREV_MONTH_ACCR, _OLD_PREV_MONTH));
																									_l(231);
																									set(_PREV_YEAR_ACCR, op_sub(_PREV_YEAR_ACCR, _OLD_PREV_YEAR));
																									}

																									//*
																									//* Call the accounting subroutine to actually do the accounting now
																									//*
																									_l(232);
																									// R.ACCRUAL goes back to the main pass's state, and
																									// NARR.SAVE makes the postings of this pass carry
																									// "MKT.EXCH.ACCRUAL" as their narrative.
																									_l(234);
																									set(_R_ACCRUAL, _Y_ACCRUAL_SAVE);
																									_l(235);
																									set(_NARR_SAVE, "MKT.EXCH.ACCRUAL");

																									_l(236, 180);
																									_Sys_PostGlobus = lbl_CALL_SW_ACCOUNTING();
																									if (_Sys_PostGlobus != -1)
																										return _Sys_PostGlobus;

																										// Restores the empty narrative used by the main
																										// pass.
																										_l(237);
																										set(_NARR_SAVE, "");

																										}
																										// Reached directly when the market-exchange
																										// condition is false.
																										_l(238);
																										_l(239, 257);
																										_Sys_ReturnTo = -1;
																										return -1;
																									}

																									//*-------------------------------------------------------------------------

																									protected int lbl_CALL_SW_ACCOUNTING()
																									{
																										// Posts up to three amounts through
																										// CONV.SW.ACCOUNTING with codes "AC", "AM" and "AY"
																										// for this month, the previous month and the
																										// previous year. Amounts that are zero or empty are
																										// skipped, while a negative amount, such as one left
																										// by the adjustment subtraction, is still posted.
																										// NARRATIVE is reloaded from NARR.SAVE before each
																										// call, so a narrative changed by one call does not
																										// reach the next. A -3 abort state after any call
																										// stops the remaining postings.
																										_l(244);
																										if (boolVal(_THIS_MONTH_ACCR))
																											{
																											_l(245);
																											set(_NARRATIVE, _NARR_SAVE);
																											_l(246);

																											if (session.isUnitTest())
																												session.findStub("CONV.SW.ACCOUNTING").invoke("AC", _LEG_TYPE, _THIS_MONTH_ACCR, "", "", _NARRATIVE, "", "", "");
																											else
																												CONV_SW_ACCOUNTING_cl.INSTANCE(session).invoke("AC", _LEG_TYPE, _THIS_MONTH_ACCR, "", "", _NARRATIVE, "", "", "");
																											if (session.getStateSubroutineAfterCall() == -3)
																												return -3;
																												}

																												_l(247);
																												_l(249);
																												if (boolVal(_PREV_MONTH_ACCR))
																													{
																													_l(250);
																													set(_NARRATIVE, _NARR_SAVE);
																													_l(251);

																													if (session.isUnitTest())
																														session.findStub("CONV.SW.ACCOUNTING").invoke("AM", _LEG_TYPE, _PREV_MONTH_ACCR, "", "", _NARRATIVE, "", "", "");
																													else
																														CONV_SW_ACCOUNTING_cl.INSTANCE(session).invoke("AM", _LEG_TYPE, _PREV_MONTH_ACCR, "", "", _NARRATIVE, "", "", "");
																													if (session.getStateSubroutineAfterCall() == -3)
																														return -3;
																														}

																														_l(252);
																														_l(254);
																														if (boolVal(_PREV_YEAR_ACCR))
																															{
																															_l(255);
																															set(_NARRATIVE, _NARR_SAVE);
																															_l(256);

																															if (session.isUnitTest())
																																session.findStub("CONV.SW.ACCOUNTING").invoke("AY", _LEG_TYPE, _PREV_YEAR_ACCR, "", "", _NARRATIVE, "", "", "");
																															else
																																CONV_SW_ACCOUNTING_cl.INSTANCE(session).invoke("AY", _LEG_TYPE, _PREV_YEAR_ACCR, "", "", _NARRATIVE, "", "", "");
																															if (session.getStateSubroutineAfterCall() == -3)
																																return -3;
																																}

																																_l(257);
																																_l(258, 257);
																																_Sys_ReturnTo = -1;
																																return -1;
																															}

																															//*-------------------------------------------------------------------------

																															protected int lbl_ADJUST_ACCRUAL_DATA()
																															{
																																// Acts only when ADJUSTMENT.DATE is on or after
																																// balance field 11; for example, with field 11 at
																																// 100, an adjustment date of 100 runs
																																// EB.ACCRUAL.ADJUST and 99 skips it. When it runs,
																																// START.INT.PERIOD takes the period start and the
																																// three OLD totals are zeroed before the call, which
																																// receives R.ACCRUAL and those totals.
																																_l(264);
																																if (boolVal(op_ge(_ADJUSTMENT_DATE, get(_R_d_SW_BALANCES, 11L, 0, 0))))
																																	{
																																		_l(265);
																																		set(_START_INT_PERIOD, get(_R_d_SW_BALANCES, 11L, 0, 0));

																																		_l(266);
																																		set(_OLD_PREV_YEAR, 0L);
																																		_l(267);
																																		set(_OLD_PREV_MONTH, 0L);
																																		_l(268);
																																		set(_OLD_THIS_MONTH, 0L);

																																		//*
																																		//* The old accrual totals start at zero before the adjustment
																																		//*
																																		_l(273);
																																		if (session.isUnitTest())
																																			session.findStub("EB.ACCRUAL.ADJUST").invoke(_ADJUSTMENT_DATE, _START_INT_PERIOD, _R_ACCRUAL, _OLD_PREV_YEAR, _OLD_PREV_MONTH, _OLD_THIS_MONTH);
																																		else
																																			EB_ACCRUAL_ADJUST_cl.INSTANCE(session).invoke(_ADJUSTMENT_DATE, _START_INT_PERIOD, _R_ACCRUAL, _OLD_PREV_YEAR, _OLD_PREV_MONTH, _OLD_THIS_MONTH);
																																		if (session.getStateSubroutineAfterCall() == -3)
																																			return -3;
																																			}

																																			_l(274);
																																			_l(276, 257);
																																			_Sys_ReturnTo = -1;
																																			return -1;
																																		}

																																		//
																																		// == Begin Common Method section
																																		//

																																		@Override
																																		public jVar invoke(Object... arg)
																																		{
																																			// Varargs entry for generic callers; anything other
																																			// than exactly three arguments is rejected. On a
																																			// NeedRestartException, invokeRestart is given the
																																			// current parameters, the restart flag is cleared,
																																			// create builds fresh local jVars, and the loop
																																			// calls the three-argument invoke again with the
																																			// original arguments.
																																			if (arg.length != 3)
																																				throw new RuntimeException("Wrong number of arguments : CONV.SW.PERFORM.ACCRUAL has 3 arguments ");
																																			while (true)
																																			{
																																				try
																																				{
																																					return invoke(arg[0], arg[1], arg[2]);
																																				}
																																				catch (NeedRestartException e)
																																				{
																																					invokeRestart("CONV_SW_PERFORM_ACCRUAL_cl", false, new jVar[] { _ACCRUAL_TO_DATE, _ADJUSTMENT_DATE, _LEG_TYPE });
																																					super.setNeedRestart(false);
																																					create();
																																				}

																																			}
																																		}

																																		//
																																		// Returns an already created runtime JBC engine. Useful to direct access a common
																																		//
																																		static public jRunTime INSTANCE(jSession session)
																																		{
																																			// Returns the runtime cached in the session under
																																			// the class name, or builds and initialises a new
																																			// one. The new instance is not cached here; stack
																																			// caches it at the end of its first invoke.
																																			jRunTime _rc = null;

																																			_rc = session.getRuntimeCache("CONV_SW_PERFORM_ACCRUAL_cl");
																																			if (_rc == null)
																																			{
																																				_rc = new CONV_SW_PERFORM_ACCRUAL_cl();
																																				_rc.init(session);
																																		}

																																			return _rc;
																																		}

																																		//
																																		// push the common in the session for backup
																																		//
																																		public void stack(CONV_SW_PERFORM_ACCRUAL_cl _rc)
																																		{
																																			// Caches this instance in the session. When the
																																			// session accepts it, NeedInitialise turns false, so
																																			// a later init resets the variables instead of
																																			// creating new ones.
																																			if (session.setRuntimeCache("CONV_SW_PERFORM_ACCRUAL_cl", _rc))
																																				_NeedInitialise_ = false;
																																		}

																																		//
																																		// ================================================================== Auxillary Methods : Common handling
																																		//

																																		//
																																		// Link to the JBC/Basic world
																																			//

																																		public jVar invoke(Object ACCRUAL_TO_DATE,Object ADJUSTMENT_DATE,Object LEG_TYPE)
																																		{
																																			//
																																			// == Begin Standard section
																																			//
																																			//
																																			// -- Setting of the parameters if present
																																			//

																																			_ACCRUAL_TO_DATE = toVarNoCache(ACCRUAL_TO_DATE);
																																			// Parameters are wrapped with toVarNoCache into the
																																			// fields that the label methods read and write
																																			// directly.
																																			_ADJUSTMENT_DATE = toVarNoCache(ADJUSTMENT_DATE);
																																			_LEG_TYPE = toVarNoCache(LEG_TYPE);

																																			//
																																			// -- Capture the old Precision
																																			//
																																			int oldPrecision = session.getPrecision();
																																			// The precision is captured before invokeStart
																																			// because main changes it through INSERT__I__COMMON
																																			// (to 13 or 6); it is restored after invokeStop.
																																			invokeStart("CONV_SW_PERFORM_ACCRUAL_cl",false,new jVar[]{_ACCRUAL_TO_DATE,_ADJUSTMENT_DATE,_LEG_TYPE});

																																			//
																																			// -- After invokeStart, only check for jBC Exception
																																			//
																																			JBCCatchableException jBCe = null;
																																			int ret = 0;
																																			try
																																			{
																																				ret = main();
																																		}
																																			catch (JBCCatchableException e)
																																			{
																																				// we can have an error here, try the catch routine.
																																				// if it's an error we could not catch, remember the error
																																				// but, after restoring the old runtime configuration
																																				try
																																				{
																																					// lbl_CATCH__ERROR returning Integer.MIN_VALUE means
																																					// the error was not handled. The exception is held
																																					// and rethrown only after release, invokeStop, the
																																					// precision restore and stack, so those steps still
																																					// run on failure.
																																					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
																																						jBCe = e;
																																				}
																																				catch (JBCCatchableException e1)
																																				{
																																					jBCe = e1;
																																				}
																																		}


																																			// A positive result from main is treated as a label
																																			// code and run through CB without the call-stack
																																			// check; zero or a negative result goes to check.
																																			if (ret > 0)
																																				CB(ret);
																																			else
																																				check(ret);

																																			//
																																			// -- End of the program
																																			//
																																			release();

																																			// -- End of routine, session carry on
																																			invokeStop("CONV_SW_PERFORM_ACCRUAL_cl",false,new jVar[]{_ACCRUAL_TO_DATE,_ADJUSTMENT_DATE,_LEG_TYPE});

																																			//
																																			// -- After invokeStop, restore the old Precision
																																			//
																																			session.setPrecision(oldPrecision);

																																			//
																																			// -- Save the runtime ---
																																			//
																																			stack(this);
																																			//
																																			// -- returns the potential catchable JBC Exception if present
																																			//
																																			if (jBCe != null)
																																				throw jBCe;

																																			return _Sys_RetRoutine;
																																		}

																																		/**
																																		 * Dotted routine name, the same text used in the
																																		 * argument-count error message.
																																		 */
																																		public String getBASICName()
																																		{
																																			return "CONV.SW.PERFORM.ACCRUAL";
																																		}

																																		public static String getBASICNameStatic()
																																		{
																																			return "CONV.SW.PERFORM.ACCRUAL";
																																		}

																																		public int getNbLines()
																																		{
																																			return 136;
																																		}

																																		public static int getNbLinesStatic()
																																		{
																																			return 136;
																																		}

																																		//
																																		// -- Getting the list of all the variables of the BASIC program and associated type
																																		//

																																		public String[] getVarList()
																																		{
																																			// Lazily builds a per-instance table of 39 entries,
																																			// each in the form "NAME(kind)", where kind is jVar,
																																			// long, or Common:block:slot for variables bound by
																																			// the insert methods. getVarValue and setVarValue
																																			// accept strings in this form.
																																			if (_varList_ == null)
																																			{
																																				_varList_ = new String[39];
																																				_varList_[0] = "ACCRUAL.TO.DATE(jVar)";
																																				_varList_[1] = "ADJUSTMENT.DATE(jVar)";
																																				_varList_[2] = "C$SWAP.ID(Common:V$SWAP:8)";
																																				_varList_[3] = "CALC.PERIOD(jVar)";
																																				_varList_[4] = "CCY(jVar)";
																																				_varList_[5] = "CUSTOMER(jVar)";
																																				_varList_[6] = "INT.DATA(jVar)";
																																				_varList_[7] = "INT.DAY.BASIS(jVar)";
																																				_varList_[8] = "LEG.TYPE(jVar)";
																																				_varList_[9] = "NARR.SAVE(jVar)";
																																				_varList_[10] = "NARRATIVE(jVar)";
																																				_varList_[11] = "OLD.PREV.MONTH(jVar)";
																																				_varList_[12] = "OLD.PREV.YEAR(jVar)";
																																				_varList_[13] = "OLD.THIS.MONTH(jVar)";
																																				_varList_[14] = "OTS.AMOUNT(jVar)";
																																				_varList_[15] = "PASSED.CHAR(jVar)";
																																				_varList_[16] = "PASSED.NO(jVar)";
																																				_varList_[17] = "POS(jVar)";
																																				_varList_[18] = "PREV.MONTH.ACCR(jVar)";
																																				_varList_[19] = "PREV.YEAR.ACCR(jVar)";
																																				_varList_[20] = "PRIN.DATA(jVar)";
																																				_varList_[21] = "R$SW.ASSET.BALANCES(Common:V$SWAP:11)";
																																				_varList_[22] = "R$SW.BALANCES(jVar)";
																																				_varList_[23] = "R$SW.LIABILITY.BALANCES(Common:V$SWAP:12)";
																																				_varList_[24] = "R$SWAP(Common:V$SWAP:9)";
																																				_varList_[25] = "R.ACCRUAL(jVar)";
																																				_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
																																				_varList_[27] = "START.INT.PERIOD(jVar)";
																																				_varList_[28] = "SWAP$BASIS(Common:V$SWAP:31)";
																																				_varList_[29] = "SWAP$CURRENCY(Common:V$SWAP:19)";
																																				_varList_[30] = "SWAP$FIXED.INTEREST(Common:V$SWAP:30)";
																																				_varList_[31] = "SWAP$FIXED.RATE(Common:V$SWAP:22)";
																																				_varList_[32] = "SWAP$INT.EFFECTIVE(Common:V$SWAP:21)";
																																				_varList_[33] = "SWAP$TYPE(Common:V$SWAP:35)";
																																				_varList_[34] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
																																				_varList_[35] = "THIS.MONTH.ACCR(jVar)";
																																				_varList_[36] = "Y.ACCRUAL.SAVE(jVar)";
																																				_varList_[37] = "YFLD(jVar)";
																																				_varList_[38] = "YI(long)";
																																				}
																																				return _varList_;
																																			}

																																			// -- Getting the value of a variable by its name
																																			//
																																			public String getVarValue(String varName)
																																			{
																																				// Splits the argument at its last "(": for
																																				// "YI(long)" the name becomes YI and the bracketed
																																				// text is kept in varIndice. A name with no bracket,
																																				// or with one at position 0, is used whole. The name
																																				// goes through jSystem.convertNameVar, and the field
																																				// is looked up on this class and then on the
																																				// superclass. Any lookup or read failure, including
																																				// a null jVar field, returns "N/A".
																																				String EMPTY_STRING = "N/A";

																																				int i = 0;
																																				int l = varName.length();

																																				String varString = "";
																																				String varIndice = "jVar";

																																				String varJava = "";
																																				String varType = "";

																																				i = varName.lastIndexOf("(");
																																				if (i > 0)
																																				{
																																					varIndice = varName.substring(i + 1,l-1);
																																					varName = varName.substring(0,i);
																																			}

																																				varJava = jSystem.convertNameVar(varName);
																																				java.lang.reflect.Field field;
																																				try
																																				{
																																					try
																																					{
																																						field = this.getClass().getDeclaredField(varJava);
																																						varType = field.getType().getName();
																																				}
																																					catch (NoSuchFieldException e)
																																					{
																																						field = this.getClass().getSuperclass().getDeclaredField(varJava);
																																						varType = field.getType().getName();
																																				}

																																					// The field's Java type picks the formatting. A long
																																					// field is boxed and printed, other types are cast
																																					// to jVar and printed with toExternalString, and the
																																					// final branch tries jVar, String and long in turn
																																					// before falling back to "N/A".
																																					if (varType.equals("long"))
																																						varString = String.valueOf(((Long)field.get(this)).longValue());
																																					else if (varType.equals("String"))
																																						varString = (String)field.get(this);// get the String value of the variable
																																					else if (!varType.equals("unknow"))
																																					{
																																						jVar var = (jVar)field.get(this);// get the jVar value of the variable
																																						varString = var.toExternalString();
																																				}
																																					else
																																					{
																																						try
																																						{
																																							jVar var = (jVar)field.get(this);// get the jVar value of the variable
																																							varString = var.toExternalString();
																																					}
																																						catch (Exception e1) // catch the exception for String variable
																																						{
																																							try
																																							{
																																								String s = (String)field.get(this);
																																								varString = s;
																																						}
																																							catch (Exception e2) // catch the exception for long variable
																																							{
																																								try
																																								{
																																									long l1 = ((Long)field.get(this)).longValue();
																																									varString = String.valueOf(l1);
																																							}
																																								catch (Exception e3) // catch the exception for long variable
																																							{
																																								varString = EMPTY_STRING;
																																						}
																																							}
																																						}
																																					}
																																			}
																																				catch (Exception e) // field not found or value not readable
																																				{
																																					return EMPTY_STRING;
																																			}

																																				return varString;
																																			}

																																			// -- Setting the value to a variable by its name
																																			//
																																			public String setVarValue(String varName,String varValue)
																																			{
																																				// Chooses the write by the bracketed kind in the
																																				// argument, not by the field's Java type. "long"
																																				// parses varValue with Long.parseLong, "String"
																																				// stores the text, and anything else, including no
																																				// bracket, calls set on the existing jVar, so an
																																				// object shared with a common stays the same object.
																																				// For example, "YI(long)" with "5" sets the matching
																																				// long field and returns "5", while "x" returns "!
																																				// Failure !".
																																				String varType = "";
																																				String varJava = "";
																																				String varIndice = "jVar";

																																				String EMPTY_STRING = "! Failure !";

																																				int i = 0;
																																				int l = varName.length();

																																				i = varName.lastIndexOf("(");

																																				if (i > 0)
																																				{
																																					varIndice = varName.substring(i + 1,l-1);
																																					varName = varName.substring(0,i);
																																			}

																																				varJava = jSystem.convertNameVar(varName);
																																				java.lang.reflect.Field field;

																																				try
																																				{
																																					try
																																					{
																																						field = this.getClass().getDeclaredField(varJava);
																																				}

																																					catch (NoSuchFieldException e) // in case declared in superClasse
																																					{
																																						field = this.getClass().getSuperclass().getDeclaredField(varJava);
																																				}

																																					if (varIndice.equals("long"))   // Basic variable are teste before long in case of they are declared in superClasse
																																					{
																																						field.setLong(this, Long.parseLong(varValue));
																																				}
																																					else if (varIndice.equals("String"))
																																					{
																																						field.set(this, varValue);
																																				}
																																					else
																																					{
																																						jVar var = (jVar)field.get(this);
																																						var.set(varValue);
																																				}
																																			}
																																				catch (Exception e)
																																				{
																																					return EMPTY_STRING;
																																			}
																																				return varValue;
																																			}
																																			//
																																			// Functions / Subroutines
																																				//

																																				//
																																				// Declared in : I_COMMON
																																					//

																																					public int INSERT__I__COMMON()
																																					{
																																						// Binds TEXT and RUNNING.IN.JBASE to their named
																																						// common slots only while the fields are null, so
																																						// later calls keep the existing binding. It then
																																						// clears PASSED.NO and PASSED.CHAR and sets the
																																						// precision to 13 when RUNNING.IN.JBASE is true or 6
																																						// otherwise; invoke undoes this change by restoring
																																						// the saved precision.
																																						if (_TEXT == null)
																																							_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
																																						if (_RUNNING_IN_JBASE == null)
																																							_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

																																						_l(249, "I_COMMON", false);
																																						set(_PASSED_NO, "");
																																						_l(250, "I_COMMON", false);
																																						set(_PASSED_CHAR, "");

																																						_l(251, "I_COMMON", false);
																																						_l(252, "I_COMMON", false);
																																						_l(253, "I_COMMON", false);
																																						_l(254, "I_COMMON", false);
																																						_l(256, "I_COMMON", false);
																																						if (boolVal(_RUNNING_IN_JBASE))
																																							{
																																							_l(257, "I_COMMON", false);
																																							PRECISION(13);
																																							}
																																							else
																																							{
																																								_l(258, "I_COMMON", false);
																																								_l(259, "I_COMMON", false);
																																								PRECISION(6);
																																								}
																																								///* END OF TEST FOR JBASE PRECISION PRACTICALITY
																																								_l(260, "I_COMMON", false);
																																								return 0;
																																							}

																																							//
																																							// Declared in : I_F_CONV_SWAP_BALANCES
																																								//

																																								public int INSERT__I__F_CONV_SWAP_BALANCES()
																																								{
																																										// Nothing to bind for this insert. Like the other
																																										// empty insert methods it returns 0, and main
																																										// ignores the value.
																																										return 0;
																																									}

																																									//
																																									// Declared in : I_F_CONV_SWAP
																																										//

																																										public int INSERT__I__F_CONV_SWAP()
																																										{
																																												return 0;
																																											}

																																											//
																																											// Declared in : I_F_DATES
																																												//

																																												public int INSERT__I__F_DATES()
																																												{
																																														return 0;
																																													}

																																													//
																																													// Declared in : I_F_COMPANY
																																														//

																																														public int INSERT__I__F_COMPANY()
																																														{
																																																return 0;
																																															}

																																															//
																																															// Declared in : I_F_EB_ACCRUAL_DATA
																																																//

																																																public int INSERT__I__F_EB_ACCRUAL_DATA()
																																																{
																																																		return 0;
																																																	}

																																																	//
																																																	// Declared in : I_SW_COMMON
																																																		//

																																																		public int INSERT__I__SW_COMMON()
																																																		{
																																																			// Binds ten slots of the V$SWAP common block lazily,
																																																			// with the same null test as INSERT__I__COMMON. The
																																																			// SWAP$ entries are then used as field positions
																																																			// into R$SWAP, so they must hold field numbers
																																																			// before this routine reads the swap.
																																																			if (_C_d_SWAP_ID == null)
																																																				_C_d_SWAP_ID = session.getCommonNamed("V$SWAP", 8, "C$SWAP.ID");
																																																			if (_R_d_SWAP == null)
																																																				_R_d_SWAP = session.getCommonNamed("V$SWAP", 9, "R$SWAP");
																																																			if (_R_d_SW_ASSET_BALANCES == null)
																																																				_R_d_SW_ASSET_BALANCES = session.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES");
																																																			if (_R_d_SW_LIABILITY_BALANCES == null)
																																																				_R_d_SW_LIABILITY_BALANCES = session.getCommonNamed("V$SWAP", 12, "R$SW.LIABILITY.BALANCES");
																																																			if (_SWAP_d_CURRENCY == null)
																																																				_SWAP_d_CURRENCY = session.getCommonNamed("V$SWAP", 19, "SWAP$CURRENCY");
																																																			if (_SWAP_d_INT_EFFECTIVE == null)
																																																				_SWAP_d_INT_EFFECTIVE = session.getCommonNamed("V$SWAP", 21, "SWAP$INT.EFFECTIVE");
																																																			if (_SWAP_d_FIXED_RATE == null)
																																																				_SWAP_d_FIXED_RATE = session.getCommonNamed("V$SWAP", 22, "SWAP$FIXED.RATE");
																																																			if (_SWAP_d_FIXED_INTEREST == null)
																																																				_SWAP_d_FIXED_INTEREST = session.getCommonNamed("V$SWAP", 30, "SWAP$FIXED.INTEREST");
																																																			if (_SWAP_d_BASIS == null)
																																																				_SWAP_d_BASIS = session.getCommonNamed("V$SWAP", 31, "SWAP$BASIS");
																																																			if (_SWAP_d_TYPE == null)
																																																				_SWAP_d_TYPE = session.getCommonNamed("V$SWAP", 35, "SWAP$TYPE");
																																																				return 0;
																																																			}

																																																			//
																																																			// Declared in : I_EQUATE
																																																				//

																																																				public int INSERT__I__EQUATE()
																																																				{
																																																						return 0;
																																																					}

																																																					//
																																																					// == Begin T24 Frame section
																																																					//

																																																					@Override
																																																					public void init(jSession session)
																																																					{
																																																						// After the base init, a fresh instance creates its
																																																						// jVars, while one already cached through stack just
																																																						// resets them.
																																																						super.init(session);
																																																						if (_NeedInitialise_)
																																																							create();
																																																						else
																																																							reset();
																																																					}

																																																					//
																																																					// == Begin component section
																																																					//

																																																					private component_SW_Interest_16_cl getSW_Interest()
																																																					{
																																																						// Returns the session-wide SW.Interest component: it
																																																						// takes it from the session component cache, or puts
																																																						// a new one there if absent, and keeps it in the
																																																						// field for later calls.
																																																						if (SW_Interest != null)
																																																							return SW_Interest;
																																																						SW_Interest = (component_SW_Interest_16_cl)(getSession().getComponentCache("SW.Interest"));
																																																						if (SW_Interest == null)
																																																							SW_Interest = (component_SW_Interest_16_cl)getSession().putComponentInCache("SW.Interest",
																																																								new component_SW_Interest_16_cl(getSession()));
																																																						return SW_Interest;
																																																					}

																																																					//
																																																					// This method return a list of all components used in this program
																																																						//

																																																						public String[] getComponentList()
																																																						{
																																																							// Lazily builds the component-name list, which names
																																																							// SW.Interest.
																																																							if (_componentList_ == null)
																																																							{
																																																								_componentList_ = new String[2];
																																																								_componentList_[0] = "SW.Interest";
																																																								}

																																																								return _componentList_;
																																																							}

																																																										// =========================================================================
																																																										// Generic part, common to all the user programs
																																																											// =========================================================================

																																																											//
																																																											// This method create all the variables of this runtime, no initialisation here.
																																																											//
																																																											public void create()
																																																											{
																																																												// Makes new jVars for the local working variables
																																																												// and zeroes _YI. The parameters are replaced by
																																																												// invoke and the commons are bound by the insert
																																																												// methods, so neither is created here.
																																																												_PASSED_CHAR = jVarFactory.get();
																																																												_THIS_MONTH_ACCR = jVarFactory.get();
																																																												_CALC_PERIOD = jVarFactory.get();
																																																												_NARR_SAVE = jVarFactory.get();
																																																												_R_ACCRUAL = jVarFactory.get();
																																																												_PREV_MONTH_ACCR = jVarFactory.get();
																																																												_CCY = jVarFactory.get();
																																																												_OLD_PREV_MONTH = jVarFactory.get();
																																																												_YFLD = jVarFactory.get();
																																																												_OLD_PREV_YEAR = jVarFactory.get();
																																																												_START_INT_PERIOD = jVarFactory.get();
																																																												_YI = 0;
																																																												_INT_DATA = jVarFactory.get();
																																																												_CUSTOMER = jVarFactory.get();
																																																												_POS = jVarFactory.get();
																																																												_PASSED_NO = jVarFactory.get();
																																																												_INT_DAY_BASIS = jVarFactory.get();
																																																												_OLD_THIS_MONTH = jVarFactory.get();
																																																												_Y_ACCRUAL_SAVE = jVarFactory.get();
																																																												_OTS_AMOUNT = jVarFactory.get();
																																																												_R_d_SW_BALANCES = jVarFactory.get();
																																																												_PRIN_DATA = jVarFactory.get();
																																																												_PREV_YEAR_ACCR = jVarFactory.get();
																																																												_NARRATIVE = jVarFactory.get();

																																																												}

																																																												//
																																																												// This method reset all the runtime variables except the constants
																																																												//
																																																												public void reset()
																																																												{
																																																													// Resets the same set of locals that create builds,
																																																													// keeping the objects; init uses this when the
																																																													// instance came from the cache.
																																																													_PASSED_CHAR.reset();
																																																													_THIS_MONTH_ACCR.reset();
																																																													_CALC_PERIOD.reset();
																																																													_NARR_SAVE.reset();
																																																													_R_ACCRUAL.reset();
																																																													_PREV_MONTH_ACCR.reset();
																																																													_CCY.reset();
																																																													_OLD_PREV_MONTH.reset();
																																																													_YFLD.reset();
																																																													_OLD_PREV_YEAR.reset();
																																																													_START_INT_PERIOD.reset();
																																																													_YI = 0;
																																																													_INT_DATA.reset();
																																																													_CUSTOMER.reset();
																																																													_POS.reset();
																																																													_PASSED_NO.reset();
																																																													_INT_DAY_BASIS.reset();
																																																													_OLD_THIS_MONTH.reset();
																																																													_Y_ACCRUAL_SAVE.reset();
																																																													_OTS_AMOUNT.reset();
																																																													_R_d_SW_BALANCES.reset();
																																																													_PRIN_DATA.reset();
																																																													_PREV_YEAR_ACCR.reset();
																																																													_NARRATIVE.reset();

																																																													}

																																																													//
																																																													//  This method clear all the runtime variables
																																																													//

																																																													public void CLEAR()
																																																													{
																																																														// Unlike reset and release, this also clears
																																																														// _file0001 and the three parameter variables.
																																																														_file0001.CLEAR();
																																																														_PASSED_CHAR.CLEAR();
																																																														_THIS_MONTH_ACCR.CLEAR();
																																																														_CALC_PERIOD.CLEAR();
																																																														_NARR_SAVE.CLEAR();
																																																														_R_ACCRUAL.CLEAR();
																																																														_PREV_MONTH_ACCR.CLEAR();
																																																														_CCY.CLEAR();
																																																														_OLD_PREV_MONTH.CLEAR();
																																																														_YFLD.CLEAR();
																																																														_OLD_PREV_YEAR.CLEAR();
																																																														_START_INT_PERIOD.CLEAR();
																																																														_YI = 0;
																																																														_ADJUSTMENT_DATE.CLEAR();
																																																														_INT_DATA.CLEAR();
																																																														_LEG_TYPE.CLEAR();
																																																														_CUSTOMER.CLEAR();
																																																														_ACCRUAL_TO_DATE.CLEAR();
																																																														_POS.CLEAR();
																																																														_PASSED_NO.CLEAR();
																																																														_INT_DAY_BASIS.CLEAR();
																																																														_OLD_THIS_MONTH.CLEAR();
																																																														_Y_ACCRUAL_SAVE.CLEAR();
																																																														_OTS_AMOUNT.CLEAR();
																																																														_R_d_SW_BALANCES.CLEAR();
																																																														_PRIN_DATA.CLEAR();
																																																														_PREV_YEAR_ACCR.CLEAR();
																																																														_NARRATIVE.CLEAR();
																																																														}

																																																														//
																																																														// This method releases all the runtime variables
																																																															//

																																																															public void release()
																																																															{
																																																																// -- Release variables
																																																																_PASSED_CHAR.release();
																																																																// Called by invoke once main has finished and before
																																																																// invokeStop. It covers the locals only, so the
																																																																// parameters passed to invokeStop and the commons
																																																																// are not touched.
																																																																_THIS_MONTH_ACCR.release();
																																																																_CALC_PERIOD.release();
																																																																_NARR_SAVE.release();
																																																																_R_ACCRUAL.release();
																																																																_PREV_MONTH_ACCR.release();
																																																																_CCY.release();
																																																																_OLD_PREV_MONTH.release();
																																																																_YFLD.release();
																																																																_OLD_PREV_YEAR.release();
																																																																_START_INT_PERIOD.release();
																																																																_YI = 0;
																																																																_INT_DATA.release();
																																																																_CUSTOMER.release();
																																																																_POS.release();
																																																																_PASSED_NO.release();
																																																																_INT_DAY_BASIS.release();
																																																																_OLD_THIS_MONTH.release();
																																																																_Y_ACCRUAL_SAVE.release();
																																																																_OTS_AMOUNT.release();
																																																																_R_d_SW_BALANCES.release();
																																																																_PRIN_DATA.release();
																																																																_PREV_YEAR_ACCR.release();
																																																																_NARRATIVE.release();
																																																																}

																																																																/**
																																																																 * Checked form, which goes through the call-stack
																																																																 * guard.
																																																																 */
																																																																protected void GOSUB(int label)
																																																																{
																																																																	GOSUB(label, true);
																																																																}

																																																																/**
																																																																 * checkCallStack records the call under "-gs:" plus
																																																																 * the label name. If it throws, the session state
																																																																 * becomes LABEL_EXIT and -3 is passed to check. Only
																																																																 * main has a dispatch case: for codes 1 to 6 without
																																																																 * a failure, callRet stays -1 and check receives -1.
																																																																 */
																																																																protected void GOSUB(int label, boolean check)
																																																																{
																																																																	int callRet = -1;
																																																																	if (check)
																																																																	{
																																																																		try
																																																																		{
																																																																		checkCallStack("-gs:" + getLabelName(label));
																																																																	}
																																																																		catch (Exception e)
																																																																		{
																																																																			session.setStateSubroutine(LABEL_EXIT);
																																																																			label = -3;
																																																																			callRet = -3;
																																																																	}
																																																																}
																																																																switch (label)
																																																																{
																																																																	case main :
																																																																	callRet = main();
																																																																	break;
																																																																	default :

																																																																	break;
																																																														}
																																																														check(callRet);
																																																													}

																																																													/**
																																																													* Runs the label without the call stack check.
																																																														*
																																																														* @param label
																																																														* int Sys_GosubReturn
																																																														*/
																																																														protected void CB(int label)
																																																														{
																																																															// invoke uses this when main returns a positive
																																																															// label code.
																																																															GOSUB(label, false);
																																																														}

																																																														private String getLabelName(int label)
																																																														{
																																																															// Maps label codes 1 to 6 to their names for the
																																																															// call-stack tag. Code 0 (main) and any other code
																																																															// give an empty string, so the tag is just "-gs:".
																																																															if (label == 1)
																																																																return "POPULATE_R_ACCRUAL";
																																																																if (label == 2)
																																																																	return "MKT_EXCH_INTERST_ACCRUAL";
																																																																	if (label == 3)
																																																																		return "CALL_SW_ACCOUNTING";
																																																																		if (label == 4)
																																																																			return "CALCULATE_ACCRUAL";
																																																																			if (label == 5)
																																																																				return "ADJUST_ACCRUAL_DATA";
																																																																				if (label == 6)
																																																																					return "ACCRUE_TO_DATE";

																																																																					return "";
																																																																				}

																																																																				// =========================================================================
																																																																				// Specifc part to this Program
																																																																					// =========================================================================

																																																																					// == Begin Parameter List section
																																																																					//
																																																																					// ** PublicReturnList
																																																																					//
																																																																					public String[] getParamList()
																																																																					{
																																																																						// Builds the shared static list on first use.
																																																																						// getParamListStatic fills the same field, so
																																																																						// whichever runs first builds it.
																																																																						if (_paramList_ == null)
																																																																						{
																																																																							_paramList_ = new String[3];
																																																																							_paramList_[0] = "ACCRUAL.TO.DATE";
																																																																							_paramList_[1] = "ADJUSTMENT.DATE";
																																																																							_paramList_[2] = "LEG.TYPE";
																																																																							}
																																																																							return _paramList_;
																																																																						}

																																																																						/**
																																																																						 * Returns a new array on each call, holding the
																																																																						 * current parameter jVars, which invoke replaces on
																																																																						 * every call.
																																																																						 */
																																																																						public jVar[] getParams()
																																																																						{
																																																																							return new jVar[] { _ACCRUAL_TO_DATE, _ADJUSTMENT_DATE, _LEG_TYPE };
																																																																						}

																																																																						public static String[] getParamListStatic()
																																																																						{
																																																																							if (_paramList_ == null)
																																																																							{
																																																																								_paramList_ = new String[3];
																																																																								_paramList_[0] = "ACCRUAL.TO.DATE";
																																																																								_paramList_[1] = "ADJUSTMENT.DATE";
																																																																								_paramList_[2] = "LEG.TYPE";
																																																																								}
																																																																								return _paramList_;
																																																																							}

																																																																							//
																																																																							// == Begin BCT Infos section
																																																																								//

																																																																								/**
																																																																								* get the list of Data Structures
																																																																								* allow the deep comparison in comparison mode
																																																																									*/
																																																																									public jVar getDataStructureNames()
																																																																									{
																																																																										// Scans public fields whose names carry the
																																																																										// "_h__i__d__d__e__n__fields_" prefix, strips the
																																																																										// prefix and turns underscores into dots, joining
																																																																										// the names with the field mark sFM. With no such
																																																																										// fields, the result is an empty jVar.
																																																																										StringBuilder sb = new StringBuilder();
																																																																										boolean first = true;
																																																																										for (java.lang.reflect.Field f : this.getClass().getFields())
																																																																										{
																																																																											if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
																																																																											{
																																																																												if (!first)
																																																																													sb.append(sFM);
																																																																													first = false;

																																																																													sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
																																																																													}
																																																																													}
																																																																													return jVarFactory.get(sb.toString());
																																																																												}

																																																																												/**
																																																																												* get the list of Fields for a Data Structures
																																																																												* allow the deep comparison in comparison mode
																																																																													*/
																																																																													public jVar getDataStructureFields(Object o)
																																																																													{
																																																																														// Reverses the naming rule, turning dots into
																																																																														// underscores, to find the field, reads it
																																																																														// statically as a String[], and joins its entries
																																																																														// with sFM. A missing field or any read error is
																																																																														// swallowed and yields an empty jVar.
																																																																														String dsName = o.toString();
																																																																														StringBuilder sb = new StringBuilder();
																																																																														try
																																																																														{
																																																																															java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
																																																																															if (f != null)
																																																																															{
																																																																																String[] listFields = (String[])f.get(null);

																																																																																boolean first = true;

																																																																																for (String field : listFields)
																																																																																{
																																																																																	if (!first)
																																																																																		sb.append(sFM);
																																																																																		first = false;

																																																																																		sb.append(field);
																																																																																	}

																																																																																}
																																																																															}
																																																																															catch (Exception e)
																																																																															{
																																																																														}

																																																																														return jVarFactory.get(sb.toString());
																																																																													}

																																																																													//
																																																																													// == Begin Dependencies section
																																																																														//
																																																																														public String getPathFileNameBasic()
																																																																														{
																																																																															// Source location reported for this runtime; the
																																																																															// static form below returns the same text.
																																																																															return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Public/CONV.SW.PERFORM.ACCRUAL.b";
																																																																														}

																																																																														/**
																																																																														 * Names of the routines this one depends on: nine
																																																																														 * entries, including the five it calls directly.
																																																																														 */
																																																																														public static String[] getDependenciesStatic()
																																																																														{
																																																																															String [] list = new String [9];
																																																																															list[0] = "CONV.SW.CALCULATE.INTEREST";
																																																																															list[1] = "EB.ACCRUAL.ADJUST";
																																																																															list[2] = "CONV.SW.ACCOUNTING";
																																																																															list[3] = "CONV.SW.DETERMINE.FIELDS";
																																																																															list[4] = "EB.PERFORM.ACCRUAL";
																																																																															list[5] = "SEQSX";
																																																																															list[6] = "CHARX";
																																																																															list[7] = "CHARSX";
																																																																															list[8] = "SEQX";

																																																																															return list;
																																																																														}

																																																																														public static String getPathFileNameBasicStatic()
																																																																														{
																																																																															return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Public/CONV.SW.PERFORM.ACCRUAL.b";
																																																																														}

																																																																														public String getCompileInfo()
																																																																														{
																																																																															return "1588022593927\t27 Apr 2020 21:23:13\tbuildhost.example\t3";
																																																																														}

																																																																														public static String getCompileInfoStatic()
																																																																														{
																																																																															return "1588022593927\t27 Apr 2020 21:23:13\tbuildhost.example\t3";
																																																																														}

																																																																														/**
																																																																														 * Package and import names reported for this
																																																																														 * runtime. Each instance getter here has a static
																																																																														 * twin that returns the same constant, so callers
																																																																														 * can ask with or without an instance.
																																																																														 */
																																																																														public String getPackageBasic()
																																																																														{
																																																																															return "SW.Interest";
																																																																														}

																																																																														public static String getPackageBasicStatic()
																																																																														{
																																																																															return "SW.Interest";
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
