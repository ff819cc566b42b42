/*
 * Flips a yes/no verified flag on a record in the F.ABC.BIOMETRICOS file, keyed by the IUB
 * local-reference value of the customer record being processed. invoke runs main, which calls
 * lbl_INICIALIZA to open the file and find the IUB position, then lbl_PROCESO to read that IUB,
 * fetch the record and, for function "D" or "I", call lbl_VERIFICA_IUB to set the flag and write
 * the record back. The labels share state only through the jVar fields, so INICIALIZA must run
 * before PROCESO. One instance is cached per session and reused, with its variables reset on
 * reuse.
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

public class ABC_VERIFICA_FOLIO_BIOMETRICO_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching get methods, which share
	 * one instance per session through the session component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; from then on init
	 * calls reset on the existing jVar objects instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter-name array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Routine variables, one jVar each, built by create; they are the only way values pass between
	 * the label methods within a run.
	 */
	public jVar _F_ABC_BIOM;
	public jVar _FN_ABC_BIOM;
	public jVar _R_FOL_BIO;
	public jVar _V_APP;
	public jVar _Y_FNCTION;
	public jVar _V_FLD_POS;
	public jVar _BAND_IUB_VER;
	public jVar _Y_IUB_BIO;
	public jVar _Y_STA_IUB;
	public jVar _V_FLD_NAME;
	public jVar _BANDE_IUB_VER;
	public jVar _ERR_FOL;
	public jVar _Y_LOCAL_REF;
	public jVar _POS_IUB;
	/**
	 * Label results: LABEL_NULL means the label finished normally and the caller continues; any
	 * other value a label returns is passed straight up to invoke, where positive values are
	 * dispatched as label ids through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INICIALIZA = 1;
	protected static final int lbl_VERIFICA_IUB = 2;
	protected static final int lbl_PROCESO = 3;
	/**
	 * Blocks the calling thread, calling move every 200 ms, until stopMoving clears _inMove_; the
	 * loop notices the change only after the current sleep ends.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			this.move();
		}
		return ;
	}
	/**
	 * An interrupt only ends the sleep early; it is swallowed and not passed to the caller.
	 */
	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200); // Delay 200 milliseconds
		}
		catch (InterruptedException ex)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
		return ;
	}
	/**
	 * Runs INICIALIZA then PROCESO in that order; if either returns anything other than
	 * LABEL_NULL, that value is returned at once and the later step does not run.
	 */
	protected int main()
	{
		_l(21, 182);
		_Sys_PostGlobus = lbl_INICIALIZA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(22, 182);
		_Sys_PostGlobus = lbl_PROCESO();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// 23: END;
		_l(23, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Prepares the shared state PROCESO reads: the file name and opened handle for
	 * F.ABC.BIOMETRICOS, and POS_IUB, the position of the IUB local field in CUSTOMER.
	 */
	protected int lbl_INICIALIZA()
	{
		// 28: FN.ABC.BIOM = "F.ABC.BIOMETRICOS";
		_l(28);
		set(_FN_ABC_BIOM, "F.ABC.BIOMETRICOS");
		// 29: F.ABC.BIOM = "";
		_l(29);
		set(_F_ABC_BIOM, "");
		// 30: CALL EB.DataAccess.Opf(FN.ABC.BIOM,F.ABC.BIOM);
		_l(30);
		// Opf fills F_ABC_BIOM with the handle for the file named in FN_ABC_BIOM; FRead and FWrite
		// later receive these.
		getEB_DataAccess().Opf(_FN_ABC_BIOM, _F_ABC_BIOM);
		// 33: V.APP = "CUSTOMER";
		_l(33);
		set(_V_APP, "CUSTOMER");
		// 34: V.FLD.NAME = "IUB";
		_l(34);
		set(_V_FLD_NAME, "IUB");
		// 35: V.FLD.POS = "";
		_l(35);
		set(_V_FLD_POS, "");
		// 37: CALL EB.LocalReferences.GetLocRef (V.APP, V.FLD.NAME, V.FLD.POS);
		_l(37);
		// V_FLD_POS is the output argument of GetLocRef; the next step takes its result from
		// there.
		getEB_LocalReferences().GetLocRef(_V_APP, _V_FLD_NAME, _V_FLD_POS);
		// Only the first value of the first field of V_FLD_POS is kept; PROCESO uses it to pick
		// the IUB value out of the customer local-reference field.
		_l(38);
		set(_POS_IUB, get(_V_FLD_POS, 1L, 1, 0));
		// 40: END;
		_l(40, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the IUB of the customer being processed, loads the F.ABC.BIOMETRICOS record with that
	 * key and, for function "D" or "I", hands off to VERIFICA_IUB; any other function code writes
	 * nothing.
	 */
	protected int lbl_PROCESO()
	{
		// 44: Y.LOCAL.REF = EB.SystemTables.getRNew(ST.Customer.Customer.EbCusLocalRef);
		_l(44);
		set(_Y_LOCAL_REF, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef)));
		// 45: Y.IUB.BIO = Y.LOCAL.REF<1, POS.IUB>;
		_l(45);
		set(_Y_IUB_BIO, get(_Y_LOCAL_REF, Integer.valueOf(1), _POS_IUB, 0));
		// 46: Y.FNCTION = EB.SystemTables.getVFunction();
		_l(46);
		set(_Y_FNCTION, getEB_SystemTables().getVFunction());
		// 48: CALL EB.DataAccess.FRead(FN.ABC.BIOM,Y.IUB.BIO,R.FOL.BIO,F.ABC.BIOM,ERR.FOL);
		_l(48);
		// FRead loads the record keyed by the IUB into R_FOL_BIO and reports a read error in
		// ERR_FOL; the record's verified field is then copied to Y_STA_IUB.
		getEB_DataAccess().FRead(_FN_ABC_BIOM, _Y_IUB_BIO, _R_FOL_BIO, _F_ABC_BIOM, _ERR_FOL);
		// 49: Y.STA.IUB = R.FOL.BIO< ABC.BP.AbcBiometricos.AbcBiomVerificado>;
		_l(49);
		set(_Y_STA_IUB, get(_R_FOL_BIO, getABC_BP()._AbcBiometricos_AbcBiomVerificado, 0, 0));
		// 52: IF Y.FNCTION EQ "D" THEN
		_l(52);
		// For "D", the current verified value becomes the flag VERIFICA_IUB tests, so a record
		// showing "SI" is rewritten with "NO", and any other value, empty included, is rewritten
		// with "SI".
		if (boolVal(op_equal(_Y_FNCTION, "D")))
		{
			_l(54);
			// 55: BAND.IUB.VER = Y.STA.IUB;
			_l(55);
			set(_BAND_IUB_VER, _Y_STA_IUB);
			// 56: GOSUB VERIFICA.IUB;
			_l(56, 182);
			// A result other than LABEL_NULL from VERIFICA_IUB ends PROCESO and goes up through
			// main.
			_Sys_PostGlobus = lbl_VERIFICA_IUB();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_Y_FNCTION, "I")))
		{
			// 58: IF Y.FNCTION EQ "I" THEN
			_l(58);
			// 59: BANDE.IUB.VER  = "";
			_l(59);
			set(_BANDE_IUB_VER, "");
			// 60: GOSUB VERIFICA.IUB;
			_l(60, 182);
			// The "I" path runs the same flip-and-write step; VERIFICA_IUB decides from
			// BAND_IUB_VER, and any value other than "SI", such as empty, makes it write "SI".
			_Sys_PostGlobus = lbl_VERIFICA_IUB();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		// 61: END
		_l(61);
		// 63: END;
		_l(63, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets the verified field of R_FOL_BIO to the opposite of BAND_IUB_VER and writes the record
	 * back under the same IUB key. Example: "SI" gives "NO"; "NO" or empty gives "SI".
	 */
	protected int lbl_VERIFICA_IUB()
	{
		// 70: IF  BAND.IUB.VER EQ "SI" THEN
		_l(70);
		if (boolVal(op_equal(_BAND_IUB_VER, "SI")))
		{
			// 71: R.FOL.BIO<ABC.BP.AbcBiometricos.AbcBiomVerificado> = "NO";
			_l(71);
			set(_R_FOL_BIO, Integer.valueOf(getABC_BP()._AbcBiometricos_AbcBiomVerificado), Integer.valueOf(0), Integer.valueOf(0), "NO");
		}
		// 72: END;
		_l(72);
		// 74: IF  BAND.IUB.VER NE "SI" THEN
		_l(74);
		// This test is the exact complement of the one above and the first assignment does not
		// change BAND_IUB_VER, so exactly one of the two assignments runs.
		if (boolVal(op_ne(_BAND_IUB_VER, "SI")))
		{
			// 75: R.FOL.BIO<ABC.BP.AbcBiometricos.AbcBiomVerificado> = "SI";
			_l(75);
			set(_R_FOL_BIO, Integer.valueOf(getABC_BP()._AbcBiometricos_AbcBiomVerificado), Integer.valueOf(0), Integer.valueOf(0), "SI");
		}
		// 76: END;
		_l(76);
		// 78: CALL EB.DataAccess.FWrite(FN.ABC.BIOM,Y.IUB.BIO,R.FOL.BIO);
		_l(78);
		// Whichever branch ran, the record is written back under key Y_IUB_BIO, and BAND_IUB_VER
		// is then emptied.
		getEB_DataAccess().FWrite(_FN_ABC_BIOM, _Y_IUB_BIO, _R_FOL_BIO);
		// 79: BAND.IUB.VER = "";
		_l(79);
		set(_BAND_IUB_VER, "");
		// 81: END;
		_l(81, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments, so any argument is rejected. On NeedRestartException it
		// restarts the runtime, clears the restart flag, rebuilds the variables with create and
		// runs again, looping until a run returns or throws something else.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.VERIFICA.FOLIO.BIOMETRICO has 0 arguments ");
		for (;;)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("ABC_VERIFICA_FOLIO_BIOMETRICO_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one, else a new one initialised for the
	 * session; this method does not add it to the cache, invoke's call to stack does.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime cachedRT = null;
		cachedRT = (jRunTime)s.getRuntimeCache("ABC_VERIFICA_FOLIO_BIOMETRICO_cl");
		if (cachedRT == null)
		{
			cachedRT = new ABC_VERIFICA_FOLIO_BIOMETRICO_cl();
			cachedRT.init(s);
		}
		return cachedRT;
	}
	/**
	 * When the session accepts self as its cached runtime, later init calls reset the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(ABC_VERIFICA_FOLIO_BIOMETRICO_cl self)
	{
		// PUSH in stack
		if (session.setRuntimeCache("ABC_VERIFICA_FOLIO_BIOMETRICO_cl", self))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so precision changes
		// made during main do not outlive this call.
		int	precision_ = session.getPrecision();
		jVar[] invokeParams = new jVar[0];
		this.invokeStart("ABC_VERIFICA_FOLIO_BIOMETRICO_cl", false, invokeParams);
		JBCCatchableException catchExp = null;
		int goto_ = 0;
		try
		{
			goto_ = this.main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR; the original is kept for rethrow
				// only when that returns Integer.MIN_VALUE, and an error raised by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchExp = ex;
			}
			catch (JBCCatchableException ex2)
			{
				catchExp = ex2;
			}
		}
		// Positive results are label ids dispatched through CB; zero and the negative sentinels go
		// to check.
		if (goto_ > 0) this.CB(goto_);
		else this.check(goto_);
		// Release, invokeStop, precision restore and stack all run before any stored exception is
		// rethrown, so the instance is cached even after a failed run.
		this.release();
		this.invokeStop("ABC_VERIFICA_FOLIO_BIOMETRICO_cl", false, invokeParams);
		session.setPrecision(precision_);
		stack(this);
		if (catchExp != null)
		{
			throw catchExp;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "ABC.VERIFICA.FOLIO.BIOMETRICO";
	}
	public static String getBASICNameStatic()
	{
		return "ABC.VERIFICA.FOLIO.BIOMETRICO";
	}
	public int getNbLines()
	{
		return 35;
	}
	public static int getNbLinesStatic()
	{
		return 35;
	}
	/**
	 * Names use dotted form with a "(jVar)" type suffix, the format getVarValue and setVarValue
	 * parse; the array is built once and then reused.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[14];
			_varList_[0] = "BAND.IUB.VER(jVar)";
			_varList_[1] = "BANDE.IUB.VER(jVar)";
			_varList_[2] = "ERR.FOL(jVar)";
			_varList_[3] = "F.ABC.BIOM(jVar)";
			_varList_[4] = "FN.ABC.BIOM(jVar)";
			_varList_[5] = "POS.IUB(jVar)";
			_varList_[6] = "R.FOL.BIO(jVar)";
			_varList_[7] = "V.APP(jVar)";
			_varList_[8] = "V.FLD.NAME(jVar)";
			_varList_[9] = "V.FLD.POS(jVar)";
			_varList_[10] = "Y.FNCTION(jVar)";
			_varList_[11] = "Y.IUB.BIO(jVar)";
			_varList_[12] = "Y.LOCAL.REF(jVar)";
			_varList_[13] = "Y.STA.IUB(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name. A trailing "(type)" is stripped, e.g. "POS.IUB(jVar)" becomes
	 * "POS.IUB", and the name from jSystem.convertNameVar is looked up as a field of this class,
	 * then of its direct superclass. Any failure, including an unknown name, yields "N/A" instead
	 * of an exception.
	 */
	public String getVarValue(String varname)
	{
		int pos = varname.lastIndexOf("(");
		String typeVar = "jVar";
		// pos > 0, so a name beginning with "(" is not split.
		if (pos > 0)
		{
			typeVar = varname.substring(pos+1, varname.length()-1);
			varname = varname.substring(0, pos);
		}
		String varnameConvert = jSystem.convertNameVar(varname);
		try
		{
			Field field=null;
			Class classe=this.getClass();
			String typeTmpReal="";
			try
			{
				field = classe.getDeclaredField(varnameConvert);
				typeTmpReal = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varnameConvert);
				typeTmpReal = field.getType().getName();
			}
			// The read is chosen from the field's declared Java type name; a field matching none
			// of these checks is read as a jVar.
			if (typeTmpReal.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (typeTmpReal.equals("String")) return (String)field.get(this);
			if (typeTmpReal.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
				}
				try
				{
					return (String)field.get(this);
				}
				catch (Exception ex)
				{
				}
				try
				{
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch (Exception ex)
				{
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception ex)
		{
		}
		return "N/A";
	}
	/**
	 * Writes a variable by name with the same parsing and lookup as getVarValue, but the write is
	 * chosen by the suffix in the name: "long" parses newvalue with Long.parseLong, "String"
	 * stores it as is, anything else calls set on the existing jVar. Returns newvalue on success
	 * and "! Failure !" on any exception, e.g. "abc" for a long.
	 */
	public String setVarValue(String varname, String newvalue)
	{
		int pos = varname.lastIndexOf("(");
		String typeVar = "jVar";
		if (pos > 0)
		{
			typeVar = varname.substring(pos+1, varname.length()-1);
			varname = varname.substring(0, pos);
		}
		String varnameConvert = jSystem.convertNameVar(varname);
		try
		{
			Field field=null;
			Class classe=this.getClass();
			try
			{
				field = classe.getDeclaredField(varnameConvert);
			}
			catch (java.lang.NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varnameConvert);
			}
			if (typeVar.equals("long"))
			{
				field.setLong(this, Long.parseLong(newvalue));
				return newvalue;
			}
			if (typeVar.equals("String"))
			{
				field.set(this, newvalue);
				return newvalue;
			}
			((jVar)field.get(this)).set(newvalue);
			return newvalue;
		}
		catch (Exception ex)
		{
		}
		return "! Failure !";
	}
	@Override
	public void init(jSession s)
	{
		// super.init runs first; then either fresh variables are built or, for an instance already
		// stacked in the session, the existing ones are reset.
		super.init(s);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	/**
	 * Looks first in the field, then in the session component cache under "EB.Reports", else
	 * creates one and stores it there, so every routine in a session shares it; the other
	 * component getters below work the same way.
	 */
	public final component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if (EB_LocalReferences != null) return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)
		{
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences;
	}
	public final component_ABC_BP_9_cl getABC_BP()
	{
		if (ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null)
		{
			ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	public final component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public final component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	/**
	 * Names match the cache keys the get methods use; the array is built on the first call and
	 * then reused.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.LocalReferences";
			_componentList_[2] = "ABC.BP";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.Updates";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Customer";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every routine variable; reset, CLEAR and release dereference
	 * these fields, so create must run on an instance before them.
	 */
	public void create()
	{
		this._F_ABC_BIOM = jVarFactory.get();
		this._FN_ABC_BIOM = jVarFactory.get();
		this._R_FOL_BIO = jVarFactory.get();
		this._V_APP = jVarFactory.get();
		this._Y_FNCTION = jVarFactory.get();
		this._V_FLD_POS = jVarFactory.get();
		this._BAND_IUB_VER = jVarFactory.get();
		this._Y_IUB_BIO = jVarFactory.get();
		this._Y_STA_IUB = jVarFactory.get();
		this._V_FLD_NAME = jVarFactory.get();
		this._BANDE_IUB_VER = jVarFactory.get();
		this._ERR_FOL = jVarFactory.get();
		this._Y_LOCAL_REF = jVarFactory.get();
		this._POS_IUB = jVarFactory.get();
	}
	/**
	 * Used by init when the instance is reused from the session cache; it keeps the same jVar
	 * objects.
	 */
	public void reset()
	{
		this._F_ABC_BIOM.reset();
		this._FN_ABC_BIOM.reset();
		this._R_FOL_BIO.reset();
		this._V_APP.reset();
		this._Y_FNCTION.reset();
		this._V_FLD_POS.reset();
		this._BAND_IUB_VER.reset();
		this._Y_IUB_BIO.reset();
		this._Y_STA_IUB.reset();
		this._V_FLD_NAME.reset();
		this._BANDE_IUB_VER.reset();
		this._ERR_FOL.reset();
		this._Y_LOCAL_REF.reset();
		this._POS_IUB.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR(); // For the file reset
		this._F_ABC_BIOM.CLEAR();
		this._FN_ABC_BIOM.CLEAR();
		this._R_FOL_BIO.CLEAR();
		this._V_APP.CLEAR();
		this._Y_FNCTION.CLEAR();
		this._V_FLD_POS.CLEAR();
		this._BAND_IUB_VER.CLEAR();
		this._Y_IUB_BIO.CLEAR();
		this._Y_STA_IUB.CLEAR();
		this._V_FLD_NAME.CLEAR();
		this._BANDE_IUB_VER.CLEAR();
		this._ERR_FOL.CLEAR();
		this._Y_LOCAL_REF.CLEAR();
		this._POS_IUB.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance is stacked.
	 */
	public void release()
	{
		this._F_ABC_BIOM.release();
		this._FN_ABC_BIOM.release();
		this._R_FOL_BIO.release();
		this._V_APP.release();
		this._Y_FNCTION.release();
		this._V_FLD_POS.release();
		this._BAND_IUB_VER.release();
		this._Y_IUB_BIO.release();
		this._Y_STA_IUB.release();
		this._V_FLD_NAME.release();
		this._BANDE_IUB_VER.release();
		this._ERR_FOL.release();
		this._Y_LOCAL_REF.release();
		this._POS_IUB.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * A failing call-stack check sets the session subroutine state to LABEL_EXIT and passes
	 * LABEL_EXIT to check. Only main has a case; any other label leaves goto_ as LABEL_NULL, or
	 * LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int label, boolean checkCallStackFlag)
	{
		int goto_ = LABEL_NULL;
		if (checkCallStackFlag)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception _tex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				goto_ = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				goto_ = this.main();
				break;
		}
		this.check(goto_);
		return;
	}
	/**
	 * Used by invoke for positive label results; passes false so the call-stack check is skipped.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Supplies the name in the "-gs:" call-stack entry; any label without a branch here, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int label)
	{
		String labelName = "";
		if (label == lbl_INICIALIZA)
		{
			labelName = "INICIALIZA";
		}
		else if (label == lbl_VERIFICA_IUB)
		{
			labelName = "VERIFICA_IUB";
		}
		else if (label == lbl_PROCESO)
		{
			labelName = "PROCESO";
		}
		return labelName;
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * The routine has no parameters, so each call returns a new empty array.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * Returns a fixed path string for the routine's BASIC source; the static method below returns
	 * the same string.
	 */
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VERIFICA.FOLIO.BIOMETRICO.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VERIFICA.FOLIO.BIOMETRICO.b";
	}
	/**
	 * Returns a fixed tab-separated string of four fields, identical to the static method below.
	 */
	public String getCompileInfo()
	{
		return "1750970740595\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1750970740595\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "ABC.BP";
	}
	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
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
		return "R24_SP1.0";
	}
	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
