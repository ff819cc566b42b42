/*
 * Cross-validates an escrow account record held in the shared new and old record buffers, and
 * rebuilds each payee's disbursement schedule for the current annual period. invoke() runs main().
 * main() loads the shared working values in lbl_Initialise, then calls lbl_ProcessXVal, which runs
 * lbl_InputXval on input or on authorisation. lbl_InputXval calls the other labels in a fixed
 * order, and they pass data to each other mostly through instance fields, above all _Af, _Av and
 * _As, which hold the error position. Errors are stored through lbl_RaiseError and do not halt the
 * remaining checks. Around this, the class caches itself in the session, recreates or resets its
 * variables on each use, and exposes them by name through reflection.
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

// Cross validation for ESCROW.ACCOUNT records.
public class ESCROW_ACCOUNT_VALIDATE_cl extends jRunTime{

	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until another thread calls
	 * stopMoving(). The flag is set to true on entry, so a stopMoving() made before this call has
	 * no effect on it.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while ( _inMove_ ) {
			move();
		}

	}

	public void move()
	{
		try
		{
			Thread.sleep( 200L );
		}
		catch( InterruptedException e )
		{
		}
	}

	/**
	 * Ends the wait in keepMoving() by clearing the flag it polls. The waiting thread only sees
	 * the change when its current sleep ends.
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init() whether the variables are built fresh by create() or only cleared by
	 * reset(). stack() turns it off once the session cache has accepted this instance, so a reused
	 * instance keeps its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are filled on the first call to their getters and then returned as the same array
	 * each time.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance. It is only ever set to an empty array, which
	 * matches the routine taking no arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine. getVarValue and setVarValue reach them by reflection,
	 * using the names listed in getVarList(). Each one is created in create(), cleared in reset()
	 * and CLEAR(), and released in release(), so adding or removing a variable means changing all
	 * five places.
	 */
	public jVar _AllActualAmounts;
	public jVar _ActualAmountPos;
	public jVar _Comi;
	public jVar _PayeeRec;
	public jVar _Effectivedate;
	public jVar _TotalDisbursementAmt;
	/**
	 * The long fields named with Type are 0/1 flags. lbl_InputXval resets them to 0 and then sets
	 * them from the analysis type's calculation type. Later checks read them to skip or require
	 * steps.
	 */
	public long _InitialType;
	public jVar _TestAnalysisPrd;
	public jVar _MaturityDate;
	public jVar _BlockedTillDate;
	public jVar _NoOfNewDates;
	public jVar _StartDate;
	public jVar _CurBlockedRef;
	public jVar _CushionPeriod;
	public jVar _NewPos;
	public jVar _BlockedReference;
	public jVar _BlockedPayeeList;
	public jVar _Frequency;
	public jVar _ErrorMsg;
	public jVar _DisburseAmtPos;
	public jVar _OldTestAnalysis;
	public jVar _ErrorFlag;
	public jVar _PayeeId;
	public jVar _BlockedAmtList;
	public jVar _Temp_DisbursementDates;
	public jVar _ActualAmount;
	public jVar _ReadErr;
	public jVar _OldPayeeRef;
	public jVar _BlockedListCount;
	public jVar _CurPayeePos;
	public jVar _EscrowArrId;
	public jVar _PayeeFreq;
	public jVar _AccountOpenDate;
	public jVar _AnalysisType;
	public jVar _EscrowPos;
	public jVar _PaymentScheduleRec;
	public jVar _DateType;
	public jVar _OldInitialAmount;
	public jVar _ReferenceNoList;
	public jVar _Idproperty;
	public jVar _NoOfDates;
	public jVar _NextAnnualPeriodStart;
	/**
	 * Loop index for lbl_GetEscrowScheduleDates. _NewDateCount and _BlockCount are the matching
	 * indexes in lbl_GetDisbursementDates and lbl_Validate_BlockedFunds, and each loop takes its
	 * next step from that field.
	 */
	public long _InstalDate;
	public jVar _FldName;
	public jVar _PayeeEndDate;
	public jVar _Returnerror;
	/**
	 * Receives the delimiter that REMOVE finds after each entry in lbl_Compare_PayeeFields. That
	 * loop ends when both it and _Af come back empty.
	 */
	public jVar _AfPos;
	public jVar _EscrowAcctId;
	public jVar _ReturnError;
	public jVar _EndDate;
	public jVar _NewDisburseDates;
	public jVar _DisbursementAmounts;
	public jVar _PayeeList;
	public jVar _IrregularPrd;
	public jVar _NewInstalEffDate;
	public jVar _AnnualPeriodStart;
	public jVar _PayeeIrregularPrd;
	public jVar _Returnids;
	public jVar _DateCount;
	public jVar _OldOperation;
	public jVar _AllDisbursementDatesFinal;
	public jVar _OldPos;
	public jVar _NewInitialAmount;
	public jVar _TotalPayees;
	public jVar _DuplicatePos;
	public long _NoneType;
	public jVar _FieldArray;
	public jVar _InstalAmount;
	public jVar _ReferenceList;
	public jVar _AnnualPeriodEnd;
	public jVar _EscrowDates;
	public long _BlockCount;
	public jVar _AllDisbursementDates;
	public jVar _DisbursementDates;
	/**
	 * _Vmpos, together with _PeriodField and _PeriodList, is an input to lbl_ValidatePeriod. The
	 * caller sets all three for the current payee just before the call.
	 */
	public jVar _Vmpos;
	public jVar _Counter;
	public jVar _AllEscrowDates;
	public jVar _InstalEndDate;
	public jVar _PeriodField;
	public jVar _AnnualDisburseAmt;
	public jVar _OldPayeePos;
	public jVar _Today;
	public jVar _Period;
	public jVar _ParameterRec;
	public jVar _RBlockedFunds;
	public jVar _NewInstalAmount;
	public jVar _TestAnalysis;
	public jVar _AnnualPeriod;
	public jVar _ReferenceNo;
	public jVar _BlockedList;
	public jVar _ReadError;
	public jVar _NextAnnualPeriodEnd;
	public jVar _AmountPerDate;
	public jVar _OldPayeeList;
	public jVar _ParameterId;
	public jVar _AdhocAnalysisDt;
	public jVar _BaseDate;
	public jVar _AnalysisRec;
	public jVar _FinalDatesArray;
	public long _NewDateCount;
	public jVar _AnnualAnalysisDt;
	public jVar _AccountDets;
	public jVar _ActualAmounts;
	public jVar _StartDateArray;
	public jVar _ErrBlockedFunds;
	public jVar _CurPayeeList;
	public jVar _Year;
	public jVar _EndDateArray;
	/**
	 * _Af, _Av and _As are the field, value and sub-value positions that lbl_RaiseError copies
	 * into the shared error context. Each check sets them just before raising an error. _Av also
	 * drives the payee loop in lbl_InputXval, so changing it inside that loop changes which payee
	 * comes next.
	 */
	public jVar _Av;
	public jVar _InitialAmount;
	public jVar _As;
	public jVar _OldReferenceList;
	public jVar _PropertyList;
	public long _AnnualType;
	public jVar _AllActualAmountsFinal;
	public long _TpaType;
	public jVar _CalcType;
	public jVar _InstalEffDate;
	public jVar _PeriodEndDate;
	public jVar _Af;
	public jVar _DisburseFreq;
	public jVar _OverdrawParam;
	public jVar _AllDisbursementAmountsFinal;
	public long _TestType;
	public jVar _Operation;
	public jVar _PeriodList;
	public jVar _AllDisbursementAmounts;
	public jVar _AllInstalDateCount;
	public jVar _TempPos;
	public jVar _PeriodCounter;
	public jVar _NoOfExistingDates;
	/**
	 * LABEL_NULL (-1) is what each label method below returns when it finishes normally. Callers
	 * pass any other value straight back up, which unwinds the chain of label calls to invoke().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The remaining constants number the labels. getLabelName turns them into names for the
	 * call-stack marker in GOSUB. Only main (0) is actually dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_RaiseError = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_GetROldPayeePosition = 3;
	protected static final int lbl_GenericValidation = 4;
	protected static final int lbl_ValidatePeriod = 5;
	protected static final int lbl_DeleteXVal = 6;
	protected static final int lbl_InputXval = 7;
	protected static final int lbl_Validate_InstalAmt = 8;
	protected static final int lbl_Validate_DateFields = 9;
	protected static final int lbl_ReverseXVal = 10;
	protected static final int lbl_GetDisbursementDates = 11;
	protected static final int lbl_Validate_PayeeRef = 12;
	protected static final int lbl_ProcessXVal = 13;
	protected static final int lbl_Default_TestAnalysis = 14;
	protected static final int lbl_OperationValidation = 15;
	protected static final int lbl_AuthXVal = 16;
	protected static final int lbl_Validate_BlockedFunds = 17;
	protected static final int lbl_GetEscrowScheduleDates = 18;
	protected static final int lbl_Compare_PayeeFields = 19;


	/**
	 * Entry point for dynamic calls. It rejects any argument, because the routine takes none, and
	 * then runs invoke(). Each time the runtime throws NeedRestartException, it records the
	 * restart, clears the restart flag and rebuilds every variable with create() before trying
	 * again. The loop ends only by returning or by another exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// check the number of parameters
		if( args.length != 0 ){
			throw new RuntimeException( "Wrong number of arguments : ESCROW.ACCOUNT.VALIDATE has 0 arguments " );
		}
		while (true)
		{
			try
			{
			return invoke();
			}
			catch( NeedRestartException e )
			{
				invokeRestart("ESCROW_ACCOUNT_VALIDATE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is not cached here; that happens in stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session0){
		jRunTime _Instance = session0.getRuntimeCache("ESCROW_ACCOUNT_VALIDATE_cl");
		if( _Instance == null ) {
		_Instance = new ESCROW_ACCOUNT_VALIDATE_cl();
		_Instance.init(session0);
		}
		return _Instance;
	}
	/**
	 * Offers this instance to the session cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so later init() calls reset the existing jVars instead of
	 * allocating new ones.
	 */
	public void stack(ESCROW_ACCOUNT_VALIDATE_cl ESCROW_ACCOUNT_VALIDATE) {
		if( session.setRuntimeCache("ESCROW_ACCOUNT_VALIDATE_cl", ESCROW_ACCOUNT_VALIDATE ) )
			_NeedInitialise_ = false;
	}
	/**
	 * Runs one validation pass: marks the start, calls main(), handles a catchable error, then
	 * cleans up and caches the instance. It returns _Sys_RetRoutine, or rethrows the kept
	 * exception only after the cleanup below has run.
	 */
	public jVar invoke()
	{
		// The session precision is saved before the run and restored after release() on both the
		// normal path and the caught-exception path, so changes made during the run do not stay in
		// the session.
		int precision = session.getPrecision();
		invokeStart("ESCROW_ACCOUNT_VALIDATE_cl",false,new jVar[]{});
		int _Sys_ReturnTo;


		JBCCatchableException Sys_jbcCatchException = null;
		_Sys_ReturnTo = 0;
		try
		{
		_Sys_ReturnTo = main();
		}catch (JBCCatchableException e1)
		{
			try
			{
			// When the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrowing. If the handler itself throws, that newer exception is kept instead.
			if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
			{
				Sys_jbcCatchException = e1;
			}
			}
			catch (JBCCatchableException e )
			{
				Sys_jbcCatchException = e;
			}
		}

		// A positive result from main() names a label to continue at, reached through CB() without
		// the call-stack check. Zero or a negative code goes to check().
		if(_Sys_ReturnTo > 0)
		{
			CB(_Sys_ReturnTo);
		}
		else
		{
			check(_Sys_ReturnTo);
		}


		// Variables are released and the run is closed before the instance goes back into the
		// session cache through stack(this). The next init() then resets those same objects.
		release();
		invokeStop("ESCROW_ACCOUNT_VALIDATE_cl",false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if(Sys_jbcCatchException!=null)
			throw Sys_jbcCatchException;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name, the same text as getBASICNameStatic(), which needs no
	 * instance.
	 */
	public String getBASICName(){
		return "ESCROW.ACCOUNT.VALIDATE";
	}


	public static String getBASICNameStatic(){
		return "ESCROW.ACCOUNT.VALIDATE";
	}


	public int getNbLines(){
		return 508;
	}


	public static int getNbLinesStatic(){
		return 508;
	}


	/**
	 * Lists the 131 variables as "Name(kind)", where kind is jVar or long. This is the par_expr
	 * format that getVarValue and setVarValue parse. A name such as Temp.DisbursementDates, whose
	 * field is _Temp_DisbursementDates, is passed through jSystem.convertNameVar before the field
	 * lookup.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_= new String[131] ;
			_varList_[0]="AccountDets(jVar)";
			_varList_[1]="AccountOpenDate(jVar)";
			_varList_[2]="ActualAmount(jVar)";
			_varList_[3]="ActualAmountPos(jVar)";
			_varList_[4]="ActualAmounts(jVar)";
			_varList_[5]="AdhocAnalysisDt(jVar)";
			_varList_[6]="Af(jVar)";
			_varList_[7]="AfPos(jVar)";
			_varList_[8]="AllActualAmounts(jVar)";
			_varList_[9]="AllActualAmountsFinal(jVar)";
			_varList_[10]="AllDisbursementAmounts(jVar)";
			_varList_[11]="AllDisbursementAmountsFinal(jVar)";
			_varList_[12]="AllDisbursementDates(jVar)";
			_varList_[13]="AllDisbursementDatesFinal(jVar)";
			_varList_[14]="AllEscrowDates(jVar)";
			_varList_[15]="AllInstalDateCount(jVar)";
			_varList_[16]="AmountPerDate(jVar)";
			_varList_[17]="AnalysisRec(jVar)";
			_varList_[18]="AnalysisType(jVar)";
			_varList_[19]="AnnualAnalysisDt(jVar)";
			_varList_[20]="AnnualDisburseAmt(jVar)";
			_varList_[21]="AnnualPeriod(jVar)";
			_varList_[22]="AnnualPeriodEnd(jVar)";
			_varList_[23]="AnnualPeriodStart(jVar)";
			_varList_[24]="AnnualType(long)";
			_varList_[25]="As(jVar)";
			_varList_[26]="Av(jVar)";
			_varList_[27]="BaseDate(jVar)";
			_varList_[28]="BlockCount(long)";
			_varList_[29]="BlockedAmtList(jVar)";
			_varList_[30]="BlockedList(jVar)";
			_varList_[31]="BlockedListCount(jVar)";
			_varList_[32]="BlockedPayeeList(jVar)";
			_varList_[33]="BlockedReference(jVar)";
			_varList_[34]="BlockedTillDate(jVar)";
			_varList_[35]="CalcType(jVar)";
			_varList_[36]="Comi(jVar)";
			_varList_[37]="Counter(jVar)";
			_varList_[38]="CurBlockedRef(jVar)";
			_varList_[39]="CurPayeeList(jVar)";
			_varList_[40]="CurPayeePos(jVar)";
			_varList_[41]="CushionPeriod(jVar)";
			_varList_[42]="DateCount(jVar)";
			_varList_[43]="DateType(jVar)";
			_varList_[44]="DisburseAmtPos(jVar)";
			_varList_[45]="DisburseFreq(jVar)";
			_varList_[46]="DisbursementAmounts(jVar)";
			_varList_[47]="DisbursementDates(jVar)";
			_varList_[48]="DuplicatePos(jVar)";
			_varList_[49]="Effectivedate(jVar)";
			_varList_[50]="EndDate(jVar)";
			_varList_[51]="EndDateArray(jVar)";
			_varList_[52]="ErrBlockedFunds(jVar)";
			_varList_[53]="ErrorFlag(jVar)";
			_varList_[54]="ErrorMsg(jVar)";
			_varList_[55]="EscrowAcctId(jVar)";
			_varList_[56]="EscrowArrId(jVar)";
			_varList_[57]="EscrowDates(jVar)";
			_varList_[58]="EscrowPos(jVar)";
			_varList_[59]="FieldArray(jVar)";
			_varList_[60]="FinalDatesArray(jVar)";
			_varList_[61]="FldName(jVar)";
			_varList_[62]="Frequency(jVar)";
			_varList_[63]="Idproperty(jVar)";
			_varList_[64]="InitialAmount(jVar)";
			_varList_[65]="InitialType(long)";
			_varList_[66]="InstalAmount(jVar)";
			_varList_[67]="InstalDate(long)";
			_varList_[68]="InstalEffDate(jVar)";
			_varList_[69]="InstalEndDate(jVar)";
			_varList_[70]="IrregularPrd(jVar)";
			_varList_[71]="MaturityDate(jVar)";
			_varList_[72]="NewDateCount(long)";
			_varList_[73]="NewDisburseDates(jVar)";
			_varList_[74]="NewInitialAmount(jVar)";
			_varList_[75]="NewInstalAmount(jVar)";
			_varList_[76]="NewInstalEffDate(jVar)";
			_varList_[77]="NewPos(jVar)";
			_varList_[78]="NextAnnualPeriodEnd(jVar)";
			_varList_[79]="NextAnnualPeriodStart(jVar)";
			_varList_[80]="NoOfDates(jVar)";
			_varList_[81]="NoOfExistingDates(jVar)";
			_varList_[82]="NoOfNewDates(jVar)";
			_varList_[83]="NoneType(long)";
			_varList_[84]="OldInitialAmount(jVar)";
			_varList_[85]="OldOperation(jVar)";
			_varList_[86]="OldPayeeList(jVar)";
			_varList_[87]="OldPayeePos(jVar)";
			_varList_[88]="OldPayeeRef(jVar)";
			_varList_[89]="OldPos(jVar)";
			_varList_[90]="OldReferenceList(jVar)";
			_varList_[91]="OldTestAnalysis(jVar)";
			_varList_[92]="Operation(jVar)";
			_varList_[93]="OverdrawParam(jVar)";
			_varList_[94]="ParameterId(jVar)";
			_varList_[95]="ParameterRec(jVar)";
			_varList_[96]="PayeeEndDate(jVar)";
			_varList_[97]="PayeeFreq(jVar)";
			_varList_[98]="PayeeId(jVar)";
			_varList_[99]="PayeeIrregularPrd(jVar)";
			_varList_[100]="PayeeList(jVar)";
			_varList_[101]="PayeeRec(jVar)";
			_varList_[102]="PaymentScheduleRec(jVar)";
			_varList_[103]="Period(jVar)";
			_varList_[104]="PeriodCounter(jVar)";
			_varList_[105]="PeriodEndDate(jVar)";
			_varList_[106]="PeriodField(jVar)";
			_varList_[107]="PeriodList(jVar)";
			_varList_[108]="PropertyList(jVar)";
			_varList_[109]="RBlockedFunds(jVar)";
			_varList_[110]="ReadErr(jVar)";
			_varList_[111]="ReadError(jVar)";
			_varList_[112]="ReferenceList(jVar)";
			_varList_[113]="ReferenceNo(jVar)";
			_varList_[114]="ReferenceNoList(jVar)";
			_varList_[115]="ReturnError(jVar)";
			_varList_[116]="Returnerror(jVar)";
			_varList_[117]="Returnids(jVar)";
			_varList_[118]="StartDate(jVar)";
			_varList_[119]="StartDateArray(jVar)";
			_varList_[120]="Temp.DisbursementDates(jVar)";
			_varList_[121]="TempPos(jVar)";
			_varList_[122]="TestAnalysis(jVar)";
			_varList_[123]="TestAnalysisPrd(jVar)";
			_varList_[124]="TestType(long)";
			_varList_[125]="Today(jVar)";
			_varList_[126]="TotalDisbursementAmt(jVar)";
			_varList_[127]="TotalPayees(jVar)";
			_varList_[128]="TpaType(long)";
			_varList_[129]="Vmpos(jVar)";
			_varList_[130]="Year(jVar)";
		}
		return _varList_;
	}


	/**
	 * Reads a variable as text. It splits "Name(type)" at the last parenthesis, so "Counter(jVar)"
	 * gives the name Counter. It looks up the converted name as a field of this class, then of the
	 * direct superclass, and formats it by the field's declared type: a long as decimal text, a
	 * String as is, anything else as a jVar through toExternalString(). Any failure, such as an
	 * unknown name or a null jVar, yields "N/A".
	 */
	public String getVarValue(String par_expr)
	{

		int par_pos = par_expr.lastIndexOf("(");
		String par_typ =  "jVar";
		String par_nam ;
		// With no "(" after the first character, the whole expression is the name and the type
		// text stays "jVar". The type parsed here is not used for formatting; the field's own type
		// decides that.
		if( par_pos > 0 ){
			par_typ = par_expr.substring(par_pos + 1, par_expr.length()-1);
			par_nam = par_expr.substring(0, par_pos);
		}
		else par_nam = par_expr;

		String name = jSystem.convertNameVar( par_nam );

		try
		{
			java.lang.reflect.Field currentField = null;
			Class currentClass = this.getClass();
			boolean find = false;
			try
			{
				currentField = currentClass.getDeclaredField(name);
				find = true;
			}
			catch (NoSuchFieldException e){}
			// Only one superclass level is searched. A name declared higher up makes
			// getDeclaredField throw, and the outer catch turns that into "N/A".
			if( !find )
			{
				currentClass = this.getClass().getSuperclass();
				currentField = currentClass.getDeclaredField(name);
				find = true;
			}
			String nameField = currentField.getType().getName();
			if (!nameField.equals("long"))
			{
				if (!nameField.equals("String"))
				{
					if (!nameField.equals("unknow"))
					{
						return ((jVar)(currentField.get(this))).toExternalString();
					}
					else
					{
						try
						{
							return ((jVar)(currentField.get(this))).toExternalString();
						}
						catch (Exception e)
						{
							try
							{
								return (String)(currentField.get(this));
							}
							catch (Exception e2)
							{
								try
								{
									return String.valueOf(((Long)(currentField.get(this))).longValue());
								}
								catch (Exception e3)
								{
								}
							}
						}
					}
				}
				else
				{
					return (String)(currentField.get(this));
				}
			}
			else
			{
				return String.valueOf(((Long)(currentField.get(this))).longValue());
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}


	/**
	 * Writes a variable from text, using the same name parsing and two-level field lookup as
	 * getVarValue. It echoes the value on success and returns "! Failure !" on any exception, for
	 * example a non-numeric value given for a long.
	 */
	public String setVarValue(String par_expr,String value)
	{

		int par_pos = par_expr.lastIndexOf("(");
		String par_typ = "jVar";
		String par_nam ;
		if( par_pos > 0 ){
			par_typ = par_expr.substring(par_pos + 1, par_expr.length()-1);
			par_nam = par_expr.substring(0, par_pos);
		}
		else par_nam = par_expr;

		String name = jSystem.convertNameVar( par_nam );
		try
		{
			java.lang.reflect.Field currentField = null;
			Class currentClass = this.getClass();
			try
			{
				currentField = currentClass.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				currentClass = this.getClass().getSuperclass();
				currentField = currentClass.getDeclaredField(name);
			}
			// Here the conversion follows the type written in par_expr, not the field's declared
			// type. "long" parses with Long.parseLong, "String" stores the text, and any other
			// type calls set() on the jVar already held in the field.
			if (!par_typ.equals("long"))
			{
				if (!par_typ.equals("String"))
				{
					((jVar)(currentField.get(this))).set(value);
					return value;
				}
				else
				{
					currentField.set(this,value);
					return value;
				}
			}
			else
			{
				currentField.setLong(this,Long.parseLong(value));
				return value;
			}
		}
		catch (Exception e)
			{
				return "! Failure !";
			}
	}


	/**
	 * After the base init, creates every variable the first time. When stack() has already cached
	 * this instance, it only resets them.
	 */
	@Override
	public void init(jSession session0) {
		super.init(session0);
		
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}

	
	/**
	 * Each component getter follows the same pattern. It returns the field if already set;
	 * otherwise it takes the object from the session's component cache under its dotted name, and
	 * creates and caches one on first use. Code using the same session cache therefore shares one
	 * object per name.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if ( EB_OverrideProcessing != null ) 	return EB_OverrideProcessing;
		
		
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if ( EB_OverrideProcessing == null ) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}

	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
		if ( AA_PaymentSchedule != null ) 	return AA_PaymentSchedule;
		
		
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if ( AA_PaymentSchedule == null ) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		return AA_PaymentSchedule;
	}

	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation(){
		if ( ESCROW_Foundation != null ) 	return ESCROW_Foundation;
		
		
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if ( ESCROW_Foundation == null ) ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
		return ESCROW_Foundation;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if ( EB_ErrorProcessing != null ) 	return EB_ErrorProcessing;
		
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	public component_ESCROW_Analysis_16_cl ESCROW_Analysis = null;
	private component_ESCROW_Analysis_16_cl getESCROW_Analysis(){
		if ( ESCROW_Analysis != null ) 	return ESCROW_Analysis;
		
		
		ESCROW_Analysis = (component_ESCROW_Analysis_16_cl)getSession().getComponentCache("ESCROW.Analysis");
		if ( ESCROW_Analysis == null ) ESCROW_Analysis = (component_ESCROW_Analysis_16_cl)getSession().putComponentInCache("ESCROW.Analysis",new component_ESCROW_Analysis_16_cl(getSession()));
		return ESCROW_Analysis;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null ) 	return EB_SystemTables;
		
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public component_AA_Framework_17_cl AA_Framework = null;
	private component_AA_Framework_17_cl getAA_Framework(){
		if ( AA_Framework != null ) 	return AA_Framework;
		
		
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if ( AA_Framework == null ) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API(){
		if ( EB_API != null ) 	return EB_API;
		
		
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if ( EB_API == null ) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing(){
		if ( ESCROW_PaymentProcessing != null ) 	return ESCROW_PaymentProcessing;
		
		
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
		if ( ESCROW_PaymentProcessing == null ) ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		return ESCROW_PaymentProcessing;
	}

	public component_EB_Utility_15_cl EB_Utility = null;
	private component_EB_Utility_15_cl getEB_Utility(){
		if ( EB_Utility != null ) 	return EB_Utility;
		
		
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if ( EB_Utility == null ) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	public component_EB_Template_16_cl EB_Template = null;
	private component_EB_Template_16_cl getEB_Template(){
		if ( EB_Template != null ) 	return EB_Template;
		
		
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}



	/**
	 * Lists the dotted names of the components this routine reaches through the getters above, in
	 * the same order they are declared.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_= new String[12] ;
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="AA.PaymentSchedule";
			_componentList_[2]="ESCROW.Foundation";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="ESCROW.Analysis";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="AA.Framework";
			_componentList_[7]="EB.API";
			_componentList_[8]="ESCROW.PaymentProcessing";
			_componentList_[9]="EB.Utility";
			_componentList_[10]="EB.Template";
		}
		return _componentList_;
	}



	/**
	 * Allocates a fresh jVar from jVarFactory for every jVar variable and sets every long to 0.
	 * invoke(Object...) also calls it after a restart, so it must cover the same variables as
	 * reset(), CLEAR() and release().
	 */
	public void create() {
		_AllActualAmounts = jVarFactory.get();
		_ActualAmountPos = jVarFactory.get();
		_Comi = jVarFactory.get();
		_PayeeRec = jVarFactory.get();
		_Effectivedate = jVarFactory.get();
		_TotalDisbursementAmt = jVarFactory.get();
		_InitialType = 0L;
		_TestAnalysisPrd = jVarFactory.get();
		_MaturityDate = jVarFactory.get();
		_BlockedTillDate = jVarFactory.get();
		_NoOfNewDates = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_CurBlockedRef = jVarFactory.get();
		_CushionPeriod = jVarFactory.get();
		_NewPos = jVarFactory.get();
		_BlockedReference = jVarFactory.get();
		_BlockedPayeeList = jVarFactory.get();
		_Frequency = jVarFactory.get();
		_ErrorMsg = jVarFactory.get();
		_DisburseAmtPos = jVarFactory.get();
		_OldTestAnalysis = jVarFactory.get();
		_ErrorFlag = jVarFactory.get();
		_PayeeId = jVarFactory.get();
		_BlockedAmtList = jVarFactory.get();
		_Temp_DisbursementDates = jVarFactory.get();
		_ActualAmount = jVarFactory.get();
		_ReadErr = jVarFactory.get();
		_OldPayeeRef = jVarFactory.get();
		_BlockedListCount = jVarFactory.get();
		_CurPayeePos = jVarFactory.get();
		_EscrowArrId = jVarFactory.get();
		_PayeeFreq = jVarFactory.get();
		_AccountOpenDate = jVarFactory.get();
		_AnalysisType = jVarFactory.get();
		_EscrowPos = jVarFactory.get();
		_PaymentScheduleRec = jVarFactory.get();
		_DateType = jVarFactory.get();
		_OldInitialAmount = jVarFactory.get();
		_ReferenceNoList = jVarFactory.get();
		_Idproperty = jVarFactory.get();
		_NoOfDates = jVarFactory.get();
		_NextAnnualPeriodStart = jVarFactory.get();
		_InstalDate = 0L;
		_FldName = jVarFactory.get();
		_PayeeEndDate = jVarFactory.get();
		_Returnerror = jVarFactory.get();
		_AfPos = jVarFactory.get();
		_EscrowAcctId = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_EndDate = jVarFactory.get();
		_NewDisburseDates = jVarFactory.get();
		_DisbursementAmounts = jVarFactory.get();
		_PayeeList = jVarFactory.get();
		_IrregularPrd = jVarFactory.get();
		_NewInstalEffDate = jVarFactory.get();
		_AnnualPeriodStart = jVarFactory.get();
		_PayeeIrregularPrd = jVarFactory.get();
		_Returnids = jVarFactory.get();
		_DateCount = jVarFactory.get();
		_OldOperation = jVarFactory.get();
		_AllDisbursementDatesFinal = jVarFactory.get();
		_OldPos = jVarFactory.get();
		_NewInitialAmount = jVarFactory.get();
		_TotalPayees = jVarFactory.get();
		_DuplicatePos = jVarFactory.get();
		_NoneType = 0L;
		_FieldArray = jVarFactory.get();
		_InstalAmount = jVarFactory.get();
		_ReferenceList = jVarFactory.get();
		_AnnualPeriodEnd = jVarFactory.get();
		_EscrowDates = jVarFactory.get();
		_BlockCount = 0L;
		_AllDisbursementDates = jVarFactory.get();
		_DisbursementDates = jVarFactory.get();
		_Vmpos = jVarFactory.get();
		_Counter = jVarFactory.get();
		_AllEscrowDates = jVarFactory.get();
		_InstalEndDate = jVarFactory.get();
		_PeriodField = jVarFactory.get();
		_AnnualDisburseAmt = jVarFactory.get();
		_OldPayeePos = jVarFactory.get();
		_Today = jVarFactory.get();
		_Period = jVarFactory.get();
		_ParameterRec = jVarFactory.get();
		_RBlockedFunds = jVarFactory.get();
		_NewInstalAmount = jVarFactory.get();
		_TestAnalysis = jVarFactory.get();
		_AnnualPeriod = jVarFactory.get();
		_ReferenceNo = jVarFactory.get();
		_BlockedList = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_NextAnnualPeriodEnd = jVarFactory.get();
		_AmountPerDate = jVarFactory.get();
		_OldPayeeList = jVarFactory.get();
		_ParameterId = jVarFactory.get();
		_AdhocAnalysisDt = jVarFactory.get();
		_BaseDate = jVarFactory.get();
		_AnalysisRec = jVarFactory.get();
		_FinalDatesArray = jVarFactory.get();
		_NewDateCount = 0L;
		_AnnualAnalysisDt = jVarFactory.get();
		_AccountDets = jVarFactory.get();
		_ActualAmounts = jVarFactory.get();
		_StartDateArray = jVarFactory.get();
		_ErrBlockedFunds = jVarFactory.get();
		_CurPayeeList = jVarFactory.get();
		_Year = jVarFactory.get();
		_EndDateArray = jVarFactory.get();
		_Av = jVarFactory.get();
		_InitialAmount = jVarFactory.get();
		_As = jVarFactory.get();
		_OldReferenceList = jVarFactory.get();
		_PropertyList = jVarFactory.get();
		_AnnualType = 0L;
		_AllActualAmountsFinal = jVarFactory.get();
		_TpaType = 0L;
		_CalcType = jVarFactory.get();
		_InstalEffDate = jVarFactory.get();
		_PeriodEndDate = jVarFactory.get();
		_Af = jVarFactory.get();
		_DisburseFreq = jVarFactory.get();
		_OverdrawParam = jVarFactory.get();
		_AllDisbursementAmountsFinal = jVarFactory.get();
		_TestType = 0L;
		_Operation = jVarFactory.get();
		_PeriodList = jVarFactory.get();
		_AllDisbursementAmounts = jVarFactory.get();
		_AllInstalDateCount = jVarFactory.get();
		_TempPos = jVarFactory.get();
		_PeriodCounter = jVarFactory.get();
		_NoOfExistingDates = jVarFactory.get();

	}
	/**
	 * Clears the existing variables in place instead of allocating. init() uses it when the
	 * instance came from the session cache. Every jVar is dereferenced, so create() must have run
	 * on this instance first.
	 */
	public void reset() {

		_AllActualAmounts.reset();
		_ActualAmountPos.reset();
		_Comi.reset();
		_PayeeRec.reset();
		_Effectivedate.reset();
		_TotalDisbursementAmt.reset();
		_InitialType = 0L;
		_TestAnalysisPrd.reset();
		_MaturityDate.reset();
		_BlockedTillDate.reset();
		_NoOfNewDates.reset();
		_StartDate.reset();
		_CurBlockedRef.reset();
		_CushionPeriod.reset();
		_NewPos.reset();
		_BlockedReference.reset();
		_BlockedPayeeList.reset();
		_Frequency.reset();
		_ErrorMsg.reset();
		_DisburseAmtPos.reset();
		_OldTestAnalysis.reset();
		_ErrorFlag.reset();
		_PayeeId.reset();
		_BlockedAmtList.reset();
		_Temp_DisbursementDates.reset();
		_ActualAmount.reset();
		_ReadErr.reset();
		_OldPayeeRef.reset();
		_BlockedListCount.reset();
		_CurPayeePos.reset();
		_EscrowArrId.reset();
		_PayeeFreq.reset();
		_AccountOpenDate.reset();
		_AnalysisType.reset();
		_EscrowPos.reset();
		_PaymentScheduleRec.reset();
		_DateType.reset();
		_OldInitialAmount.reset();
		_ReferenceNoList.reset();
		_Idproperty.reset();
		_NoOfDates.reset();
		_NextAnnualPeriodStart.reset();
		_InstalDate = 0L;
		_FldName.reset();
		_PayeeEndDate.reset();
		_Returnerror.reset();
		_AfPos.reset();
		_EscrowAcctId.reset();
		_ReturnError.reset();
		_EndDate.reset();
		_NewDisburseDates.reset();
		_DisbursementAmounts.reset();
		_PayeeList.reset();
		_IrregularPrd.reset();
		_NewInstalEffDate.reset();
		_AnnualPeriodStart.reset();
		_PayeeIrregularPrd.reset();
		_Returnids.reset();
		_DateCount.reset();
		_OldOperation.reset();
		_AllDisbursementDatesFinal.reset();
		_OldPos.reset();
		_NewInitialAmount.reset();
		_TotalPayees.reset();
		_DuplicatePos.reset();
		_NoneType = 0L;
		_FieldArray.reset();
		_InstalAmount.reset();
		_ReferenceList.reset();
		_AnnualPeriodEnd.reset();
		_EscrowDates.reset();
		_BlockCount = 0L;
		_AllDisbursementDates.reset();
		_DisbursementDates.reset();
		_Vmpos.reset();
		_Counter.reset();
		_AllEscrowDates.reset();
		_InstalEndDate.reset();
		_PeriodField.reset();
		_AnnualDisburseAmt.reset();
		_OldPayeePos.reset();
		_Today.reset();
		_Period.reset();
		_ParameterRec.reset();
		_RBlockedFunds.reset();
		_NewInstalAmount.reset();
		_TestAnalysis.reset();
		_AnnualPeriod.reset();
		_ReferenceNo.reset();
		_BlockedList.reset();
		_ReadError.reset();
		_NextAnnualPeriodEnd.reset();
		_AmountPerDate.reset();
		_OldPayeeList.reset();
		_ParameterId.reset();
		_AdhocAnalysisDt.reset();
		_BaseDate.reset();
		_AnalysisRec.reset();
		_FinalDatesArray.reset();
		_NewDateCount = 0L;
		_AnnualAnalysisDt.reset();
		_AccountDets.reset();
		_ActualAmounts.reset();
		_StartDateArray.reset();
		_ErrBlockedFunds.reset();
		_CurPayeeList.reset();
		_Year.reset();
		_EndDateArray.reset();
		_Av.reset();
		_InitialAmount.reset();
		_As.reset();
		_OldReferenceList.reset();
		_PropertyList.reset();
		_AnnualType = 0L;
		_AllActualAmountsFinal.reset();
		_TpaType = 0L;
		_CalcType.reset();
		_InstalEffDate.reset();
		_PeriodEndDate.reset();
		_Af.reset();
		_DisburseFreq.reset();
		_OverdrawParam.reset();
		_AllDisbursementAmountsFinal.reset();
		_TestType = 0L;
		_Operation.reset();
		_PeriodList.reset();
		_AllDisbursementAmounts.reset();
		_AllInstalDateCount.reset();
		_TempPos.reset();
		_PeriodCounter.reset();
		_NoOfExistingDates.reset();

	}
	/**
	 * Clears _file0001 first, then every working variable, setting the long ones to 0 directly.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_AllActualAmounts.CLEAR();
		_ActualAmountPos.CLEAR();
		_Comi.CLEAR();
		_PayeeRec.CLEAR();
		_Effectivedate.CLEAR();
		_TotalDisbursementAmt.CLEAR();
		_InitialType=0L;
		_TestAnalysisPrd.CLEAR();
		_MaturityDate.CLEAR();
		_BlockedTillDate.CLEAR();
		_NoOfNewDates.CLEAR();
		_StartDate.CLEAR();
		_CurBlockedRef.CLEAR();
		_CushionPeriod.CLEAR();
		_NewPos.CLEAR();
		_BlockedReference.CLEAR();
		_BlockedPayeeList.CLEAR();
		_Frequency.CLEAR();
		_ErrorMsg.CLEAR();
		_DisburseAmtPos.CLEAR();
		_OldTestAnalysis.CLEAR();
		_ErrorFlag.CLEAR();
		_PayeeId.CLEAR();
		_BlockedAmtList.CLEAR();
		_Temp_DisbursementDates.CLEAR();
		_ActualAmount.CLEAR();
		_ReadErr.CLEAR();
		_OldPayeeRef.CLEAR();
		_BlockedListCount.CLEAR();
		_CurPayeePos.CLEAR();
		_EscrowArrId.CLEAR();
		_PayeeFreq.CLEAR();
		_AccountOpenDate.CLEAR();
		_AnalysisType.CLEAR();
		_EscrowPos.CLEAR();
		_PaymentScheduleRec.CLEAR();
		_DateType.CLEAR();
		_OldInitialAmount.CLEAR();
		_ReferenceNoList.CLEAR();
		_Idproperty.CLEAR();
		_NoOfDates.CLEAR();
		_NextAnnualPeriodStart.CLEAR();
		_InstalDate=0L;
		_FldName.CLEAR();
		_PayeeEndDate.CLEAR();
		_Returnerror.CLEAR();
		_AfPos.CLEAR();
		_EscrowAcctId.CLEAR();
		_ReturnError.CLEAR();
		_EndDate.CLEAR();
		_NewDisburseDates.CLEAR();
		_DisbursementAmounts.CLEAR();
		_PayeeList.CLEAR();
		_IrregularPrd.CLEAR();
		_NewInstalEffDate.CLEAR();
		_AnnualPeriodStart.CLEAR();
		_PayeeIrregularPrd.CLEAR();
		_Returnids.CLEAR();
		_DateCount.CLEAR();
		_OldOperation.CLEAR();
		_AllDisbursementDatesFinal.CLEAR();
		_OldPos.CLEAR();
		_NewInitialAmount.CLEAR();
		_TotalPayees.CLEAR();
		_DuplicatePos.CLEAR();
		_NoneType=0L;
		_FieldArray.CLEAR();
		_InstalAmount.CLEAR();
		_ReferenceList.CLEAR();
		_AnnualPeriodEnd.CLEAR();
		_EscrowDates.CLEAR();
		_BlockCount=0L;
		_AllDisbursementDates.CLEAR();
		_DisbursementDates.CLEAR();
		_Vmpos.CLEAR();
		_Counter.CLEAR();
		_AllEscrowDates.CLEAR();
		_InstalEndDate.CLEAR();
		_PeriodField.CLEAR();
		_AnnualDisburseAmt.CLEAR();
		_OldPayeePos.CLEAR();
		_Today.CLEAR();
		_Period.CLEAR();
		_ParameterRec.CLEAR();
		_RBlockedFunds.CLEAR();
		_NewInstalAmount.CLEAR();
		_TestAnalysis.CLEAR();
		_AnnualPeriod.CLEAR();
		_ReferenceNo.CLEAR();
		_BlockedList.CLEAR();
		_ReadError.CLEAR();
		_NextAnnualPeriodEnd.CLEAR();
		_AmountPerDate.CLEAR();
		_OldPayeeList.CLEAR();
		_ParameterId.CLEAR();
		_AdhocAnalysisDt.CLEAR();
		_BaseDate.CLEAR();
		_AnalysisRec.CLEAR();
		_FinalDatesArray.CLEAR();
		_NewDateCount=0L;
		_AnnualAnalysisDt.CLEAR();
		_AccountDets.CLEAR();
		_ActualAmounts.CLEAR();
		_StartDateArray.CLEAR();
		_ErrBlockedFunds.CLEAR();
		_CurPayeeList.CLEAR();
		_Year.CLEAR();
		_EndDateArray.CLEAR();
		_Av.CLEAR();
		_InitialAmount.CLEAR();
		_As.CLEAR();
		_OldReferenceList.CLEAR();
		_PropertyList.CLEAR();
		_AnnualType=0L;
		_AllActualAmountsFinal.CLEAR();
		_TpaType=0L;
		_CalcType.CLEAR();
		_InstalEffDate.CLEAR();
		_PeriodEndDate.CLEAR();
		_Af.CLEAR();
		_DisburseFreq.CLEAR();
		_OverdrawParam.CLEAR();
		_AllDisbursementAmountsFinal.CLEAR();
		_TestType=0L;
		_Operation.CLEAR();
		_PeriodList.CLEAR();
		_AllDisbursementAmounts.CLEAR();
		_AllInstalDateCount.CLEAR();
		_TempPos.CLEAR();
		_PeriodCounter.CLEAR();
		_NoOfExistingDates.CLEAR();

	}
	/**
	 * Called by invoke() after each run to hand back every jVar through release(). The long
	 * variables are only set to 0.
	 */
	public void release() {

		_AllActualAmounts.release();
		_ActualAmountPos.release();
		_Comi.release();
		_PayeeRec.release();
		_Effectivedate.release();
		_TotalDisbursementAmt.release();
		_InitialType=0L;
		_TestAnalysisPrd.release();
		_MaturityDate.release();
		_BlockedTillDate.release();
		_NoOfNewDates.release();
		_StartDate.release();
		_CurBlockedRef.release();
		_CushionPeriod.release();
		_NewPos.release();
		_BlockedReference.release();
		_BlockedPayeeList.release();
		_Frequency.release();
		_ErrorMsg.release();
		_DisburseAmtPos.release();
		_OldTestAnalysis.release();
		_ErrorFlag.release();
		_PayeeId.release();
		_BlockedAmtList.release();
		_Temp_DisbursementDates.release();
		_ActualAmount.release();
		_ReadErr.release();
		_OldPayeeRef.release();
		_BlockedListCount.release();
		_CurPayeePos.release();
		_EscrowArrId.release();
		_PayeeFreq.release();
		_AccountOpenDate.release();
		_AnalysisType.release();
		_EscrowPos.release();
		_PaymentScheduleRec.release();
		_DateType.release();
		_OldInitialAmount.release();
		_ReferenceNoList.release();
		_Idproperty.release();
		_NoOfDates.release();
		_NextAnnualPeriodStart.release();
		_InstalDate=0L;
		_FldName.release();
		_PayeeEndDate.release();
		_Returnerror.release();
		_AfPos.release();
		_EscrowAcctId.release();
		_ReturnError.release();
		_EndDate.release();
		_NewDisburseDates.release();
		_DisbursementAmounts.release();
		_PayeeList.release();
		_IrregularPrd.release();
		_NewInstalEffDate.release();
		_AnnualPeriodStart.release();
		_PayeeIrregularPrd.release();
		_Returnids.release();
		_DateCount.release();
		_OldOperation.release();
		_AllDisbursementDatesFinal.release();
		_OldPos.release();
		_NewInitialAmount.release();
		_TotalPayees.release();
		_DuplicatePos.release();
		_NoneType=0L;
		_FieldArray.release();
		_InstalAmount.release();
		_ReferenceList.release();
		_AnnualPeriodEnd.release();
		_EscrowDates.release();
		_BlockCount=0L;
		_AllDisbursementDates.release();
		_DisbursementDates.release();
		_Vmpos.release();
		_Counter.release();
		_AllEscrowDates.release();
		_InstalEndDate.release();
		_PeriodField.release();
		_AnnualDisburseAmt.release();
		_OldPayeePos.release();
		_Today.release();
		_Period.release();
		_ParameterRec.release();
		_RBlockedFunds.release();
		_NewInstalAmount.release();
		_TestAnalysis.release();
		_AnnualPeriod.release();
		_ReferenceNo.release();
		_BlockedList.release();
		_ReadError.release();
		_NextAnnualPeriodEnd.release();
		_AmountPerDate.release();
		_OldPayeeList.release();
		_ParameterId.release();
		_AdhocAnalysisDt.release();
		_BaseDate.release();
		_AnalysisRec.release();
		_FinalDatesArray.release();
		_NewDateCount=0L;
		_AnnualAnalysisDt.release();
		_AccountDets.release();
		_ActualAmounts.release();
		_StartDateArray.release();
		_ErrBlockedFunds.release();
		_CurPayeeList.release();
		_Year.release();
		_EndDateArray.release();
		_Av.release();
		_InitialAmount.release();
		_As.release();
		_OldReferenceList.release();
		_PropertyList.release();
		_AnnualType=0L;
		_AllActualAmountsFinal.release();
		_TpaType=0L;
		_CalcType.release();
		_InstalEffDate.release();
		_PeriodEndDate.release();
		_Af.release();
		_DisburseFreq.release();
		_OverdrawParam.release();
		_AllDisbursementAmountsFinal.release();
		_TestType=0L;
		_Operation.release();
		_PeriodList.release();
		_AllDisbursementAmounts.release();
		_AllInstalDateCount.release();
		_TempPos.release();
		_PeriodCounter.release();
		_NoOfExistingDates.release();

	}


	/**
	 * Jumps to a label with the call-stack check switched on. CB() uses the unchecked form
	 * instead.
	 */
	protected void GOSUB( int labelNo)
	{
		GOSUB(labelNo, true);
	}
	/**
	 * Runs a label as a subroutine. When check is true, it first checks the call stack with the
	 * marker "-gs:" plus the label name; main has no name, so its marker is "-gs:" alone. If the
	 * check throws, the session state and the target both become LABEL_EXIT.
	 */
	protected void GOSUB( int labelNo, boolean check)
	{
		int _Sys_ReturnTo;
		_Sys_ReturnTo = -1;
		if(check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(labelNo));
			}
			catch (Exception e)
		 	{
				session.setStateSubroutine(LABEL_EXIT);
				labelNo = LABEL_EXIT;
				_Sys_ReturnTo=LABEL_EXIT;
			}

		}

		// Only label 0 reaches main(). Any other number leaves _Sys_ReturnTo at -1, or at
		// LABEL_EXIT after a failed check, and goes straight to check().
		switch(labelNo) {
		case 0:
			_Sys_ReturnTo = main();
			break;
		default:
			break;
		}
		check(_Sys_ReturnTo);


	}

	protected void CB(int labelNo)
	{
		GOSUB(labelNo, false);
	}







	/**
	 * Maps each label constant to the name used in the call-stack marker. Unknown numbers,
	 * including main, give an empty string.
	 */
	private String getLabelName( int label)
	{
		if ( label == lbl_RaiseError ) return "RaiseError";
		if ( label == lbl_Initialise ) return "Initialise";
		if ( label == lbl_GetROldPayeePosition ) return "GetROldPayeePosition";
		if ( label == lbl_GenericValidation ) return "GenericValidation";
		if ( label == lbl_ValidatePeriod ) return "ValidatePeriod";
		if ( label == lbl_DeleteXVal ) return "DeleteXVal";
		if ( label == lbl_InputXval ) return "InputXval";
		if ( label == lbl_Validate_InstalAmt ) return "Validate_InstalAmt";
		if ( label == lbl_Validate_DateFields ) return "Validate_DateFields";
		if ( label == lbl_ReverseXVal ) return "ReverseXVal";
		if ( label == lbl_GetDisbursementDates ) return "GetDisbursementDates";
		if ( label == lbl_Validate_PayeeRef ) return "Validate_PayeeRef";
		if ( label == lbl_ProcessXVal ) return "ProcessXVal";
		if ( label == lbl_Default_TestAnalysis ) return "Default_TestAnalysis";
		if ( label == lbl_OperationValidation ) return "OperationValidation";
		if ( label == lbl_AuthXVal ) return "AuthXVal";
		if ( label == lbl_Validate_BlockedFunds ) return "Validate_BlockedFunds";
		if ( label == lbl_GetEscrowScheduleDates ) return "GetEscrowScheduleDates";
		if ( label == lbl_Compare_PayeeFields ) return "Compare_PayeeFields";
		return "";

	}


	/**
	 * Both parameter-list getters fill the shared static field lazily with the same empty array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_= new String[0] ;
		}
		return _paramList_;
	}


	public jVar[] getParams(){ return new jVar[] {}; } 

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_= new String[0] ;
		}
		return _paramList_;
	}


	/**
	 * Scans the public fields of the runtime class for names that start with a fixed prefix. For
	 * each one it strips the prefix, turns underscores into dots, and joins the results with sFM.
	 * None of the fields declared here carry that prefix.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if( ! first )result.append( sFM );
				first = false;
				result.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			} 
		} 
		return jVarFactory.get( result.toString() );
	}

	/**
	 * Looks up the prefixed field for a dotted structure name (dots become underscores) and reads
	 * it as a static String[], joining its entries with sFM. An unknown name, a non-static field
	 * or a wrong type ends in the swallowed exception and an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName){
		String keyName = structureName.toString();
		StringBuilder result = new StringBuilder();
		 try
		 {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyName.replace('.', '_'));
			if(field!=null) 
			{
				String[] fieldsHidden = (String[])field.get(null);
				boolean first = true;
				for (String fieldHidden : fieldsHidden)
				{
					if( ! first ) result.append( sFM );
					first = false;
					result.append( fieldHidden );
				}
			 }
		}
		catch( Exception e){ /* noop */}// tried to read an non-existent structure. That's OK
		return jVarFactory.get( result.toString() );
	}

	/**
	 * Returns a new empty array on every call, since the routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}


	public String getPathFileNameBasic()
	{
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.VALIDATE.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.VALIDATE.b";
	}


	public String getCompileInfo()
	{
		return "1588019550957\t27 Apr 2020 20:32:30\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588019550957\t27 Apr 2020 20:32:30\tbuildhost.example\t3";
	}


	public String getPackageBasic()
	{
		return "ESCROW.Foundation";
	}


	public static String getPackageBasicStatic()
	{
		return "ESCROW.Foundation";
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

	/**
	 * Runs the two top-level steps in order. A non-LABEL_NULL result from either one returns at
	 * once.
	 */
	protected int main()
	{
		_l(96,180);
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		// lbl_Initialise returns LABEL_NULL even after reporting a missing parameter record, so
		// the cross-validation below still runs in that case.
		_l(97,180);
		_Sys_PostGlobus = lbl_ProcessXVal();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(99,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Loads the values that later checks share. From the new record it reads the record id,
	 * payees, references, initial amount, operation, opening date and cushion period; from the old
	 * record it reads payees and operation. It also loads the arrangement's maturity date, the
	 * escrow parameter record, the analysis type record, the annual period bounds and any
	 * blocked-funds record for the account.
	 */
	protected int lbl_Initialise()
	{
		_l(106);
		set(_DuplicatePos,"");

		_l(107);
		set(_ErrorFlag,"");

		_l(108);
		set(_Today,getEB_SystemTables().getToday());

		_l(109);
		set(_EscrowAcctId,getEB_SystemTables().getIdNew());

		_l(110);
		set(_EscrowArrId,getESCROW_Foundation().getEscrowArrangementId());

		_l(111);
		set(_PayeeList,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccPayee));

		_l(112);
		set(_OldPayeeList,getEB_SystemTables().getROld(getESCROW_Foundation()._EscrowAccount_EscrowAccPayee));

		_l(113);
		set(_ReferenceList,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccReferenceNo));

		_l(114);
		set(_InitialAmount,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccInitialAmount));

		_l(115);
		set(_Operation,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccOperation));

		_l(116);
		set(_OldOperation,getEB_SystemTables().getROld(getESCROW_Foundation()._EscrowAccount_EscrowAccOperation));

		_l(117);
		set(_AccountOpenDate,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccOpeningDate));

		_l(118);
		set(_CushionPeriod,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccCushionPeriod));

		// The maturity date comes from the account details of the escrow arrangement. It later
		// caps the annual period end, start and end dates, and the default end date.
		_l(119);
		set(_AccountDets,getAA_PaymentSchedule().AccountDetails_Read(_EscrowArrId,_ReadErr));

		_l(120);
		set(_MaturityDate,get(_AccountDets,getAA_PaymentSchedule()._AccountDetails_AdMaturityDate,0,0));

		_l(122);
		set(_ParameterId,"");
		set(_ParameterRec,"");
		set(_ReturnError,"");
		// ReadEscrowParameter fills _ParameterRec and _ReturnError through its arguments and is
		// given an empty id. Any non-empty error raises EB-ESCROW.PARAM.MISSING.
		_l(123);
		getESCROW_Foundation().ReadEscrowParameter(_ParameterId, _ParameterRec, _ReturnError );

		_l(125);
		if(boolVal(_ReturnError))
		{
			_l(126);
			set(_ErrorMsg,"EB-ESCROW.PARAM.MISSING");

			_l(127,180);
			_Sys_PostGlobus = lbl_RaiseError();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			// Returning here skips the test period, annual period, cushion default and
			// blocked-funds set-up below. Those fields keep their reset values for the rest of the
			// run.
			_l(128,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		_l(129);
		_l(130);
		set(_TotalDisbursementAmt,0L);

		// The parameter's test analysis period gets an "M" suffix, so 3 becomes "3M". This is the
		// form later handed to CalendarDay in lbl_Default_TestAnalysis.
		_l(131);
		set(_TestAnalysisPrd,op_cat(get(_ParameterRec,getESCROW_Foundation()._EscrowParameter_EscrowParTestAnalysisPeriod,0,0),"M"));

		_l(132);
		set(_AnnualPeriod,get(_ParameterRec,getESCROW_Foundation()._EscrowParameter_EscrowParAnnualPeriodEnd,0,0));

		_l(133);
		set(_OverdrawParam,get(_ParameterRec,getESCROW_Foundation()._EscrowParameter_EscrowParAllowOverdraw,0,0));

		_l(135);
		set(_AnalysisType,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccAnalysisType));

		_l(136);
		set(_AnalysisRec,getESCROW_Foundation().EscrowAnalysisType_Read(_AnalysisType,_ReadError));

		// A blank cushion period on the record falls back to the parameter's cushion period.
		_l(138);
		if(boolVal(op_equal(_CushionPeriod,"")))
		{
			_l(139);
			set(_CushionPeriod,get(_ParameterRec,getESCROW_Foundation()._EscrowParameter_EscrowParCushionPeriod,0,0));

		}

		_l(140);
		_l(142);
		// Annual period end in the current year, moved to next year once passed
		set(_AnnualPeriodEnd,op_cat(fGet(_Today,1,4),_AnnualPeriod));

		// Dates are compared as YYYYMMDD strings. For example, with today 20240315 and an annual
		// period of 0131, the first guess 20240131 is not after today, so the end moves to
		// 20250131; with 1231 it stays 20241231. An end equal to today also moves on a year.
		_l(143);
		if(boolVal(op_le(_AnnualPeriodEnd,_Today)))
		{
			_l(144);
			set(_AnnualPeriodEnd,op_cat(op_add(fGet(_Today,1,4),1L),_AnnualPeriod));

		}

		_l(145);
		// MINIMUM over the two values joined by a value mark picks the earlier one. For example,
		// an end of 20241231 against a maturity of 20240930 gives 20240930.
		_l(146);
		set(_AnnualPeriodEnd,MINIMUM(op_cat(_AnnualPeriodEnd,jAtVariable.VM).concat(_MaturityDate)));

		_l(147);
		set(_AnnualPeriodStart,_AnnualPeriodEnd);

		// Cdt changes the date passed to it in place. For example, an end of 20241231 becomes
		// 20250101 here, and the year step that follows turns it into 20240101.
		_l(148);
		getEB_API().Cdt("",_AnnualPeriodStart,"+1C");

		_l(149);
		// Period start is the day after the period end, one year earlier
		set(_AnnualPeriodStart,op_cat(op_sub(fGet(_AnnualPeriodStart,1,4),1L),fGet(_AnnualPeriodStart,5,4)));

		_l(151);
		set(_RBlockedFunds,"");

		set(_ErrBlockedFunds,"");
		// The blocked-funds check in lbl_InputXval runs only when this read leaves a non-empty
		// record in _RBlockedFunds.
		_l(152);
		set(_RBlockedFunds,getESCROW_PaymentProcessing().BlockedFunds_Read(_EscrowAcctId,_ErrBlockedFunds));

		_l(154,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Chooses the checks by the shared message and function. With no message, function D runs
	 * lbl_DeleteXVal, R runs lbl_ReverseXVal, and any other function runs the input checks. A
	 * message of AUT runs the same input checks through lbl_AuthXVal.
	 */
	protected int lbl_ProcessXVal()
	{
		_l(161);
		if(boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
		{
			_l(162);
			if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
			{
				_l(163);
				_l(164,180);
				_Sys_PostGlobus = lbl_DeleteXVal();
				if(_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

			}
			else
			{
				if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
				{
					_l(165);
					_l(166,180);
					_Sys_PostGlobus = lbl_ReverseXVal();
					if(_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

				}
				else
				{
					_l(167);
					_l(168,180);
					_Sys_PostGlobus = lbl_InputXval();
					if(_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

				}

			}

			_l(169);
		}

		_l(170);
		_l(172);
		if(boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
		{
			_l(173,180);
			_Sys_PostGlobus = lbl_AuthXVal();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}

		_l(174);
		_l(176,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Nothing is checked for a delete; the label only returns.
	 */
	protected int lbl_DeleteXVal()
	{
		_l(186,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Nothing is checked for a reverse; the label only returns.
	 */
	protected int lbl_ReverseXVal()
	{
		_l(196,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Main input check. It validates the operation change first, then walks every payee value to
	 * check references, periods and dates and to rebuild that payee's schedule. It then writes the
	 * rebuilt schedules over the disbursement fields, sets the analysis type flags, and finally
	 * checks instalment amounts, arrangement conditions and blocked funds.
	 */
	protected int lbl_InputXval()
	{
		_l(206,180);
		_Sys_PostGlobus = lbl_OperationValidation();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		// The disbursement date, amount and actual-amount fields are copied before the payee loop
		// because they are blanked and rewritten after it. lbl_GetDisbursementDates reads each
		// payee's current schedule from these copies.
		_l(208);
		set(_AllDisbursementDates,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseDate));

		_l(209);
		set(_AllDisbursementAmounts,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseAmt));

		_l(210);
		set(_AllActualAmounts,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccActualAmount));

		// DCOUNT counts the values separated by value marks, so an empty payee field gives 0. That
		// is an error unless the operation is CLOSURE.
		_l(212);
		set(_TotalPayees,DCOUNT(_PayeeList,jAtVariable.VM));

		_l(213);
		set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccPayee);

		_l(215);
		if(boolVal(op_and(op_equal(_TotalPayees,0L),op_ne(_Operation,"CLOSURE"))))
		{
			_l(216);
			set(_ErrorMsg,"EB-PAYEE.MANDATORY");

			set(_As,1L);
			_l(217,180);
			_Sys_PostGlobus = lbl_RaiseError();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}
		else
		{
			_l(218);
			_l(219);
			// FtNullsChk takes no arguments, so the field it works on is the one just placed in
			// the shared AF.
			getEB_SystemTables().setAf(_Af);

			_l(220);
			getEB_Template().FtNullsChk();

		}

		_l(221);
		_l(223);
		// Validate each payee multi-value and build its disbursement schedule
		jVar payeeIndex = jVarFactory.get(1);
		// The next index is taken from _Av at the bottom of the body, so _Av must still hold the
		// current payee position when the body ends.
		while(_TestFor_(payeeIndex,_TotalPayees, 1L))
		{
			set(_Av,payeeIndex);
			_isContinue_ = false;
			_l(226);
			set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccPayee);

			_l(227);
			set(_PayeeId,get(getEB_SystemTables().getRNew(_Af),1,_Av,0));

			_l(228);
			set(_PayeeRec,"");
			set(_ReturnError,"");
			_l(229);
			// ReadEscrowPayee fills _PayeeRec through its argument list. The payee's start date,
			// end date, frequency and irregular period in that record serve as defaults in
			// lbl_Validate_DateFields.
			getESCROW_Foundation().ReadEscrowPayee(_PayeeId, _PayeeRec, _ReturnError );

			// _Af must be the reference-number field before lbl_Validate_PayeeRef runs, because
			// that label reads both the whole list and the current value from R.NEW(_Af).
			_l(232);
			set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccReferenceNo);

			_l(233,180);
			_Sys_PostGlobus = lbl_Validate_PayeeRef();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(236);
			set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseFreq);

			_l(238);
			set(_DisburseFreq,get(getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseFreq),1,_Av,0));

			_l(239);
			set(_IrregularPrd,get(getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccIrregularPrd),1,_Av,0));

			// lbl_ValidatePeriod checks the sub-values of the field in _PeriodField at value
			// position _Vmpos, so both are set for this payee first.
			_l(241);
			set(_PeriodField,getESCROW_Foundation()._EscrowAccount_EscrowAccIrregularPrd);

			_l(242);
			set(_PeriodList,_IrregularPrd);

			_l(243);
			set(_Vmpos,_Av);

			_l(245,180);
			_Sys_PostGlobus = lbl_ValidatePeriod();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(247);
			// An account payee may carry a disbursement frequency or an irregular period, not
			// both. This error does not stop the loop; the date checks still run.
			if(boolVal(op_and(op_ne(_DisburseFreq,""),op_ne(_IrregularPrd,""))))
			{
				_l(248);
				set(_ErrorMsg,"EB-EITHER.FREQ.PRD.ALLOWED");

				set(_As,1L);
				_l(249,180);
				_Sys_PostGlobus = lbl_RaiseError();
				if(_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

			}

			_l(250);
			// lbl_Validate_DateFields ends by calling lbl_GetDisbursementDates, which stores this
			// payee's schedule at position _Av of the Final arrays. A start-date error that
			// returns early skips this, and leaves that position unset.
			_l(252,180);
			_Sys_PostGlobus = lbl_Validate_DateFields();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(254);
			set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccAnnualDisburseAmt);

			// Annual disbursement amounts are summed over all payees; for example, 1200 and 600
			// give 1800. lbl_Validate_InstalAmt divides this total by the number of schedule
			// dates.
			_l(255);
			set(_TotalDisbursementAmt,op_add(_TotalDisbursementAmt,get(getEB_SystemTables().getRNew(_Af),1,_Av,0)));

			_l(257);
			set(payeeIndex,_Av);
			set(payeeIndex,_inc2(_Av,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(259);
		// The disbursement and reserved fields are blanked first. Only positions the loop filled
		// in the Final arrays are written back below.
		getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseDate,"");

		_l(260);
		getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseAmt,"");

		_l(261);
		getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccActualAmount,"");

		_l(262);
		getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccReservedTwoFive,"");

		_l(263);
		getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccReservedTwoFour,"");

		_l(264);
		getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccReservedTwoThree,"");

		_l(265);
		getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccReservedTwoTwo,"");

		_l(266);
		getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccReservedTwoOne,"");

		_l(267);
		getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccReservedTwoZero,"");

		_l(269);
		getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseDate,_AllDisbursementDatesFinal);

		_l(270);
		// _DisburseAmtPos and _ActualAmountPos hold the amount and actual-amount field numbers set
		// in lbl_GetDisbursementDates, so these writes use the values it stored during the payee
		// loop.
		getEB_SystemTables().setRNew(_DisburseAmtPos,_AllDisbursementAmountsFinal);

		_l(271);
		getEB_SystemTables().setRNew(_ActualAmountPos,_AllActualAmountsFinal);

		_l(275);
		// The five type flags start from 0 on each pass, so only the matches below set them.
		_NoneType = 0L;
		_TestType = 0L;
		_TpaType = 0L;
		_InitialType = 0L;
		_AnnualType = 0L;

		// The calculation type of the analysis type record read in lbl_Initialise decides which
		// flags are set. _NoneType later skips the instalment default, _TestType governs the test
		// analysis date, and _AnnualType, _InitialType and _TpaType decide whether an initial
		// amount is required.
		_l(276);
		set(_CalcType,get(_AnalysisRec,getESCROW_Foundation()._EscrowAnalysisType_EscrowAtAnalysisType,0,0));

		_l(278);
		if(boolVal(op_match("NONE",_CalcType)))
		{
			_l(279);
			_NoneType = 1L;

		}

		_l(280);
		_l(282);
		if(boolVal(op_match("TEST",_CalcType)))
		{
			_l(283);
			_TestType = 1L;

		}

		_l(284);
		_l(286);
		if(boolVal(op_match("TPA",_CalcType)))
		{
			_l(287);
			_TpaType = 1L;

		}

		_l(288);
		_l(290);
		if(boolVal(op_match("INITIAL",_CalcType)))
		{
			_l(291);
			_InitialType = 1L;

		}

		_l(292);
		_l(294);
		if(boolVal(op_match("ANNUAL",_CalcType)))
		{
			_l(295);
			_AnnualType = 1L;

		}

		_l(296);
		_l(298);
		set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccTestAnalysis);

		_l(299);
		set(_TestAnalysis,getEB_SystemTables().getRNew(_Af));

		_l(300);
		set(_OldTestAnalysis,getEB_SystemTables().getROld(_Af));

		// A test analysis date is allowed only for the TEST type. A date with another type is an
		// error. A missing date with TEST is defaulted by lbl_Default_TestAnalysis, which writes
		// through _Af, so _Af must still be the test analysis field at that call.
		_l(302);
		if(boolVal(op_and(_TestAnalysis,op_equal(_TestType,0L))))
		{
			_l(303);
			_l(304);
			set(_ErrorMsg,"EB-ESCROW.TEST.ANALYSIS.REQ");

			set(_As,1L);
			set(_As,1L);
			_l(305,180);
			_Sys_PostGlobus = lbl_RaiseError();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}
		else
		{
			if(boolVal(op_and(NOT(_TestAnalysis),op_equal(_TestType,1L))))
			{
				_l(306);
				_l(307,180);
				_Sys_PostGlobus = lbl_Default_TestAnalysis();
				if(_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

			}

		}

		_l(308);
		_l(311);
		set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccAdhocAnalysisDt);

		_l(313);
		set(_AdhocAnalysisDt,getEB_SystemTables().getRNew(_Af));

		_l(314);
		// An ad hoc analysis date on or before today is cleared. An empty value also passes this
		// test and simply stays empty.
		if(boolVal(op_le(_AdhocAnalysisDt,_Today)))
		{
			_l(315);
			getEB_SystemTables().setRNew(_Af,"");

		}

		_l(316);
		_l(318,180);
		_Sys_PostGlobus = lbl_Validate_InstalAmt();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(321,180);
		_Sys_PostGlobus = lbl_GenericValidation();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		// Runs only when lbl_Initialise found a blocked-funds record for this account.
		_l(323);
		if(boolVal(_RBlockedFunds))
		{
			_l(324,180);
			_Sys_PostGlobus = lbl_Validate_BlockedFunds();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}

		_l(325);
		_l(327,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Records one error, with the text in _ErrorMsg, at the position in _Af, _Av and _As, through
	 * the shared context and StoreEndError, and sets _ErrorFlag. It only returns LABEL_NULL, so
	 * callers go on with their next check unless they return on their own.
	 */
	protected int lbl_RaiseError()
	{
		_l(334);
		set(_ErrorFlag,1L);

		_l(335);
		getEB_SystemTables().setAf(_Af);

		_l(336);
		getEB_SystemTables().setAv(_Av);

		_l(337);
		getEB_SystemTables().setAs(_As);

		_l(338);
		getEB_SystemTables().setEtext(_ErrorMsg);

		_l(339);
		getEB_ErrorProcessing().StoreEndError();

		_l(341,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Checks and defaults the start and end dates of the payee at _Av, then rebuilds its schedule.
	 * Start-date rule errors return before the end date is handled and before the schedule step.
	 */
	protected int lbl_Validate_DateFields()
	{
		_l(351);
		set(_PayeeIrregularPrd,get(_PayeeRec,getESCROW_Foundation()._EscrowPayee_EscrowPayIrregularPrd,0,0));

		_l(353);
		set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccStartDate);

		_l(355);
		set(_StartDate,get(getEB_SystemTables().getRNew(_Af),1,_Av,0));

		_l(356);
		// A keyed start date is rejected when the account has an irregular period, or when it has
		// no frequency while the payee record has an irregular period; both cases return at once.
		// Otherwise the only rule is that it must not fall after the maturity date.
		if(boolVal(op_ne(_StartDate,"")))
		{
			_l(357);
			if(boolVal(op_ne(_IrregularPrd,"")))
			{
				_l(358);
				_l(359);
				set(_ErrorMsg,"EB-START.DATE.NOT.ALLOWED");

				set(_As,1L);
				_l(360,180);
				_Sys_PostGlobus = lbl_RaiseError();
				if(_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

				_l(361,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			}
			else
			{
				if(boolVal(op_and(op_equal(_DisburseFreq,""),op_ne(_PayeeIrregularPrd,""))))
				{
					_l(363);
					_l(364);
					set(_ErrorMsg,"EB-START.DATE.NOT.ALLOWED");

					set(_As,1L);
					_l(365,180);
					_Sys_PostGlobus = lbl_RaiseError();
					if(_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

					_l(366,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;

				}

				if(boolVal(op_gt(_StartDate,_MaturityDate)))
				{
					_l(368);
					_l(369);
					set(_ErrorMsg,"EB-DATE.GT.MATURITY");

					set(_As,1L);
					_l(370,180);
					_Sys_PostGlobus = lbl_RaiseError();
					if(_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

				}

			}

			_l(371);
		}

		_l(372);
		_l(374);
		// The account's frequency for this payee wins over the payee record's frequency.
		if(boolVal(op_ne(_DisburseFreq,"")))
		{
			_l(375);
			set(_PayeeFreq,_DisburseFreq);

		}
		else
		{
			_l(376);
			_l(377);
			set(_PayeeFreq,get(_PayeeRec,getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseFreq,0,0));

		}

		_l(378);
		_l(380);
		set(_BaseDate,get(_PayeeRec,getESCROW_Foundation()._EscrowPayee_EscrowPayStartDate,0,0));

		_l(381);
		// With no keyed start date and no irregular period, a payee base date yields the start
		// date: the base date itself when it is today or later, otherwise the next cycle date
		// after today.
		if(boolVal(op_equal(_StartDate,"")))
		{
			_l(382);
			if(boolVal(op_and(op_equal(_IrregularPrd,""),op_ne(_BaseDate,""))))
			{
				_l(383);
				_l(384);
				if(boolVal(op_ge(_BaseDate,_Today)))
				{
					_l(385);
					set(_StartDate,_BaseDate);

				}
				else
				{
					_l(386);
					_l(387);
					// Next cycle date after today from the payee's base date and frequency
					set(_Comi,op_cat(_BaseDate,_PayeeFreq).concat(" ").concat(_Today));

					// Cfq reads its input from the shared COMI and leaves its result there. Only
					// the first 8 characters, the date part, are kept.
					_l(388);
					getEB_SystemTables().setComi(_Comi);

					_l(389);
					getEB_API().Cfq();

					_l(390);
					set(_StartDate,fGet(getEB_SystemTables().getComi(),1,8));

					_l(392);
					set(_DateType,"");

					// Awd classifies the date into _DateType. When the result is "H", the date is
					// moved with Cdt "+1W".
					_l(393);
					getEB_API().Awd("",_StartDate,_DateType);

					_l(394);
					if(boolVal(op_equal(_DateType,"H")))
					{
						_l(395);
						getEB_API().Cdt("",_StartDate,"+1W");

					}

					_l(396);
				}

				// The derived start date is written into this payee's value of the start date
				// field, so the record shows the date the schedule is based on.
				_l(397);
				_l(398);
				set(_StartDateArray,getEB_SystemTables().getRNew(_Af));

				_l(399);
				set(_StartDateArray,1,_Av,0,_StartDate);

				_l(400);
				getEB_SystemTables().setRNew(_Af,_StartDateArray);

			}
			else
			{
				// When no start date can be derived but a frequency is set, START.DATE.MANDATORY
				// is raised and the label returns before the end date and schedule steps.
				if(boolVal(op_and(op_and(op_equal(_IrregularPrd,""),op_equal(_BaseDate,"")),op_ne(_DisburseFreq,""))))
				{
					_l(402);
					_l(403);
					set(_ErrorMsg,"EB-START.DATE.MANDATORY");

					set(_As,1L);
					_l(404,180);
					_Sys_PostGlobus = lbl_RaiseError();
					if(_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

					_l(405,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;

				}

			}

			_l(406);
		}

		_l(407);
		// The start date becomes the second value of _PayeeFreq. lbl_GetDisbursementDates passes
		// that combined value as the frequency when a start date exists, so a frequency F with
		// start 20240401 goes out as F, a value mark, then 20240401.
		_l(408);
		set(_PayeeFreq,1,2,0,_StartDate);

		_l(411);
		set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccEndDate);

		_l(413);
		set(_EndDate,get(getEB_SystemTables().getRNew(_Af),1,_Av,0));

		_l(414);
		set(_PayeeEndDate,get(_PayeeRec,getESCROW_Foundation()._EscrowPayee_EscrowPayEndDate,0,0));

		_l(416);
		// A keyed end date must not be after maturity. If it passes that test, it also must not be
		// after the payee record's end date when one is set. Only one of the two errors can be
		// raised.
		if(boolVal(op_ne(_EndDate,"")))
		{
			_l(417);
			if(boolVal(op_gt(_EndDate,_MaturityDate)))
			{
				_l(418);
				_l(419);
				set(_ErrorMsg,"EB-DATE.GT.MATURITY");

				set(_As,1L);
				_l(420,180);
				_Sys_PostGlobus = lbl_RaiseError();
				if(_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

			}
			else
			{
				if(boolVal(op_and(op_ne(_PayeeEndDate,""),op_gt(_EndDate,_PayeeEndDate))))
				{
					_l(421);
					_l(422);
					set(_ErrorMsg,"EB-END.DATE.GT.PAYEE");

					set(_As,1L);
					_l(423,180);
					_Sys_PostGlobus = lbl_RaiseError();
					if(_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

				}

			}

			_l(424);
		}
		else
		{
			_l(425);
			_l(426);
			set(_EndDateArray,getEB_SystemTables().getRNew(_Af));

			_l(427);
			// A blank end date defaults to the payee's end date when that is set and not after
			// maturity, otherwise to the maturity date. For example, a payee end of 20261231 with
			// maturity 20251231 gives 20251231.
			if(boolVal(op_and(op_ne(_PayeeEndDate,""),op_le(_PayeeEndDate,_MaturityDate))))
			{
				_l(428);
				set(_EndDateArray,1,_Av,0,_PayeeEndDate);

			}
			else
			{
				_l(429);
				_l(430);
				set(_EndDateArray,1,_Av,0,_MaturityDate);

			}

			_l(431);
			_l(432);
			getEB_SystemTables().setRNew(_Af,_EndDateArray);

		}

		_l(433);
		// The end date is read again from the record, so the defaulted value is the one the
		// schedule uses.
		_l(434);
		set(_EndDate,get(getEB_SystemTables().getRNew(_Af),1,_Av,0));

		_l(436,180);
		_Sys_PostGlobus = lbl_GetDisbursementDates();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(439,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Rebuilds one payee's schedule. It takes its current dates, amounts and actual amounts from
	 * the copies made before the payee loop, computes the new dates for the annual period, drops
	 * past or unlisted dates, merges in new ones with an equal share of the annual amount, and
	 * stores the result at _Av in the Final arrays.
	 */
	protected int lbl_GetDisbursementDates()
	{
		// _Af stays on the disbursement date field, so any error raised by this label is reported
		// on that field.
		_l(448);
		set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseDate);

		_l(450);
		set(_DisburseAmtPos,getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseAmt);

		_l(451);
		set(_ActualAmountPos,getESCROW_Foundation()._EscrowAccount_EscrowAccActualAmount);

		// Per payee, dates, amounts and actual amounts are sub-values. Turning sub-value marks
		// into field marks lets each entry be addressed by its position in the loops below.
		_l(452);
		set(_DisbursementDates,get(_AllDisbursementDates,1,_Av,0));

		_l(453);
		set(_DisbursementDates,CHANGE(_DisbursementDates,jAtVariable.SM,jAtVariable.FM));

		// An unedited copy of the dates is kept, and _ActualAmount holds the matching actual
		// amounts, so each date's old actual amount can still be found after the working lists
		// change.
		_l(454);
		set(_Temp_DisbursementDates,_DisbursementDates);

		_l(455);
		set(_DisbursementAmounts,get(_AllDisbursementAmounts,1,_Av,0));

		_l(456);
		set(_DisbursementAmounts,CHANGE(_DisbursementAmounts,jAtVariable.SM,jAtVariable.FM));

		_l(457);
		set(_ActualAmounts,get(_AllActualAmounts,1,_Av,0));

		_l(458);
		set(_ActualAmounts,CHANGE(_ActualAmounts,jAtVariable.SM,jAtVariable.FM));

		_l(459);
		set(_ActualAmount,_ActualAmounts);

		// Without a start date no frequency is passed, and a blank irregular period falls back to
		// the payee record's, so the dates come from the irregular period alone.
		_l(462);
		if(boolVal(op_equal(_StartDate,"")))
		{
			_l(463);
			set(_Frequency,"");

			_l(464);
			if(boolVal(op_equal(_IrregularPrd,"")))
			{
				_l(465);
				set(_IrregularPrd,_PayeeIrregularPrd);

			}

			_l(466);
		}
		else
		{
			_l(467);
			_l(468);
			set(_Frequency,_PayeeFreq);

		}

		_l(469);
		_l(471);
		// Disbursement dates within the current annual period, capped by the end date
		set(_PeriodEndDate,MINIMUM(op_cat(_EndDate,jAtVariable.VM).concat(_AnnualPeriodEnd)));

		_l(472);
		set(_NewDisburseDates,"");
		set(_ReturnError,"");

		_l(473);
		// GetPayeeDisburseDates fills _NewDisburseDates, through its arguments, with field-mark
		// separated dates between the annual period start and the capped end. The first field of
		// its error becomes the message.
		getESCROW_Foundation().GetPayeeDisburseDates(_AnnualPeriodStart,_PeriodEndDate,_Frequency,_IrregularPrd,_NewDisburseDates,_ReturnError);

		_l(476);
		if(boolVal(_ReturnError))
		{
			_l(477);
			set(_ErrorMsg,get(_ReturnError,1L,0,0));

			set(_As,1L);
			_l(478,180);
			_Sys_PostGlobus = lbl_RaiseError();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}

		_l(479);
		_l(483);
		// No future dates left in this period: use the next annual period instead
		if(boolVal(op_or(op_le(MAXIMUM(_NewDisburseDates),_Today),op_equal(_NewDisburseDates,""))))
		{
			// For example, with today 20240315 and annual period 0131, the dates are recomputed
			// for the period 20240201 to 20250131. That end is capped by maturity, and by the
			// payee's end date when one is set.
			_l(484);
			set(_NextAnnualPeriodEnd,op_cat(op_add(fGet(_Today,1,4),1L),_AnnualPeriod));

			_l(485);
			set(_NextAnnualPeriodStart,_NextAnnualPeriodEnd);

			_l(486);
			getEB_API().Cdt("",_NextAnnualPeriodStart,"+1C");

			_l(487);
			set(_NextAnnualPeriodStart,op_cat(op_sub(fGet(_NextAnnualPeriodStart,1,4),1L),fGet(_NextAnnualPeriodStart,5,4)));

			_l(488);
			set(_NextAnnualPeriodEnd,MINIMUM(op_cat(_NextAnnualPeriodEnd,jAtVariable.VM).concat(_MaturityDate)));

			_l(489);
			if(boolVal(_EndDate))
			{
				_l(490);
				set(_NextAnnualPeriodEnd,MINIMUM(op_cat(_EndDate,jAtVariable.VM).concat(_NextAnnualPeriodEnd)));

			}

			_l(491);
			_l(492);
			set(_NewDisburseDates,"");

			_l(493);
			getESCROW_Foundation().GetPayeeDisburseDates(_NextAnnualPeriodStart,_NextAnnualPeriodEnd,_Frequency,_IrregularPrd,_NewDisburseDates,_ReturnError);

		}

		_l(494);
		// Counts field-mark entries; an empty list gives 0.
		_l(496);
		set(_NoOfNewDates,DCOUNT(_NewDisburseDates,jAtVariable.FM));

		_l(498);
		set(_AnnualDisburseAmt,get(getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccAnnualDisburseAmt),1,_Av,0));

		// For example, 1200 over 12 new dates gives 100 per date. RoundAmount then rounds the
		// value held in _AmountPerDate to the local currency.
		_l(499);
		set(_AmountPerDate,DIV(_AnnualDisburseAmt,_NoOfNewDates));

		_l(500);
		getEB_API().RoundAmount(getEB_SystemTables().getLccy(),_AmountPerDate,"","");

		_l(505);
		// Drop existing dates that are past, empty or no longer in the new schedule
		set(_NoOfExistingDates,DCOUNT(_DisbursementDates,jAtVariable.FM));

		_l(507);
		jVar dateIndex = jVarFactory.get(1);
		// Deleting an entry steps _DateCount and the count back by one, and the next index comes
		// from _DateCount, so the entry that moved into the freed position is examined next. For
		// example, with 20240101 and 20240601 and today 20240315, the first is deleted and
		// 20240601 is then checked at position 1.
		while(_TestFor_(dateIndex,_NoOfExistingDates, 1L))
		{
			set(_DateCount,dateIndex);
			_isContinue_ = false;
			_l(508);
			if(boolVal(op_or(op_le(get(_DisbursementDates,_DateCount,0,0),_Today),op_equal(get(_DisbursementDates,_DateCount,0,0),""))))
			{
				_l(509);
				DEL(_DisbursementDates,_DateCount,0,0);

				_l(510);
				DEL(_DisbursementAmounts,_DateCount,0,0);

				_l(511);
				DEL(_ActualAmounts,_DateCount,0,0);

				_l(512);
				set(_DateCount,op_sub(_DateCount,1L));
				set(_NoOfExistingDates,op_sub(_NoOfExistingDates,1L));

			}
			else
			{
				_l(513);
				_l(514);
				// A future date is kept only if it also appears in the new schedule. Case 1, the
				// not-found branch, drops it together with its amount and actual amount.
				switch( LOCATE(get(_DisbursementDates,_DateCount,0,0),_NewDisburseDates,_OldPos,2))
				{
					case 1:
						_l(515);
						DEL(_DisbursementDates,_DateCount,0,0);

						_l(516);
						DEL(_DisbursementAmounts,_DateCount,0,0);

						_l(517);
						DEL(_ActualAmounts,_DateCount,0,0);

						_l(518);
						set(_DateCount,op_sub(_DateCount,1L));
						set(_NoOfExistingDates,op_sub(_NoOfExistingDates,1L));

						break;
					default:
						break;
				}

				_l(519);
			}

			_l(520);
			_l(521);
			set(dateIndex,_DateCount);
			set(dateIndex,_inc2(_DateCount,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(523);
		// Merge the new dates into the remaining ones, keeping known actual amounts
		set(_ActualAmounts,"");

		_l(524);
		// Only new dates after today are merged. The lookup with order "AR" leaves in _NewPos
		// either the matching position or the position where the date belongs in that order.
		for(long newDateIndex = 1L; _TestFor_(newDateIndex,_NoOfNewDates,1L); newDateIndex = _inc2(_NewDateCount,1L))
		{
			_NewDateCount = newDateIndex;
			_isContinue_ = false;
			_l(525);
			if(boolVal(op_gt(get(_NewDisburseDates,_NewDateCount,0,0),_Today)))
			{
				_l(526);
				switch(LOCATE(get(_NewDisburseDates,_NewDateCount,0,0),_DisbursementDates,1,0,0,null,"AR",_NewPos,3))
				{
					// For a date already present (case 0), the planned amount is replaced by the
					// new per-date amount, and the old actual amount is carried over from its
					// position in the unedited copy.
					case 0:
						_l(527);
						set(_DisbursementAmounts,_NewPos,0,0,_AmountPerDate);

						_l(528);
						set(_FinalDatesArray,_NewPos,0,0,"*");

						_l(529);
						switch(LOCATE(get(_NewDisburseDates,_NewDateCount,0,0),_Temp_DisbursementDates,_TempPos,1))
						{
							case 0:
								_l(530);
								set(_ActualAmounts,_NewPos,0,0,get(_ActualAmount,_TempPos,0,0));

								break;
							default:
								break;
						}

						_l(531);
						break;
					// For a date not yet present (case 1), the date, its amount and an empty
					// actual amount are inserted before _NewPos, which keeps the three lists
					// aligned.
					case 1:
						_l(532);
						_l(533);
						INS_BEFORE( (get(_NewDisburseDates,_NewDateCount,0,0)), _DisbursementDates, _NewPos, 0, 0);

						_l(534);
						INS_BEFORE("*",_FinalDatesArray,_NewPos,0,0);

						_l(535);
						INS_BEFORE( (_AmountPerDate), _DisbursementAmounts, _NewPos, 0, 0);

						_l(536);
						INS_BEFORE("" , _ActualAmounts, _NewPos, 0, 0);
						break;
					default:
						break;
				}
				if(_isBreak_)
				{
					break;
				}

				_l(537);
			}

			_l(538);
			_l(539);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(541);
		// Only when both dates and amounts remain are they turned back into sub-values and stored
		// at position _Av. Otherwise this payee's position in all three Final arrays is blanked.
		if(boolVal(op_and(op_ne(_DisbursementDates,""),op_ne(_DisbursementAmounts,""))))
		{
			_l(542);
			set(_DisbursementDates,CHANGE(_DisbursementDates,jAtVariable.FM,jAtVariable.SM));

			_l(543);
			set(_AllDisbursementDatesFinal,1,_Av,0,_DisbursementDates);

			_l(544);
			set(_DisbursementAmounts,CHANGE(_DisbursementAmounts,jAtVariable.FM,jAtVariable.SM));

			_l(545);
			set(_AllDisbursementAmountsFinal,1,_Av,0,_DisbursementAmounts);

			_l(546);
			set(_ActualAmounts,CHANGE(_ActualAmounts,jAtVariable.FM,jAtVariable.SM));

			_l(547);
			set(_AllActualAmountsFinal,1,_Av,0,_ActualAmounts);

		}
		else
		{
			_l(548);
			_l(549);
			set(_AllDisbursementDatesFinal,1,_Av,0,"");

			_l(550);
			set(_AllDisbursementAmountsFinal,1,_Av,0,"");

			_l(551);
			set(_AllActualAmountsFinal,1,_Av,0,"");

		}

		_l(552);
		_l(554,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Defaults the instalment effective date and amount. It then requires the new instalment
	 * amount and new effective date to be given together.
	 */
	protected int lbl_Validate_InstalAmt()
	{
		_l(563);
		set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccInstalEffDate);

		_l(565);
		set(_InstalEffDate,getEB_SystemTables().getRNew(_Af));

		_l(566);
		// A blank instalment effective date defaults to today.
		if(boolVal(NOT(_InstalEffDate)))
		{
			_l(567);
			getEB_SystemTables().setRNew(_Af,_Today);

		}

		_l(568);
		_l(571);
		set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccInstalAmount);

		_l(573);
		set(_InstalAmount,getEB_SystemTables().getRNew(_Af));

		_l(574);
		// A blank instalment amount is computed unless the type is NONE: the summed annual
		// disbursement divided by the number of schedule dates. For example, 1800 over 12 dates
		// gives 150, which is rounded to the local currency and written back.
		if(boolVal(op_and(NOT(_InstalAmount),op_equal(_NoneType,0L))))
		{
			_l(575,180);
			_Sys_PostGlobus = lbl_GetEscrowScheduleDates();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(576);
			set(_InstalAmount,DIV(_TotalDisbursementAmt,_NoOfDates));

			_l(577);
			getEB_API().RoundAmount(getEB_SystemTables().getLccy(),_InstalAmount,"","");

			_l(578);
			getEB_SystemTables().setRNew(_Af,_InstalAmount);

		}

		_l(579);
		_l(582);
		set(_NewInstalAmount,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccNewInstalAmount));

		_l(583);
		set(_NewInstalEffDate,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccNewInstalEffDate));

		_l(584);
		set(_FldName,"");

		_l(586);
		// The error goes on the missing field, with the other field's name added after a field
		// mark as a message parameter. _Av and _As are set to 1 before raising.
		if(boolVal(op_and(op_equal(_NewInstalAmount,""),op_ne(_NewInstalEffDate,""))))
		{
			_l(587);
			_l(588);
			set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccNewInstalAmount);

			_l(589);
			set(_FldName,"NEW.INSTAL.EFF.DATE");

			_l(590);
			set(_ErrorMsg,op_cat("EB-NEW.INSTAL.AMT.MANDATORY",jAtVariable.FM).concat(_FldName));

			set(_Av,1L);
			set(_As,1L);
			_l(591,180);
			_Sys_PostGlobus = lbl_RaiseError();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}
		else
		{
			if(boolVal(op_and(op_equal(_NewInstalEffDate,""),op_ne(_NewInstalAmount,""))))
			{
				_l(593);
				_l(594);
				set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccNewInstalEffDate);

				_l(595);
				set(_FldName,"NEW.INSTAL.AMOUNT");

				_l(596);
				set(_ErrorMsg,op_cat("EB-NEW.INSTAL.AMT.MANDATORY",jAtVariable.FM).concat(_FldName));

				set(_Av,1L);
				set(_As,1L);
				_l(597,180);
				_Sys_PostGlobus = lbl_RaiseError();
				if(_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

			}

		}

		_l(598);
		_l(600,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Checks the reference number of the payee at _Av, in the field given by _Af, which the caller
	 * sets to the reference field.
	 */
	protected int lbl_Validate_PayeeRef()
	{
		_l(610);
		set(_ReferenceNo,get(getEB_SystemTables().getRNew(_Af),1,_Av,0));

		_l(611);
		set(_ReferenceNoList,getEB_SystemTables().getRNew(_Af));

		_l(612);
		// An entirely empty reference field is an error unless the operation is CLOSURE. Otherwise
		// FtNullsChk runs on the field placed in the shared AF.
		if(boolVal(op_and(op_equal(DCOUNT(_ReferenceNoList,jAtVariable.VM),0L),op_ne(_Operation,"CLOSURE"))))
		{
			_l(613);
			set(_ErrorMsg,"EB-PAYEE.REFNO.MANDATORY");

			set(_As,1L);
			_l(614,180);
			_Sys_PostGlobus = lbl_RaiseError();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}
		else
		{
			_l(615);
			_l(616);
			getEB_SystemTables().setAf(_Af);

			_l(617);
			getEB_Template().FtNullsChk();

		}

		_l(618);
		_l(620);
		// Blank out the current entry so the lookup only finds other payees' references
		set(_ReferenceNoList,1,_Av,0,"");

		_l(621);
		// The lookup finds the first other position with the same reference, and a duplicate is
		// reported only when the payee there is the same. For example, with payees P1, P1, P2 and
		// references R1, R1, R1: for position 2 the hit at position 1 has payee P1, so it is an
		// error; for position 3 the payee P2 differs, so there is none.
		switch(LOCATE(_ReferenceNo,_ReferenceNoList,1,1,0,null,null,_DuplicatePos,1))
		{
			case 0:
				_l(622);
				if(boolVal(op_equal(_PayeeId,get(_PayeeList,1,_DuplicatePos,0))))
				{
					_l(623);
					set(_ErrorMsg,"EB-REFERENCE.NO.DUP");

					set(_As,1L);
					_l(624,180);
					_Sys_PostGlobus = lbl_RaiseError();
					if(_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

				}

				_l(625);
				break;
			default:
				break;
		}

		_l(626);
		_l(629,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Checks every sub-value of the irregular period at _Vmpos in field _PeriodField. Errors are
	 * stored directly through the shared context rather than through lbl_RaiseError, so _Af, _Av
	 * and _As keep their values.
	 */
	protected int lbl_ValidatePeriod()
	{
		_l(638);
		set(_PeriodCounter,0L);

		_l(639);
		set(_Counter,1L);

		// DCOUNT over sub-value marks gives 0 for an empty list, so the loop exits on its first
		// test.
		_l(643);
		set(_PeriodCounter,DCOUNT(_PeriodList,jAtVariable.SM));

		_l(645);
		// Each irregular period must be a 4-character MMDD value forming a valid date
		do
		{
			_isContinue_ = false;
			_l(646);
			if(_isBreak_ || !boolVal(op_le(_Counter,_PeriodCounter)))
			{
				break;
			}

			_l(648);
			if(boolVal(op_ne(LEN(get(getEB_SystemTables().getRNew(_PeriodField),new Object[] {1,_Vmpos,_Counter})),4L)))
			{
				_l(649);
				getEB_SystemTables().setAf(_PeriodField);

				_l(650);
				getEB_SystemTables().setAv(_Vmpos);

				_l(651);
				getEB_SystemTables().setAs(_Counter);

				_l(652);
				getEB_SystemTables().setEtext("EB-INVALID.PERIOD.FMT");

				_l(653);
				getEB_ErrorProcessing().StoreEndError();

			}
			else
			{
				_l(654);
				_l(655);
				set(_Year,fGet(getEB_SystemTables().getToday(),1,4));

				_l(656);
				set(_Period,get(getEB_SystemTables().getRNew(_PeriodField),new Object[] {1,_Vmpos,_Counter}));

				_l(657);
				// For example, a period of 0615 in year 2024 gives 20240615 in COMI. InTwod then
				// checks it as an 8-character date, and any text it leaves in ETEXT is replaced by
				// EB-INVALID.PERIOD.FMT and stored.
				getEB_SystemTables().setComi(op_cat(_Year,_Period));

				_l(658);
				getEB_Utility().InTwod(8,"D");

				_l(659);
				if(boolVal(getEB_SystemTables().getEtext()))
				{
					_l(660);
					getEB_SystemTables().setEtext("EB-INVALID.PERIOD.FMT");

					_l(661);
					getEB_SystemTables().setAf(_PeriodField);

					_l(662);
					getEB_SystemTables().setAv(_Vmpos);

					_l(663);
					getEB_SystemTables().setAs(_Counter);

					_l(664);
					getEB_ErrorProcessing().StoreEndError();

				}

				_l(665);
			}

			_l(666);
			_l(667);
			_Counter.incPost();

			_l(668);
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(670,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Collects the escrow instalment dates used to spread the yearly total. _NoOfDates is the
	 * divisor for lbl_Validate_InstalAmt.
	 */
	protected int lbl_GetEscrowScheduleDates()
	{
		_l(678);
		set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccInstalAmount);

		// Dates are requested from the annual period start to the annual period date in the year
		// after today; for example, 20250131 for today 20240315 and period 0131.
		_l(680);
		set(_InstalEndDate,op_cat(op_add(fGet(_Today,1,4),1L),_AnnualPeriod));

		_l(682);
		set(_AllEscrowDates,"");

		set(_ReturnError,"");
		_l(683);
		getESCROW_Foundation().GetEscrowDates(_EscrowAcctId,_AnnualPeriodStart,_InstalEndDate,_AllEscrowDates,_ReturnError);

		_l(685);
		set(_AllInstalDateCount,DCOUNT(_AllEscrowDates,jAtVariable.FM));

		_l(686);
		set(_EscrowDates,"");

		_l(688);
		// Keep only the instalment dates up to the annual period end
		for(long instalIndex = 1L; _TestFor_(instalIndex,_AllInstalDateCount,1L); instalIndex = _inc2(_InstalDate,1L))
		{
			_InstalDate = instalIndex;
			_isContinue_ = false;
			_l(689);
			// -1 appends, so _EscrowDates collects, in their returned order, the dates up to the
			// current annual period end.
			if(boolVal(op_le(get(_AllEscrowDates,_InstalDate,0,0),_AnnualPeriodEnd)))
			{
				_l(690);
				set(_EscrowDates,-1,0,0,get(_AllEscrowDates,_InstalDate,0,0));

			}

			_l(691);
			_l(692);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(694);
		// When no date falls within the current period, all fetched dates are used, so the count
		// covers the full range.
		if(boolVal(op_equal(_EscrowDates,"")))
		{
			_l(695);
			set(_EscrowDates,_AllEscrowDates);

		}

		_l(696);
		_l(698);
		set(_NoOfDates,DCOUNT(_EscrowDates,jAtVariable.FM));

		_l(700);
		// The error is tested only after counting. It is reported on value 1 of the instalment
		// amount field.
		if(boolVal(_ReturnError))
		{
			_l(701);
			set(_ErrorMsg,get(_ReturnError,1L,0,0));

			set(_Av,1L);
			set(_As,1L);
			_l(702,180);
			_Sys_PostGlobus = lbl_RaiseError();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}

		_l(703);
		_l(705,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * On authorisation the full input checks run again, including the schedule rebuild, so the
	 * record is validated as it stands at that point.
	 */
	protected int lbl_AuthXVal()
	{
		_l(712,180);
		_Sys_PostGlobus = lbl_InputXval();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(714,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Allows only these operation changes: from NEW to MAINTENANCE or CLOSURE; from MAINTENANCE to
	 * anything but NEW; from CLOSURE only to MAINTENANCE; and, with no old operation, only NEW.
	 * For example, an old NEW with a new NEW raises EB-OPERATION.NOT.MAINTAIN.OR.CLOSE on the
	 * operation field.
	 */
	protected int lbl_OperationValidation()
	{
		_l(724);
		set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccOperation);

		_l(725);
		if(boolVal(op_and(op_and(op_equal(_OldOperation,"NEW"),op_ne(_Operation,"CLOSURE")),op_ne(_Operation,"MAINTENANCE"))))
		{
			_l(726);
			_l(727);
			set(_ErrorMsg,"EB-OPERATION.NOT.MAINTAIN.OR.CLOSE");

			_l(728,180);
			_Sys_PostGlobus = lbl_RaiseError();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}
		else
		{
			if(boolVal(op_and(op_equal(_OldOperation,"MAINTENANCE"),op_equal(_Operation,"NEW"))))
			{
				_l(729);
				_l(730);
				set(_ErrorMsg,"EB-OPERATION.NOT.MAINTAIN.OR.CLOSE");

				_l(731,180);
				_Sys_PostGlobus = lbl_RaiseError();
				if(_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

			}
			else
			{
				if(boolVal(op_and(op_equal(_OldOperation,"CLOSURE"),op_ne(_Operation,"MAINTENANCE"))))
				{
					_l(732);
					_l(733);
					set(_ErrorMsg,"EB-INVALID.ACTION");

					_l(734,180);
					_Sys_PostGlobus = lbl_RaiseError();
					if(_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

				}
				else
				{
					if(boolVal(op_and(op_equal(_OldOperation,""),op_ne(_Operation,"NEW"))))
					{
						_l(735);
						_l(736);
						set(_ErrorMsg,"EB-INVALID.ACTION");

						_l(737,180);
						_Sys_PostGlobus = lbl_RaiseError();
						if(_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}

					}

				}

			}

		}

		_l(738);
		_l(740,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Checks the record against the arrangement and the parameter record. The payment schedule
	 * must have an ESCROW property, a blank overdraw setting is defaulted, and the initial amount
	 * is required for ANNUAL analysis and protected on maintenance.
	 */
	protected int lbl_GenericValidation()
	{
		_l(750);
		set(_Idproperty,"");

		set(_Effectivedate,_Today);

		set(_Returnids,"");

		set(_Returnerror,"");
		_l(751);
		// The arrangement's PAYMENT.SCHEDULE conditions as of today come back in
		// _PaymentScheduleRec. RAISE then lifts its delimiters so the property list can be read
		// with the field number _Af.
		getAA_Framework().GetArrangementConditions(_EscrowArrId,"PAYMENT.SCHEDULE",_Idproperty,_Effectivedate,_Returnids,_PaymentScheduleRec,_Returnerror);

		_l(754);
		set(_PaymentScheduleRec,RAISE(_PaymentScheduleRec));

		_l(755);
		set(_Af,getAA_PaymentSchedule()._PaymentSchedule_PsProperty);

		_l(756);
		set(_PropertyList,get(_PaymentScheduleRec,_Af,0,0));

		_l(757);
		// Sub-value and field marks both become value marks, so the search sees every property in
		// one flat list.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_PropertyList,null, null, null);

		_l(758);
		CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_PropertyList,null, null, null);

		_l(760);
		// The arrangement's payment schedule must contain an ESCROW property
		switch(LOCATE("ESCROW",_PropertyList,1,1,0,null,null,_EscrowPos,2))
		{
			// Case 1 is the not-found branch: a missing ESCROW property is reported on value 1 of
			// the instalment amount field.
			case 1:
				_l(761);
				set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccInstalAmount);

				_l(762);
				set(_ErrorMsg,"EB-ESCROW.PROP.NOT.FOUND");

				set(_Av,1L);
				set(_As,1L);
				_l(763,180);
				_Sys_PostGlobus = lbl_RaiseError();
				if(_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

				break;
			default:
				break;
		}

		_l(764);
		_l(766);
		// A blank overdraw setting takes the parameter's allow-overdraw value.
		if(boolVal(op_equal(getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccOverdraw),"")))
		{
			_l(767);
			getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccOverdraw,_OverdrawParam);

		}

		_l(768);
		_l(772);
		// An initial amount is required only for ANNUAL analysis, and only when none of the
		// INITIAL, TPA or NONE flags is set.
		if(boolVal(op_and(op_and(op_and(op_and(NOT(_InitialAmount),op_equal(_InitialType,0L)),op_equal(_TpaType,0L)),op_equal(_NoneType,0L)),op_equal(_AnnualType,1L))))
		{
			_l(773);
			set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccInitialAmount);

			_l(774);
			set(_ErrorMsg,"EB-ESCROW.INITIAL.AMT.REQ");

			set(_Av,1L);
			set(_As,1L);
			_l(775,180);
			_Sys_PostGlobus = lbl_RaiseError();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}

		_l(776);
		_l(779);
		set(_OldInitialAmount,getEB_SystemTables().getROld(getESCROW_Foundation()._EscrowAccount_EscrowAccInitialAmount));

		_l(780);
		set(_NewInitialAmount,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccInitialAmount));

		_l(781);
		// Changing the initial amount is refused only when all of these hold: the account opened
		// before today, the old and new amounts differ, an old amount and an old operation exist,
		// the old operation was not CLOSURE, and the new operation is MAINTENANCE.
		if(boolVal(op_and(op_and(op_and(op_and(op_and(op_lt(_AccountOpenDate,_Today),op_ne(_OldInitialAmount,_NewInitialAmount)),_OldInitialAmount),_OldOperation),op_ne(_OldOperation,"CLOSURE")),op_equal(_Operation,"MAINTENANCE"))))
		{
			_l(782);
			set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccInitialAmount);

			_l(783);
			set(_ErrorMsg,"EB-ESCROW.INITIAL.CANNOT.CHANGE");

			set(_Av,1L);
			set(_As,1L);
			_l(784,180);
			_Sys_PostGlobus = lbl_RaiseError();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}

		_l(786);
		_l(788,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Derives the test analysis date from the record's analysis date, or from the annual period
	 * end when that is blank. CalendarDay steps back by the period in _TestAnalysisPrd and leaves
	 * the resulting date in that same variable, which is then written through _Af.
	 */
	protected int lbl_Default_TestAnalysis()
	{
		_l(797);
		set(_AnnualAnalysisDt,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccAnalysisDate));

		_l(799);
		if(boolVal(op_equal(_AnnualAnalysisDt,"")))
		{
			_l(800);
			set(_AnnualAnalysisDt,_AnnualPeriodEnd);

		}

		_l(801);
		_l(802);
		// Test analysis date is the test analysis period before the annual analysis date
		getEB_Utility().CalendarDay(_AnnualAnalysisDt,"-",_TestAnalysisPrd);

		_l(803);
		// A result on or before today is replaced by the day after today.
		if(boolVal(op_le(_TestAnalysisPrd,_Today)))
		{
			_l(804);
			set(_TestAnalysisPrd,_Today);

			_l(805);
			getEB_API().Cdt("",_TestAnalysisPrd,"+1C");

		}

		_l(806);
		_l(807);
		getEB_SystemTables().setRNew(_Af,_TestAnalysisPrd);

		_l(809,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Guards payees that still have blocked funds. A blocked payee-reference pair must still exist
	 * on the record, and its protected fields must not change, while its amount is above 0 and
	 * today is not past its to-date.
	 */
	protected int lbl_Validate_BlockedFunds()
	{
		_l(825);
		set(_BlockedPayeeList,get(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfPayee,0,0));

		_l(826);
		set(_BlockedReference,get(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfReferenceNo,0,0));

		_l(827);
		set(_BlockedAmtList,get(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfAmount,0,0));

		_l(828);
		set(_BlockedTillDate,get(_RBlockedFunds,getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfToDate,0,0));

		_l(829);
		// Payee and reference number are joined and treated as a single item
		set(_BlockedList,SPLICE(_BlockedPayeeList,"-",_BlockedReference));

		// SPLICE joins values position by position, so payees P1, P2 with references R1, R2 give
		// P1-R1 and P2-R2. A blocked entry matches only when both its payee and its reference
		// match.
		_l(830);
		set(_CurPayeeList,SPLICE(_PayeeList,"-",_ReferenceList));

		_l(831);
		set(_BlockedListCount,DCOUNT(_BlockedList,jAtVariable.VM));

		_l(833);
		for(long blockIndex = 1L; _TestFor_(blockIndex,_BlockedListCount,1L); blockIndex = _inc2(_BlockCount,1L))
		{
			_BlockCount = blockIndex;
			_isContinue_ = false;
			_l(834);
			set(_CurBlockedRef,get(_BlockedList,1,_BlockCount,0));

			_l(835);
			// Found (case 0): the pair's old position is looked up and the protected fields are
			// compared. Not found (case 1): the pair was removed or changed on the new record.
			switch(LOCATE(_CurBlockedRef,_CurPayeeList,1,1,0,null,null,_CurPayeePos,3))
			{
				case 0:
					_l(836,180);
					_Sys_PostGlobus = lbl_GetROldPayeePosition();
					if(_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

					_l(837,180);
					_Sys_PostGlobus = lbl_Compare_PayeeFields();
					if(_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

					break;
				case 1:
					_l(838);
					// Blocked payee/reference was removed: not allowed while funds are still blocked
					_l(841);
					// An entry blocks only while its amount is above 0 and today is not past its
					// to-date. For example, 500 blocked till 20240630 still blocks on 20240630 but
					// not on 20240701.
					if(boolVal(op_and(op_gt(get(_BlockedAmtList,1,_BlockCount,0),0L),op_le(_Today,get(_BlockedTillDate,1,_BlockCount,0)))))
					{
						_l(842);
						set(_Af,getESCROW_Foundation()._EscrowAccount_EscrowAccPayee);

						_l(843);
						set(_ErrorMsg,"EB-ESCROW.CHANGES.NOT.PERMIT");

						set(_Av,1L);
						set(_As,1L);
						_l(844,180);
						_Sys_PostGlobus = lbl_RaiseError();
						if(_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}

					}

					_l(845);
					break;
				default:
					break;
			}

			_l(846);
			_l(847);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(849,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Finds the same payee-reference pair in the old record and leaves its value position in
	 * _OldPayeePos for lbl_Compare_PayeeFields.
	 */
	protected int lbl_GetROldPayeePosition()
	{
		_l(859);
		set(_OldReferenceList,getEB_SystemTables().getROld(getESCROW_Foundation()._EscrowAccount_EscrowAccReferenceNo));

		_l(860);
		// Position of the blocked payee/reference combination in the old record
		set(_OldPayeeRef,SPLICE(_OldPayeeList,"-",_OldReferenceList));

		_l(862);
		// The found flag is ignored here; only the position written into _OldPayeePos is used.
		LOCATE(_CurBlockedRef,_OldPayeeRef,1,1,0,null,null,_OldPayeePos,1);

		_l(863);
		_l(865,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Compares eight payee-level fields between the new value at _CurPayeePos and the old value at
	 * _OldPayeePos. While the entry at _BlockCount still blocks funds, any difference raises
	 * EB-ESCROW.CHANGES.NOT.PERMIT at the new position.
	 */
	protected int lbl_Compare_PayeeFields()
	{
		// -1 appends each field number to _FieldArray as its own entry, so REMOVE below hands them
		// out one at a time.
		_l(875);
		set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowAccount_EscrowAccPayee);

		_l(876);
		set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowAccount_EscrowAccReferenceNo);

		_l(877);
		set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowAccount_EscrowAccStartDate);

		_l(878);
		set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseFreq);

		_l(879);
		set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowAccount_EscrowAccIrregularPrd);

		_l(880);
		set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowAccount_EscrowAccAnnualDisburseAmt);

		_l(881);
		set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowAccount_EscrowAccAdjustPercent);

		_l(882);
		set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowAccount_EscrowAccEndDate);

		_l(888);
		// Any change to these payee fields is rejected while funds are still blocked
		do
		{
			_isContinue_ = false;
			_l(889);
			// REMOVE puts the next entry into _Af and its following delimiter into _AfPos. When
			// both come back empty, the list is used up and the loop stops, so _Af always names
			// the field being compared when an error is raised.
			REMOVE(_Af,_FieldArray,_AfPos);

			_l(890);
			if(_isBreak_ || !boolVal(op_cat(_Af,_AfPos)))
			{
				break;
			}

			_l(891);
			if(boolVal(op_and(op_and(op_ne(get(getEB_SystemTables().getRNew(_Af),1,_CurPayeePos,0),get(getEB_SystemTables().getROld(_Af),1,_OldPayeePos,0)),op_gt(get(_BlockedAmtList,1,_BlockCount,0),0L)),op_le(_Today,get(_BlockedTillDate,1,_BlockCount,0)))))
			{
				_l(892);
				set(_ErrorMsg,"EB-ESCROW.CHANGES.NOT.PERMIT");

				set(_Av,_CurPayeePos);
				set(_As,1L);
				_l(893,180);
				_Sys_PostGlobus = lbl_RaiseError();
				if(_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

			}

			_l(894);
			_l(895);
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(897,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
}
