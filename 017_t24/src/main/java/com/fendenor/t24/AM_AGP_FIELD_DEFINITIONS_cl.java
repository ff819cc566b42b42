/*
 * Builds a record layout by filling parallel dynamic arrays with one entry per field: its name, a
 * size text, a type text, and optional check-file and concat-file links. It then hands these
 * arrays, with an identifier definition, to the EB.SystemTables component's SetFieldProperties and
 * SetIdProperties. invoke() runs main(), which calls lbl_INITIALISE to dimension and blank the
 * arrays before lbl_DEFINE_FIELDS writes entries 1 to 26 and sets _V. The jVar state lives in
 * instance fields: create() makes them, release() frees them after every run, and reset() clears
 * them when a cached instance is reused. Components are looked up lazily through the session
 * cache, and the instance itself is put back into that cache after each run.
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
 * Runs as a session-cached routine that takes no arguments; at the start of every run the arrays
 * are blanked and the entry counter zeroed, so each run rebuilds the whole layout.
 */
public class AM_AGP_FIELD_DEFINITIONS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which checks the session component cache first; other code here goes through the getters
	 * rather than reading these fields.
	 */
	public component_AM_Group_13_cl AM_Group = null;
	public component_AM_Benchmark_17_cl AM_Benchmark = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * Polling flag for keepMoving; stopMoving clears it, which ends the wait loop.
	 */
	private boolean _inMove_			= false;
	private boolean _commonWasNull		= false;
	private boolean _isBreak_			= false;
	private boolean _isContinue_		= false;
	private boolean _loop_				= true;
	/**
	 * True until stack() succeeds in caching this instance; after that, init() calls reset() on
	 * the existing variables instead of create().
	 */
	private boolean _NeedInitialise_	= true;
	/**
	 * Built lazily by getVarList and reused on later calls.
	 */
	private String[] _varList_			= null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	private String[] _componentList_	= null;
    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving;
     * the flag is checked once per turn, so a stop can take up to one sleep to take effect.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so interrupting the waiting thread does not end
            // keepMoving; only stopMoving does.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
	/**
	 * Entry counter, zeroed in lbl_DEFINE_FIELDS and incremented before each new entry; after the
	 * last entry it holds 26, the index of XX.OVERRIDE.
	 */
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	/**
	 * Set to "" in lbl_INITIALISE and later to _Z plus 9; it is passed as the last argument of
	 * SetFieldProperties.
	 */
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	/**
	 * _F, _N, _T, _CHECKFILE and _CONCATFILE are parallel arrays indexed by _Z, so entry k of each
	 * describes the same field.
	 */
	public jVar _T;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;
    /**
     * Negative values are status codes, not labels; a label that returns -1 means carry on, and
     * main, GOSUB and invoke all test for it.
     */
    protected static final int LABEL_EXIT                           = -3;
    protected static final int LABEL_STOP                           = -2;
    protected static final int LABEL_NULL                           = -1;
    /**
     * Label numbers used by GOSUB and named by getLabelName; only main has a case in GOSUB's
     * switch.
     */
    protected static final int main                                 = 0;
    protected static final int lbl_INITIALISE                       = 1;
    protected static final int lbl_DEFINE_FIELDS                    = 2;
    
    @SuppressWarnings("unused")
	protected int main()
    {
        // Each label returns -1 to let main go on; any other value is returned at once, so
        // lbl_DEFINE_FIELDS is skipped when lbl_INITIALISE reports anything else.
        _l(55, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(57, 180);
        // Must run after lbl_INITIALISE, because the entries it writes index into arrays that
        // INITIALISE dimensions to _SysDim and blanks.
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(59, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }	
    @SuppressWarnings("unused")
	protected int lbl_DEFINE_FIELDS()
    {
        // The identifier is described by three scalars rather than array entries; they are passed
        // to SetIdProperties at the end.
        _l(66);
        set(_ID_F, "GROUP.PORT.ID");
        set(_ID_N, "18.1.C");
        set(_ID_T, "A");
        _l(67);
        set(_Z, 0L);
        _l(69);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "ACCOUNT.OFFICER");
        set(aGet(_N,new Object[]{_Z}), "4..C");
        set(aGet(_T,new Object[]{_Z}), "");
        _l(70);
        set(aGet(_T,new Object[]{_Z}), 3, 0, 0, "NOCHANGE");
        _l(72);
        set(aGet(_CHECKFILE,new Object[]{_Z}), op_cat("DEPT.ACCT.OFFICER",jAtVariable.FM).concat(getST_Config()._DeptAcctOfficer_EbDaoName));
        _l(73);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "MNEMONIC");
        set(aGet(_N,new Object[]{_Z}), "20.3");
        set(aGet(_T,new Object[]{_Z}), "MNE");
        _l(74);
        set(aGet(_CONCATFILE,new Object[]{_Z}), op_cat("NEW",Character.valueOf(jAtVariable.FM)).concat("MNEMONIC.AM.GROUP.PORT"));
        _l(75);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "XX.SEC.ACC.NO");
        set(aGet(_N,new Object[]{_Z}), "18..C");
        set(aGet(_T,new Object[]{_Z}), "SAM");
        _l(77);
        set(aGet(_CHECKFILE,new Object[]{_Z}), op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName));
        _l(78);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "XX<XX<DYN.FLD.NAME");
        set(aGet(_N,new Object[]{_Z}), "35..C");
        set(aGet(_T,new Object[]{_Z}), "A");
        _l(79);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "XX-XX-DYN.OPERAND");
        set(aGet(_N,new Object[]{_Z}), "2..C");
        _l(80);
        set(aGet(_T,new Object[]{_Z}), 2, 0, 0, "EQ_NE_GE_LE_GT_LT");
        _l(81);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "XX-XX-DYN.VALUE");
        set(aGet(_N,new Object[]{_Z}), "50..C");
        set(aGet(_T,new Object[]{_Z}), "A");
        _l(82);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "XX-XX>SEL.SUB.FUNC");
        set(aGet(_N,new Object[]{_Z}), "3");
        set(aGet(_T,new Object[]{_Z}), 2, 0, 0, "AND_OR");
        _l(83);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "XX>SEL.MAIN.FUNC");
        set(aGet(_N,new Object[]{_Z}), "3");
        set(aGet(_T,new Object[]{_Z}), 2, 0, 0, "AND_OR");
        _l(85);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "VAL.CURRENCY");
        set(aGet(_N,new Object[]{_Z}), "3.3.C");
        set(aGet(_T,new Object[]{_Z}), "A");
        // ST.CurrencyConfig supplies the field name for the CURRENCY check on entry 9.
        _l(86);
        set(aGet(_CHECKFILE,new Object[]{_Z}), op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName));
        _l(87);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "DET.OR.CON.REP");
        set(aGet(_N,new Object[]{_Z}), "20..C");
        _l(88);
        set(aGet(_T,new Object[]{_Z}), 2, 0, 0, "DETAIL_CONSOLIDATED_BOTH_NONE");
        _l(89);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "XX.P.N.CONSOLIDATE");
        set(aGet(_N,new Object[]{_Z}), "3..C");
        _l(90);
        set(aGet(_T,new Object[]{_Z}), 2, 0, 0, "AC_FD_FX_MM_RP_SC");
        // Entry 11's check pairs EB.PRODUCT with EB.SystemTables' _Product_PrdDescription; the
        // same component also receives the finished arrays.
        _l(91);
        set(aGet(_CHECKFILE,new Object[]{_Z}), op_cat("EB.PRODUCT",jAtVariable.FM).concat(getEB_SystemTables()._Product_PrdDescription));
        _l(92);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "DEACTIVATED");
        set(aGet(_N,new Object[]{_Z}), "3..C");
        _l(93);
        set(aGet(_T,new Object[]{_Z}), 2, 0, 0, "YES_NO");
        _l(94);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "DEACTIVATED.DATE");
        set(aGet(_N,new Object[]{_Z}), "20..C");
        set(aGet(_T,new Object[]{_Z}), "A");
        // Entry 13 gets type text "A" and then NOINPUT at sub-position 3, 0, 0; entries 16, 25 and
        // 26 repeat this pattern with their own text.
        _l(95);
        set(aGet(_T,new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        _l(96);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "XX.COMMENTS");
        set(aGet(_N,new Object[]{_Z}), "40");
        set(aGet(_T,new Object[]{_Z}), "A");
        _l(97);
        set(aGet(_T,new Object[]{_Z}), 7, 0, 0, "TEXT");
        _l(98);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "BACK.VAL.PERF.REQ");
        set(aGet(_N,new Object[]{_Z}), "3..C");
        _l(99);
        set(aGet(_T,new Object[]{_Z}), 2, 0, 0, "YES_NO");
        // Entry 15 is the only entry with both sub-position 2 (YES_NO) and sub-position 3
        // (NOCHANGE) set.
        _l(100);
        set(aGet(_T,new Object[]{_Z}), 3, 0, 0, "NOCHANGE");
        _l(101);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "BACK.VAL.FROM.DATE");
        set(aGet(_N,new Object[]{_Z}), "20..C");
        set(aGet(_T,new Object[]{_Z}), "D");
        _l(102);
        set(aGet(_T,new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        _l(103);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "GROUP.TYPE");
        set(aGet(_N,new Object[]{_Z}), "6..C");
        set(aGet(_T,new Object[]{_Z}), "A");
        _l(104);
        set(aGet(_CHECKFILE,new Object[]{_Z}), op_cat("AM.GROUP.TYPE",jAtVariable.FM).concat(getAM_Group()._GroupType_GtyShortName));
        _l(105);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "INVESTMENT.PROGRAM");
        set(aGet(_N,new Object[]{_Z}), "12..C");
        set(aGet(_T,new Object[]{_Z}), "A");
        _l(106);
        set(aGet(_CHECKFILE,new Object[]{_Z}), op_cat("INVESTMENT.PROGRAM",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._InvestmentProgram_ScInvShortDescr));
        _l(108);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "BENCHMARK");
        set(aGet(_N,new Object[]{_Z}), "20");
        set(aGet(_T,new Object[]{_Z}), "S");
        _l(109);
        set(aGet(_CHECKFILE,new Object[]{_Z}), op_cat("AM.BENCHMARK",jAtVariable.FM).concat(getAM_Benchmark()._Benchmark_BmDescription).concat(jAtVariable.FM).concat("L..S"));
        _l(111);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "RESERVED7");
        set(aGet(_N,new Object[]{_Z}), "10");
        set(aGet(_T,new Object[]{_Z}), 3, 0, 0, "EXTERN");
        _l(112);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "RESERVED6");
        set(aGet(_N,new Object[]{_Z}), "10");
        set(aGet(_T,new Object[]{_Z}), 3, 0, 0, "EXTERN");
        _l(113);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "RESERVED5");
        set(aGet(_N,new Object[]{_Z}), "10");
        set(aGet(_T,new Object[]{_Z}), 3, 0, 0, "EXTERN");
        _l(114);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "RESERVED4");
        set(aGet(_N,new Object[]{_Z}), "10");
        set(aGet(_T,new Object[]{_Z}), 3, 0, 0, "EXTERN");
        _l(115);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "RESERVED3");
        set(aGet(_N,new Object[]{_Z}), "10");
        set(aGet(_T,new Object[]{_Z}), 3, 0, 0, "EXTERN");
        _l(116);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "XX.LOCAL.REF");
        set(aGet(_N,new Object[]{_Z}), "35");
        set(aGet(_T,new Object[]{_Z}), "");
        set(aGet(_T,new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        _l(117);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F,new Object[]{_Z}), "XX.OVERRIDE");
        set(aGet(_N,new Object[]{_Z}), "35");
        set(aGet(_T,new Object[]{_Z}), "A");
        set(aGet(_T,new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        _l(118);
        set(_V, op_add(_Z, 9L));
        _l(119);
        // Hands all five arrays and _V to EB.SystemTables; nothing writes to the arrays after this
        // point in the run.
        getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
        _l(120);
        // The identifier definition passes literal empty strings for the last two arguments.
        getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, "", "");
        _l(121, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }	
	@SuppressWarnings("unused")
	protected int lbl_INITIALISE()
    {
        _l(127);
        // Each array is dimensioned to the size EB.SystemTables publishes in _SysDim, which is
        // read at run time.
        DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
        _l(128);
        DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
        _l(129);
        DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
        _l(130);
        DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
        _l(131);
        DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
        _l(132);
        set(_V, "");
        _l(134);
        // MAT assigns "" to every element, so indices that lbl_DEFINE_FIELDS never writes, such as
        // the check files of most entries, are empty rather than holding values from a previous
        // run.
        MAT(_F , "");
        MAT(_N , "");
        MAT(_T , "");
        _l(135);
        MAT(_CHECKFILE , "");
        MAT(_CONCATFILE , "");
        _l(136);
        set(_ID_CHECKFILE, "");
        set(_ID_CONCATFILE, "");
        _l(140, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }	
	@Override
	public jVar invoke(Object... args) {
		int length = args.length;
		// Any argument count other than zero fails with a RuntimeException before any work is
		// done.
		if (length != 0 )throw new RuntimeException("Wrong number of arguments : AM.AGP.FIELD.DEFINITIONS has 0 arguments ");
		// Retries until a run finishes without NeedRestartException. Each restart notifies the
		// runtime, clears the restart flag and recreates all jVar fields with create() before
		// running again; any other exception ends the loop.
		while (true) {
			try {
				return invoke();
			}catch (NeedRestartException _NRE){
				invokeRestart("AM_AGP_FIELD_DEFINITIONS_cl", false, new jVar[]{} );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime inst = null;
        // A cached instance is returned as is, without calling init again; only a freshly built
        // instance is initialised with the session.
        inst = session.getRuntimeCache("AM_AGP_FIELD_DEFINITIONS_cl");
        if (inst == null)
        {
            inst = new AM_AGP_FIELD_DEFINITIONS_cl();
            inst.init(session);
        }
        return inst;
    }

    public void stack(AM_AGP_FIELD_DEFINITIONS_cl _instance)
    {
        // The cache may refuse the instance; _NeedInitialise_ is cleared only when setRuntimeCache
        // returns true.
        if (session.setRuntimeCache("AM_AGP_FIELD_DEFINITIONS_cl", _instance))
        {
            _NeedInitialise_ = false;
        }
    }
    
    @SuppressWarnings("unused")
	public jVar invoke()
    {
        // Saved so that any precision change made during the run is undone before returning,
        // including when a JBCCatchableException was caught.
        int savePrecision = session.getPrecision();
        jVar tmp = null;
        invokeStart("AM_AGP_FIELD_DEFINITIONS_cl", false, new jVar[]{});
        Object extRaised = null;
        int o0 = 0;
        try {
        o0 = main();
        } catch (JBCCatchableException ex) {
            // A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
            // or throws its own catchable exception, the exception is kept and rethrown only after
            // the cleanup below.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) extRaised = ex;
            } catch (JBCCatchableException ex2) {
                extRaised = ex2;
            }
        }
        // A positive status is a label run through CB, which skips the call-stack check; zero or
        // negative statuses go to check. With the labels here, main ends with -1.
        if (o0 > 0)
            CB(o0);
        else
            check(o0);
        // Cleanup order: release the variables, close the invocation, restore precision, then
        // cache this instance so the next INSTANCE call reuses it.
        release();
        invokeStop("AM_AGP_FIELD_DEFINITIONS_cl", false, new jVar[]{});
        session.setPrecision(savePrecision);
        stack(this);
        if (extRaised != null) throw (JBCCatchableException)extRaised;
        // The result is whatever _Sys_RetRoutine holds; nothing in this class assigns it.
        tmp = _Sys_RetRoutine;
        return tmp;
    }
    public String getBASICName()
    {
        return "AM.AGP.FIELD.DEFINITIONS";
    }

    public static String getBASICNameStatic()
    {
        return "AM.AGP.FIELD.DEFINITIONS";
    }

    public int getNbLines()
    {
        return 63;
    }

    public static int getNbLinesStatic()
    {
        return 63;
    }

    /**
     * Entries use the "NAME(type)" form that getVarValue and setVarValue parse; the array is built
     * once per instance.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "CHECKFILE(jVar)";
            _varList_[1] = "CONCATFILE(jVar)";
            _varList_[2] = "F(jVar)";
            _varList_[3] = "ID.CHECKFILE(jVar)";
            _varList_[4] = "ID.CONCATFILE(jVar)";
            _varList_[5] = "ID.F(jVar)";
            _varList_[6] = "ID.N(jVar)";
            _varList_[7] = "ID.T(jVar)";
            _varList_[8] = "N(jVar)";
            _varList_[9] = "T(jVar)";
            _varList_[10] = "V(jVar)";
            _varList_[11] = "Z(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        String pref = "jVar";
        // For a name like "ID.F(jVar)", the text before the last "(" becomes the variable name
        // "ID.F", which convertNameVar then maps to a field name. A "(" at position 0 is not
        // treated as a suffix.
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            String nb = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class classe = this.getClass();
            Field field = null;
            String type;
            try {
                // Looks in this class first, then in its direct superclass; deeper ancestors are
                // not searched.
                field = classe.getDeclaredField(varName);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            // Chooses a path by the field's declared type name; the jVar fields of this class take
            // the toExternalString path.
            if (type.equals("long")) return String.valueOf(field.getLong(this)); else if (type.equals("String")) return (String)field.get(this);
            if (!type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception ex) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception exy) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection or cast failure yields "N/A" instead of an exception.
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String varName, String val)
    {
        String pref = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            // Here the suffix is kept: "Z(jVar)" gives type "jVar" and name "Z"; without a suffix
            // the type defaults to "jVar".
            pref = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class classe = this.getClass();
            Field field = null;
            try {
                field = classe.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // With type "long" the text must parse as a long; "abc" would throw
            // NumberFormatException and the method would return "! Failure !".
            if (pref.equals("long")) {
                field.setLong(this, Long.parseLong(val));
                return val;
            } else if (pref.equals("String")) {
                field.set(this, val);
                return val;
            }
            ((jVar)field.get(this)).set(val);
            return val;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession _sess)
    {
        super.init(_sess);
        // A new instance creates its jVar fields; after a successful stack(), an init call resets
        // the existing ones instead.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    private component_AM_Group_13_cl getAM_Group() {
    	// Resolved lazily in three steps: this instance's field, then the session component cache
    	// under "AM.Group", then a new component registered in that cache so that later lookups in
    	// the session find it. The getters below follow the same pattern with their own keys.
    	if( AM_Group != null) return AM_Group;
        AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
    	if( AM_Group == null ) AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl( getSession() ) );
    	return AM_Group;
    }
    private component_AM_Benchmark_17_cl getAM_Benchmark() {
    	if( AM_Benchmark != null) return AM_Benchmark;
        AM_Benchmark = (component_AM_Benchmark_17_cl)getSession().getComponentCache("AM.Benchmark");
    	if( AM_Benchmark == null ) AM_Benchmark = (component_AM_Benchmark_17_cl)getSession().putComponentInCache("AM.Benchmark",new component_AM_Benchmark_17_cl( getSession() ) );
    	return AM_Benchmark;
    }
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
    	if( ST_CurrencyConfig != null) return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
    	if( ST_CurrencyConfig == null ) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl( getSession() ) );
    	return ST_CurrencyConfig;
    }
    private component_ST_Config_14_cl getST_Config() {
    	if( ST_Config != null) return ST_Config;
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    	if( ST_Config == null ) ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl( getSession() ) );
    	return ST_Config;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if( EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if( EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( getSession() ) );
    	return EB_SystemTables;
    }
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
    	if( SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    	if( SC_ScoPortfolioMaintenance == null ) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl( getSession() ) );
    	return SC_ScoPortfolioMaintenance;
    }
    public String[] getComponentList(){
    	// The names match the cache keys that the component getters use.
    	if (_componentList_ == null){
    		_componentList_ = new String[7];
			_componentList_[0] = "AM.Group";
			_componentList_[1] = "AM.Benchmark";
			_componentList_[2] = "ST.CurrencyConfig";
			_componentList_[3] = "ST.Config";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "SC.ScoPortfolioMaintenance";
    	}
    	return _componentList_;
    }
    /**
     * Allocates fresh jVar objects from jVarFactory for every variable, replacing any earlier
     * ones; it is called on first init and after each restart in invoke(Object...).
     */
    public void create()
    {
        _Z = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _V = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _T = jVarFactory.get();
        _N = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _F = jVarFactory.get();
    }

    /**
     * Resets the existing jVar objects in place rather than allocating new ones.
     */
    public void reset()
    {
        _Z.reset();
        _ID_T.reset();
        _ID_CONCATFILE.reset();
        _V.reset();
        _ID_CHECKFILE.reset();
        _ID_N.reset();
        _T.reset();
        _N.reset();
        _CHECKFILE.reset();
        _ID_F.reset();
        _CONCATFILE.reset();
        _F.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _Z.CLEAR();
        _ID_T.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _V.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _ID_N.CLEAR();
        _T.CLEAR();
        _N.CLEAR();
        _CHECKFILE.CLEAR();
        _ID_F.CLEAR();
        _CONCATFILE.CLEAR();
        _F.CLEAR();
    }

    /**
     * Called from invoke() after the run, before the instance is put back into the session cache.
     */
    public void release()
    {
        _Z.release();
        _ID_T.release();
        _ID_CONCATFILE.release();
        _V.release();
        _ID_CHECKFILE.release();
        _ID_N.release();
        _T.release();
        _N.release();
        _CHECKFILE.release();
        _ID_F.release();
        _CONCATFILE.release();
        _F.release();
    }
    protected void GOSUB(int _label_) {
        GOSUB(_label_, true);
    }

    protected void GOSUB(int _label_, boolean _chkCallStack_)
    {
        int tmp = -1;
        // With the check on, a failing checkCallStack turns the call into an exit: the session
        // state and the local status both become LABEL_EXIT, and the switch falls to default. The
        // tag uses getLabelName, so GOSUB(main) checks "-gs:" with an empty name.
        if( _chkCallStack_ ) {
            try{
                checkCallStack("-gs:"+getLabelName( _label_ ) );
            } catch( Exception e) {
                session.setStateSubroutine( LABEL_EXIT ); _label_ = LABEL_EXIT;tmp = LABEL_EXIT;
            }
        }
        switch (_label_)
        {
            case main:
                tmp = main();
                break;
            default:
        }
        // Labels other than main leave tmp at -1, or at LABEL_EXIT after a failed check, and check
        // receives that value.
        check(tmp);
    }
    protected void CB(int _label_) {
        GOSUB(_label_, false);
    }
    /**
     * Supplies the label text for call-stack tags; main and the status codes map to "".
     */
    private String getLabelName(int label){
        switch(label) {
            case lbl_INITIALISE:
                return "INITIALISE";
            case lbl_DEFINE_FIELDS:
                return "DEFINE_FIELDS";
        }
        return "";
    }
    public String[] getParamList(){
    	if (_paramList_ == null){
        	_paramList_ = new String[0 ];
    	}
    	return _paramList_;
    }
    
    public jVar[] getParams(){
    	return new jVar[] {};
    }
    public static String[] getParamListStatic(){
    	if (_paramList_ == null){
        	_paramList_ = new String[0 ];
    	}
    	return _paramList_;
    }
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included. Each field whose name starts
		// with the _h__i__d__d__e__n__fields_ prefix contributes the rest of its name with
		// underscores turned into dots, so a remainder "A_B" lists as "A.B"; the names are joined
		// by field marks.
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) 
					ds.append(sFM);
				first=false;
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}	
		return jVarFactory.get(ds.toString());
	}
	public jVar getDataStructureFields(Object dsName){
		String dsName_tmp=dsName.toString();
		StringBuilder ds = new StringBuilder();
		try {
			// The name is mapped back by turning dots into underscores. The field is read with
			// get(null), so it must be a static String[]. A missing field throws rather than
			// returning null, and every failure leaves the result empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName_tmp.replace('.', '_'));
			if(f != null){
				String[] dsFields = (String[])f.get(null);
				boolean first = true;
				for(String dsField : dsFields){				 
					if(!first) 
						ds.append(sFM);
					first=false;
					ds.append(dsField);
				}
					
			}
		} catch (Exception e) {
			// skip just return empty string
		}			
		return jVarFactory.get(ds.toString());
	}
	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.AGP.FIELD.DEFINITIONS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.AGP.FIELD.DEFINITIONS.b";
    }

    public String getCompileInfo()
    {
        return "1588018995535\t27 Apr 2020 20:23:15\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018995535\t27 Apr 2020 20:23:15\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AM.Group";
    }

    public static String getPackageBasicStatic() {
        return "AM.Group";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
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
