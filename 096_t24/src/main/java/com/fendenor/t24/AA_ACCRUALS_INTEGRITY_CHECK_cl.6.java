package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * tAFJ component that represents the object/record AA.ACCRUALS.INTEGRITY.CHECK.
 */
public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime
{
    /*
     * Common local variables
     */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/*
	 * Simple variables
	 */

	public jVar _periodpos;

	public jVar _repayActivities;

	public jVar _balanceTypepos;

	public jVar _activityBalancesrecord;

	public jVar _propertyClass;

	public jVar _nologAdjustment;

	public jVar _lastSuspendDate;

	public jVar _activityCount;

	public jVar _property;

	public jVar _repayDate;

	public jVar _interestProperty;

	public jVar _activitypos;

	public jVar _activityRef;

	public jVar _balanceTypeCount;

	public jVar _adjustmentActivities;

	public jVar _SPAmount;

	public jVar _activityClass;

	public jVar _checkType;

	public jVar _activityType;

	public jVar _compareActivities;

	public jVar _interestAccrualsrecord;


	/*
	 * Labels from AA_ACCRUALS_INTEGRITY_CHECK.
	 */
	protected static final int lbl_addSPAmount = 1;

	protected static final int lbl_getACCSPAmount = 35;

	protected static final int lbl_checkActivityClass = 36;

	protected static final int lbl_addRepayAdjSPAmount = 41;

/*
 * [35]
 * Subroutine - getACCSPAmount
 * Compute total SP amount depending on the activity class
 */
		protected int lbl_getACCSPAmount()
		{
			{
				_l(1212);
				set(_SPAmount, 0L);
			}
			{
				_l(1213);
				set(_nologAdjustment, 0L);

				{
					_l(1215);
					set(_activityCount, DCOUNT(get(_activityBalancesrecord, 3L, 0, 0), Character.valueOf(jAtVariable.VM)));
					{
						_l(1217);
						jVar activityNo = jVarFactory.get(1);
						while (_TestFor_(activityNo, _activityCount, 1L)) {
							{
								set(_activitypos, activityNo);
								_isContinue_ = false;
								{
									_l(1218);
									set(_activityType, get(_activityBalancesrecord, Integer.valueOf(3), _activitypos, 0));
									{
										_l(1219);
										set(_activityRef, get(_activityBalancesrecord, Integer.valueOf(2), _activitypos, 0));
										{
											_l(1220);
											set(_repayDate, get(_activityBalancesrecord, Integer.valueOf(4), _activitypos, 0));
											{
												_l(1222);
												// Dates on or before the last suspend date, or on
												// either period boundary, are skipped: all three
												// comparisons are strict.
												long afterSuspend = op_gt(_repayDate, _lastSuspendDate);
												getAA_Interest();
												// _periodpos is not set here, so the caller must
												// point it at the accrual period before calling
												// this.
												long afterPeriodStart = op_and(afterSuspend, op_gt(_repayDate, get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodStart), _periodpos, 0)));
												getAA_Interest();
												if (boolVal(op_and(afterPeriodStart, op_lt(_repayDate, get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodEnd), _periodpos, 0))))) {
													{
														_l(1225, 180);
														_Sys_PostGlobus = lbl_checkActivityClass();
														// Any value other than -1 is a jump target and is
														// passed straight up instead of continuing the loop.
														if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
													}
													{
														// Keeps the second and third dash-separated parts,
														// so "X-Y-Z" becomes "Y-Z" and "X-Y" becomes "Y-".
														_l(1226);
														set(_activityClass, op_cat(FIELD(_activityClass, "-", Integer.valueOf(2)), "-").concat(FIELD(_activityClass, "-", Integer.valueOf(3))));
														{
															_l(1227);
															set(_checkType, "REPAYMENT");
															{
																_l(1228, 180);
																_Sys_PostGlobus = lbl_addSPAmount();
																if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
															}
															{
																_l(1229);
																set(_activityClass, op_cat(FIELD(_activityClass, "-", Integer.valueOf(2)), "-").concat(FIELD(_activityClass, "-", Integer.valueOf(3))));
																{
																	_l(1230);
																	set(_checkType, "ADJUSTMENT");
																	{
																		_l(1231, 180);
																		_Sys_PostGlobus = lbl_addSPAmount();
																		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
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
								_l(1232);

							}
							// The next index is taken from _activitypos, so a subroutine that
							// changes it moves the loop.
							_l(1233);
							set(activityNo, _activitypos);
							set(activityNo, _inc2(_activitypos, 1L));

						}
						// Resets the loop flags so an enclosing loop does not inherit this loop's
						// break or continue state.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}
				}

			}
			_l(1235, 257);

			// -1 tells the caller this subroutine returned normally.
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;

		}

/*
 * [1]
 * Subroutine - addSPAmount
 * Adds the interest balances of the current activity when its class is one of
 * the repayment or adjustment activities, depending on the check type
 */
		protected int lbl_addSPAmount()
		{
			{
				_l(1242);
				// Any other check type leaves _compareActivities holding its previous list.
				if (boolVal(op_equal(_checkType, "REPAYMENT"))) {
					{
						_l(1243);
						_l(1244);
						set(_compareActivities, _repayActivities);
					}
				} else if (boolVal(op_equal(_checkType, "ADJUSTMENT"))) {
					{
						_l(1245);
						_l(1246);
						set(_compareActivities, _adjustmentActivities);
					}
				}
				_l(1247);
			}
			{
				_l(1248);
				if (boolVal(op_match(_activityClass, _compareActivities))) {
					{
						_l(1249);
						set(_balanceTypeCount, DCOUNT(get(_activityBalancesrecord, Integer.valueOf(5), _activitypos, 0), Character.valueOf(jAtVariable.SM)));
						{
							_l(1250);
							// Walks each sub-valued balance type of the current activity.
							jVar balanceTypeNo = jVarFactory.get(1);
							while (_TestFor_(balanceTypeNo, _balanceTypeCount, 1L)) {
								{
									set(_balanceTypepos, balanceTypeNo);
									_isContinue_ = false;
									{
										_l(1251);
										set(_property, FIELD(get(_activityBalancesrecord, new Object[]{Integer.valueOf(5), _activitypos, _balanceTypepos}), ".", Integer.valueOf(1)));
										{
											_l(1252);
											// The property is the text before the first dot, so
											// "ABC.DEF" gives "ABC". Only balances of the interest
											// property are added.
											if (boolVal(op_equal(_property, _interestProperty))) {
												{
													_l(1253);
													set(_propertyClass, "INTEREST");
													{
														_l(1254, 180);
														_Sys_PostGlobus = lbl_addRepayAdjSPAmount();
														if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
													}
												}
											}
											_l(1255);
										}
									}
								}
								// As with the outer loop, the next index follows _balanceTypepos.
								_l(1256);
								set(balanceTypeNo, _balanceTypepos);
								set(balanceTypeNo, _inc2(_balanceTypepos, 1L));
							}
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
						}
					}
				}
				_l(1257);
			}
			_l(1259, 257);

			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;

		}

}
