/*
 * Fills eight caller-supplied in/out variables with a fixed table of 18 field definitions, and
 * provides the runtime hooks its host uses to run and inspect it. A caller first gets an object
 * through INSTANCE, which reuses one cached in the session or builds and initialises a new one. It
 * then calls invoke, which binds the eight arguments and wraps main between invokeStart and
 * invokeStop. invoke also restores the session precision afterwards and puts the object back in
 * the session cache through stack. main steps the counter _Z from 1 to 18 and writes the name,
 * size text and option text for each row into OUT.F, OUT.N and OUT.T, leaving the other outputs
 * blank. The remaining methods report names, parameters and variable values by reflection, and
 * keepMoving/stopMoving provide a polling wait.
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
 * Objects are reused across calls: once stack has cached an instance, its _Z survives between
 * calls and is reset rather than reallocated.
 */
public class AA_AZ_LOAN_FIELDS_cl extends jRunTime  {

        /**
         * Filled lazily by getAA_ClassicProducts and then kept for the life of this object.
         */
        public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;


	/**
	 * This is the flag keepMoving polls. Clearing it through stopMoving ends the wait after at
	 * most one more 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates _Z through create. Once stack has cached the object
	 * it becomes false, and init only resets _Z.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on first request and then kept per object.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Because this is static, one array is shared by every instance and by getParamListStatic, and
	 * whichever getter runs first builds it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The eight OUT fields are rebound from the caller's arguments on every invoke. The code marks
	 * them in/out.
	 */
	public jVar _OUT_ACTIVITY_LIST;
	/**
	 * _Z is the row counter that main advances. It is the only variable this class allocates
	 * itself, in create.
	 */
	public jVar _Z;
	public jVar _OUT_F;
	public jVar _OUT_RULE_TYPE;
	public jVar _OUT_T;
	public jVar _OUT_MAND;
	public jVar _OUT_ASSOC;
	public jVar _OUT_CHECKFILE;
	public jVar _OUT_N;


	/**
	 * main doubles as label 0 in GOSUB's switch. main itself returns LABEL_NULL, which sends
	 * invoke down the check path rather than to CB.
	 */
	protected static final int LABEL_EXIT = -3,LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

	// Blocks in 200 ms steps until stopMoving() is called
	public void keepMoving () {
		// The flag is set before the loop starts, so a stopMoving call made before keepMoving
		// begins has no effect.
		_inMove_ = true;
		while (_inMove_)
			move ();
	}

	public void move () {
		try {
			// Interruption is swallowed, so only stopMoving can end keepMoving's loop.
			Thread.sleep (200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving () {
		_inMove_ = false;
	}

	/**
	 * Each block adds 1 to _Z and then writes one row at position _Z. A row holds a blank
	 * association, a field name in OUT.F, size text in OUT.N and option text in OUT.T, with blanks
	 * for check file, rule type, mandatory flag and activity list. _Z starts at 0, so the first
	 * row is 1 and after the last block _Z is 18. Inserting a block shifts the number of every
	 * later row.
	 */
	protected int main() {
		_l(44); set(_Z, (long)0);
		_l(46); set(_Z, op_add(_Z,1L) );
		// In most rows OUT.T gets its option text with 2 as the argument after _Z, while the other
		// outputs use 0 there.
		_l(47); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "DRAWDOWN.TYPE");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "19..");
		set(_OUT_T, _Z, Integer.valueOf(2), Integer.valueOf(0), "1 FULL DRAWDOWN_2 PARTIAL & NO INT_3 PARTIAL & INT");
		_l(48); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(49); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(51); set(_Z, op_add(_Z,1L) );
		_l(52); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "ROLL.MAT.WRK.DAY");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "3..");
		set(_OUT_T, _Z, Integer.valueOf(2), Integer.valueOf(0), "YES_NO");
		_l(53); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(54); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(56); set(_Z, op_add(_Z,1L) );
		_l(57); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "PD.LINK.TO.AZ");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "3..");
		set(_OUT_T, _Z, Integer.valueOf(2), Integer.valueOf(0), "YES_NO");
		_l(58); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(59); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(61); set(_Z, op_add(_Z,1L) );
		_l(62); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "IRA.PROCESS");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "3..");
		set(_OUT_T, _Z, Integer.valueOf(2), Integer.valueOf(0), "YES_");
		_l(63); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(64); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(66); set(_Z, op_add(_Z,1L) );
		// In this row OUT.T is written with 1 after _Z and the code A, not with 2.
		// MAX.INSTL.INT.ONLY and XX>RESCHED.NOTICE follow the same pattern.
		_l(67); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "GRACE.PERIOD");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "9..C");
		set(_OUT_T, _Z, Integer.valueOf(1), Integer.valueOf(0), "A");
		_l(68); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(69); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(71); set(_Z, op_add(_Z,1L) );
		_l(72); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "MATURITY.INSTR");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "30..");
		set(_OUT_T, _Z, Integer.valueOf(2), Integer.valueOf(0), "AUTOMATIC ROLLOVER_PAYMENT TO NOMINATED ACCOUNT");
		_l(73); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(74); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(77); set(_Z, op_add(_Z,1L) );
		_l(78); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "RECALC.CURR.AMT");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "1..");
		set(_OUT_T, _Z, Integer.valueOf(2), Integer.valueOf(0), "Y_N");
		_l(79); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(80); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(82); set(_Z, op_add(_Z,1L) );
		_l(83); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "INT.ONLY");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "1..");
		set(_OUT_T, _Z, Integer.valueOf(2), Integer.valueOf(0), "Y_N");
		_l(84); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(85); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(87); set(_Z, op_add(_Z,1L) );
		_l(88); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "MAX.INSTL.INT.ONLY");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "4..");
		set(_OUT_T, _Z, Integer.valueOf(1), Integer.valueOf(0), "A");
		_l(89); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(90); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(92); set(_Z, op_add(_Z,1L) );
		_l(93); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "LOAN.INT.ADJUST");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "4..");
		set(_OUT_T, _Z, Integer.valueOf(2), Integer.valueOf(0), "YES_NO");
		_l(94); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(95); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(97); set(_Z, op_add(_Z,1L) );
		// From REPAYMENT.TYPE onward most rows first blank OUT.T at position 0 and then write the
		// option text at position 2. Earlier rows skip the blanking write.
		_l(98); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "REPAYMENT.TYPE");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "30");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_T, _Z, Integer.valueOf(2), Integer.valueOf(0), "ANNUITY_LINEAR_NONRED_OTHER_CREDIT-CARD");
		_l(99); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(100); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(102); set(_Z, op_add(_Z,1L) );
		_l(103); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "SINGLE.LIMIT");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "30");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_T, _Z, Integer.valueOf(2), Integer.valueOf(0), "Y_N");
		_l(104); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(105); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(107); set(_Z, op_add(_Z,1L) );
		_l(108); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "TERM.PRIORITY");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "10");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_T, _Z, Integer.valueOf(2), Integer.valueOf(0), "Y_N");
		_l(109); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(110); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(112); set(_Z, op_add(_Z,1L) );
		_l(113); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "REDUCE.LIMIT");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "10");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_T, _Z, Integer.valueOf(2), Integer.valueOf(0), "NO_");
		_l(114); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(115); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(117); set(_Z, op_add(_Z,1L) );
		// Here OUT.T is built by joining CHG, jAtVariable.FM, CHG, jAtVariable.VM and COM in that
		// order. It is written at position 0, unlike the list rows.
		_l(118); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX.PRE.CLOSURE.FEE");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "10..C");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), op_cat("CHG",Character.valueOf(jAtVariable.FM)).concat("CHG").concat(jAtVariable.VM).concat("COM"));
		_l(119); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(120); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(122); set(_Z, op_add(_Z,1L) );
		_l(123); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX<RESCHED.TYPE");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "20..C");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_T, _Z, Integer.valueOf(2), Integer.valueOf(0), "1 RATE CHANGE_ ");
		_l(124); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(125); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(127); set(_Z, op_add(_Z,1L) );
		_l(128); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX>RESCHED.NOTICE");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "3..C");
		set(_OUT_T, _Z, Integer.valueOf(1), Integer.valueOf(0), "A");
		_l(129); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(130); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(132); set(_Z, op_add(_Z,1L) );
		// The last row, RESERVED1, puts NOINPUT at position 3 of OUT.T. After it, _Z stands at 18.
		_l(133); set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "RESERVED1");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "10");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		_l(134); set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(135); set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		// _Sys_ReturnTo is set to -1 just before main returns LABEL_NULL, so invoke takes the
		// check branch.
		_l(137,257); _Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	public jVar invoke(Object... argv ) {
		// Only exactly eight arguments are accepted, matching getParamList. Any other count fails
		// before any field is bound.
		if (argv.length != 8) throw new RuntimeException( "Wrong number of arguments : AA.AZ.LOAN.FIELDS has 8 arguments " );
		// Retries for as long as the call keeps raising NeedRestartException. Each retry reports
		// through invokeRestart with the current output variables, clears the restart flag and
		// reallocates _Z through create, then calls invoke again.
		while (true) {
			try {
				return invoke(argv[0], argv[1], argv[2], argv[3], argv[4], argv[5], argv[6], argv[7] );
			} catch ( NeedRestartException e ) {
				invokeRestart( "AA_AZ_LOAN_FIELDS_cl", false, new jVar[]{ _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE,  _OUT_MAND, _OUT_ACTIVITY_LIST} );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	public static jRunTime INSTANCE( jSession aSession ) {
		jRunTime instance = null;
		// On a cache miss a fresh object is created and init is run on it. init then calls create,
		// because _NeedInitialise_ is still true.
		instance = aSession.getRuntimeCache( "AA_AZ_LOAN_FIELDS_cl" );
		if ( instance == null ) {
			instance = new AA_AZ_LOAN_FIELDS_cl();
			((AA_AZ_LOAN_FIELDS_cl) instance).init( aSession );
		}
		return instance;
	}
	public void stack( AA_AZ_LOAN_FIELDS_cl aStack ) {
		// _NeedInitialise_ is cleared only when the session accepts the object, so a rejected
		// object allocates _Z again on its next init.
		if ( session.setRuntimeCache( "AA_AZ_LOAN_FIELDS_cl", aStack ) ) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs in a fixed order: bind parameters, save precision, invokeStart, main, error handling,
	 * CB or check, release, invokeStop, restore precision, re-cache, and finally rethrow any held
	 * error. The error is held until the end so that precision and the cache are restored even
	 * when main fails.
	 */
	public jVar invoke(Object OUT_ASSOC, Object OUT_F, Object OUT_N, Object OUT_T, Object OUT_CHECKFILE, Object OUT_RULE_TYPE, Object OUT_MAND, Object OUT_ACTIVITY_LIST) {
		// Load the parameters
		_OUT_ASSOC = toVarNoCache( OUT_ASSOC ); // in/out
		_OUT_F = toVarNoCache( OUT_F ); // in/out
		_OUT_N = toVarNoCache( OUT_N ); // in/out
		_OUT_T = toVarNoCache( OUT_T ); // in/out
		_OUT_CHECKFILE = toVarNoCache( OUT_CHECKFILE ); // in/out
		_OUT_RULE_TYPE = toVarNoCache( OUT_RULE_TYPE ); // in/out
		_OUT_MAND = toVarNoCache( OUT_MAND ); // in/out
		_OUT_ACTIVITY_LIST = toVarNoCache( OUT_ACTIVITY_LIST ); // in/out

		// Saved here and restored after invokeStop, so a precision change made during main does
		// not outlive the call.
		int precision = session.getPrecision();
		invokeStart( "AA_AZ_LOAN_FIELDS_cl", false, new jVar[]{ _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE,  _OUT_MAND, _OUT_ACTIVITY_LIST} );

		JBCCatchableException catchablee = null;
		int retlabel = 0;
		// If main throws, retlabel stays 0. The exception is kept only when lbl_CATCH__ERROR
		// reports it as unhandled or throws itself; otherwise it is absorbed.
		try {
			retlabel = main( );
		} catch ( JBCCatchableException e ) {
			try {
				// The error handler signals an unhandled error with Integer.MIN_VALUE
				if ( lbl_CATCH__ERROR( ) == Integer.MIN_VALUE ) {
					catchablee = e;
				}
			} catch ( JBCCatchableException e2 ) {
				catchablee = e2;
			}
		}

		// A positive label is dispatched through CB, which skips the call-stack check. main
		// returns -1 and a thrown exception leaves 0, so both of those go to check.
		if ( retlabel > 0 ) {
			CB( retlabel );
		} else {
			check( retlabel );
		}

		// release acts only on _Z; the bound OUT variables are not touched.
		release();

		invokeStop( "AA_AZ_LOAN_FIELDS_cl", false, new jVar[]{ _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE,  _OUT_MAND, _OUT_ACTIVITY_LIST} );

		session.setPrecision( precision );

		// Caching happens before the rethrow, so even a failed call leaves the object in the
		// session for the next INSTANCE.
		stack( this );

		if ( catchablee != null ) {
			throw catchablee;
		}

		// The result is whatever _Sys_RetRoutine holds, since main never assigns it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		// The static and instance getters return the same name, so the routine can be identified
		// without an object.
		return "AA.AZ.LOAN.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "AA.AZ.LOAN.FIELDS";
	}
	public int getNbLines() {
		// Reports 74. The static twin returns the same figure, and the two must be kept equal.
		return 74;
	}
	public static int getNbLinesStatic() {
		return 74;
	}
	public String[] getVarList()
	{
		// The nine names are in alphabetical order with a (jVar) suffix, not in parameter order.
		// This is the format that getVarValue and setVarValue take.
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "OUT.ACTIVITY.LIST(jVar)";
			_varList_[1] = "OUT.ASSOC(jVar)";
			_varList_[2] = "OUT.CHECKFILE(jVar)";
			_varList_[3] = "OUT.F(jVar)";
			_varList_[4] = "OUT.MAND(jVar)";
			_varList_[5] = "OUT.N(jVar)";
			_varList_[6] = "OUT.RULE.TYPE(jVar)";
			_varList_[7] = "OUT.T(jVar)";
			_varList_[8] = "Z(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String name) {
		// A name such as OUT.F(jVar) is cut to OUT.F. Here the suffix is ignored and the type is
		// read from the field itself. A name with no ( is used whole.
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if ( i > 0 ) {
			String sType = name.substring( i + 1, name.length() - 1 );
			name = name.substring( 0, i );
		}
		// The converted name is looked up on this class and then on the direct superclass only. A
		// miss on both throws and the method yields N/A.
		String convertedName = jSystem.convertNameVar( name );
		try {
			Class c = this.getClass();
			String s = null;
			Field field = null;
			try {
				field = c.getDeclaredField( convertedName );
				type = field.getType().getName();
			} catch( NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField( convertedName );
				type = field.getType().getName();
			}
			if ( type.equals("long") ) {
				s = String.valueOf(((Long)field.get(this)).longValue());
			} else if ( type.equals("String") ) {
				s = (String)field.get(this);
			} else if ( ! type.equals("unknow") ) {
				s = ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					s = ((jVar)field.get(this)).toExternalString();
				} catch ( Exception e3 ) {
					try {
						s = (String)field.get(this);
					} catch ( Exception e2 ) {
						try {
							s = String.valueOf(((Long)field.get(this)).longValue());
						} catch ( Exception e4 ) {
							s = "N/A";
						}
					}
				}
			}
			return s;
		} catch ( Exception e ) {
			// Any failure, including a field whose value is null, returns N/A instead of throwing.
			return "N/A";
		}
	}

	public String setVarValue(String name, String newValue) {
		int i = name.lastIndexOf("(");
		String valueRead;
		String type = "jVar";
		if ( i > 0 ) {
			// Here the suffix decides how the value is written. (long) parses newValue with
			// Long.parseLong, (String) assigns it directly, and anything else, including no
			// suffix, sets the existing jVar in place.
			type = name.substring( i + 1, name.length() - 1 );
			name = name.substring( 0, i );
		}
		String convertedName = jSystem.convertNameVar( name );
		try {
			Class c = this.getClass();
			String s = null;
			Field field = null;
			try {
				field = c.getDeclaredField( convertedName );
			} catch( NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField( convertedName );
			}
			if ( type.equals("long") ) {
				field.setLong( this, Long.parseLong(newValue) );
				valueRead = newValue;
			} else if ( type.equals("String") ) {
				field.set( this, newValue );
				valueRead = newValue;
			} else {
				((jVar)field.get(this)).set( newValue );
				valueRead = newValue;
			}
			return valueRead;
		} catch ( Exception e ) {
			// Parse errors, missing fields and null jVars all end here. On success the value
			// returned is newValue itself, not a re-read of the field.
			return "! Failure !";
		}
	}

public void init( jSession aSession ) {
	super.init( aSession );
	// Chooses between allocating a new _Z and resetting the one kept from an earlier cached run.
	if ( _NeedInitialise_ ) {
		create( );
	} else {
		reset( );
	}
}
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		// The component is fetched from the session cache on first use, or created and stored
		// there if absent. It is then kept on the field so later calls skip the lookup.
		if ( AA_ClassicProducts != null ) return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache( "AA.ClassicProducts" );
		if ( AA_ClassicProducts == null ) {
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache( "AA.ClassicProducts", new component_AA_ClassicProducts_22_cl( getSession() ) );
		}
		return AA_ClassicProducts;
	}
	public String[] getComponentList() {
		// Built once per object. Its entry AA.ClassicProducts is the same key that
		// getAA_ClassicProducts uses with the session.
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "AA.ClassicProducts";

		}
		return _componentList_;
	}
public void create() {
// Only _Z is allocated here; the OUT variables are bound on each call in invoke.
_Z = jVarFactory.get(  );
}
public void reset() {
// For a reused object, _Z is cleared in place rather than replaced.
_Z.reset( );
}
public void CLEAR() {
_file0001.CLEAR();
_OUT_ACTIVITY_LIST.CLEAR();
_Z.CLEAR();
_OUT_F.CLEAR();
_OUT_RULE_TYPE.CLEAR();
_OUT_T.CLEAR();
_OUT_MAND.CLEAR();
_OUT_ASSOC.CLEAR();
_OUT_CHECKFILE.CLEAR();
_OUT_N.CLEAR();
}
public void release() {
_Z.release();
}
	protected void GOSUB( int i ) {
		// Plain GOSUB always runs the call-stack check; CB passes false to skip it.
		GOSUB( i, true );
	}

	protected void GOSUB( int i, boolean mustCheck ) {
		int retLbl= -1;
		if( mustCheck ) {
			// If checkCallStack throws, the session is told to exit and both the label and retLbl
			// become LABEL_EXIT, which no case matches. Without a failure, an unknown label leaves
			// retLbl at -1 for check.
			try {
				checkCallStack("-gs:"+getLabelName(i));
			} catch( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				retLbl = LABEL_EXIT;
			}
		}
		switch(i) {
			// Label 0 is the only dispatch target, and it runs main again from the top.
			case 0: retLbl = main(); break;
		}
	check( retLbl );
	}

	protected void CB( int i ) {
		GOSUB( i, false );
	}

	private String getLabelName( int lbl ) {
		// No cases are listed, so every label's name is the empty string and the call-stack tag is
		// just -gs:.
		switch( lbl ) {
		}
		return "";
	}
	public String[] getParamList()
	{
		// The order here matches invoke's parameter order, unlike the alphabetical getVarList.
		if(_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// A new array is built on each call from the current bindings. Before the first invoke,
		// its entries are the fields' default null.
		return new jVar[]{ _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE,  _OUT_MAND, _OUT_ACTIVITY_LIST};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder dataStructureNamesList = new StringBuilder();
		boolean isFirst =true;
		Class c = this.getClass();
		for (Field field : c.getFields()){
			// Public fields whose names carry this prefix are read as structure declarations. The
			// rest of the name, with each _ turned into ., is the structure name, so a field
			// _h__i__d__d__e__n__fields_AB_CD yields AB.CD. Names are joined by sFM, with no
			// separator before the first.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst){
					dataStructureNamesList.append(sFM);
				}
				isFirst=false;
				dataStructureNamesList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNamesList.toString());
	}
	public jVar getDataStructureFields(Object structName){
		String structStrName = structName.toString();
		StringBuilder structsFieldsList = new StringBuilder();
		String[] fieldsTab;
		try{
			Class c = this.getClass();
			// Reverses the name mapping, so AB.CD looks for the prefix followed by AB_CD. getField
			// throws for a missing field, and the empty catch turns that into an empty result.
			// get(null) reads the field as a static String array.
			Field field = c.getField("_h__i__d__d__e__n__fields_"+structStrName.replace('.','_'));
			if (field != null){
				fieldsTab = (String[])field.get( null);
				boolean isFirst =true;
				for (String fieldName : fieldsTab){
					if (!isFirst){
						structsFieldsList.append(sFM);
					}
					isFirst=false;
					structsFieldsList.append(fieldName);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(structsFieldsList.toString());
	}
	public static String[] getDependenciesStatic() {
		// Reports no dependencies, as a fresh empty array on each call.
		return new String[0];
	}
        public String getPathFileNameBasic(){
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.LOAN.FIELDS.b";
        }
        public static String getPathFileNameBasicStatic(){
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.LOAN.FIELDS.b";
        }
	public String getCompileInfo() {
		return "1588018729868\t27 Apr 2020 20:18:49\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018729868\t27 Apr 2020 20:18:49\tbuild-node.example\t3";
	}
	public String getPackageBasic(){
		return "AA.ClassicProducts";
	}
	public static String getPackageBasicStatic(){
		return "AA.ClassicProducts";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		// Returns the text false, not a boolean value.
		return "false";
	}
}
