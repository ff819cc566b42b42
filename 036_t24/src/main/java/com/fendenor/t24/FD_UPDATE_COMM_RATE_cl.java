package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FD_UPDATE_COMM_RATE_cl extends jRunTime
{

	public component_FD_Contract_16_cl					FD_Contract			= null;
	public component_FD_Foundation_18_cl				FD_Foundation		= null;
	public component_FD_Fees_12_cl						FD_Fees				= null;

	/********************* THREAD *****************/
	// Subroutine temporary manager
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	public jVar _COMM_RATE;
	public jVar _tmp;
	public jVar _COMM_BAND;
	public jVar _POS;
	public jVar _COMM_EFF_DATE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Address to label GOSUB
	protected static final int main = 0;


	protected int main()
	{
		_l(30);
		// An empty or zero first effective date falls back to the record start date. Any other
		// value reuses the first existing effective date unchanged.
		if (boolVal(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommEffDate), 1, 1, 0)))
		{
			// Passes the first occurance of the Commission Balance to update the Efective date field
			// with the original (no change)
			_l(31);
			this.set(_COMM_EFF_DATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommEffDate), 1, 1, 0));
		}
		else
		{
			// It is an existing contract but need to pass the Record First use date as the original
			// commission effective date
			// The banding logic fires only if the first and second bands are not the same in which
			// case, the recordstartdate will carry
			// the next bands effective date
			_l(32);
			_l(33);
			this.set(_COMM_EFF_DATE, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalRecordStartDate));
		}
		_l(34);
		// Find the position where this effective date is to be updated
		_l(36);
		// The search uses descending, right-justified ordering ("DR"), and _POS receives the
		// matching or insertion position. Results other than 0 and 1 leave the balances untouched.
		switch (LOCATE(_COMM_EFF_DATE, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommEffDate), 1, 1, 0,  null, "DR", _POS, 3))
		{
	        case 0: 
	        {
				_l(37);
				// If the effective date to be updated is the first in the list, ensure that all fields are
				// replaced with the new data
				this.set(_tmp, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommBand));
				// Only the band and rate at _POS are overwritten here. The effective date list
				// keeps its length, so all three lists stay aligned.
				this.set(_tmp, 1, _POS, 0, _COMM_BAND);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommBand, _tmp);
				_l(38);
				this.set(_tmp, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommRate));
				this.set(_tmp, 1, _POS, 0, _COMM_RATE);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRate, _tmp);
				break;
	        }
	        case 1: 	
				_l(39);
				// Now check for the rate and band changes and based on the criteria update the effective
				// date where the balance has changed, unfortunately no other way but to keep 3 fields in
				// synch
				// This update is done only from day two onwards, ignore day1 as both will pickup from the
				// contract info
				_l(40);
				// A new entry is inserted only when the rate or band differs from the one at _POS.
				// The date, band and rate lists each get an insert at the same _POS, so the three
				// stay in step. If one insert is dropped or moved, later entries pair a date with
				// the wrong band or rate.
				if (boolVal(op_or(op_ne(_COMM_RATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommRate), 1, _POS, 0)), op_ne(_COMM_BAND, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommBand), 1, _POS, 0)))))
				{
					_l(41);
					// Add the new effective date to the commission band
					this.set(_tmp, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommEffDate));
					_l(42);
					INS_BEFORE(_COMM_EFF_DATE, _tmp, 1, _POS, 0);
					_l(43);
					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommEffDate, _tmp);
					_l(45);
					// Add the new band to the new effective date
					this.set(_tmp, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommBand));
					_l(46);
					INS_BEFORE(_COMM_BAND, _tmp, 1, _POS, 0);
					_l(47);
					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommBand, _tmp);
					_l(49);
					// Add the rate to the new effective date and rate balances
					this.set(_tmp, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommRate));
					_l(50);
					INS_BEFORE(_COMM_RATE, _tmp, 1, _POS, 0);
					_l(51);
					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRate, _tmp);
				}
				_l(52);
				break;
	        default: 
				break;
        }
		_l(53);
		_l(55,257);
		_Sys_ReturnTo = -1;
		// Both the return target and the result are -1, so the caller runs no further label after
		// main.
		return -1;
	}

	// Main method to be launch by Commande Line
	@Override
	public jVar invoke(Object... argv)
	{
		// Exactly two arguments are required: the commission rate, then the band.
		if (argv.length != 2)
		{
				throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+2 +" arguments ");
		}
		// The loop repeats the call after each NeedRestartException, re-creating the local
		// variables first. It ends only on a normal return or another exception.
		do
		{
			try
			{
				return invoke(argv[0], argv[1]);
			}
			// R20 new exception Managment
			catch(NeedRestartException e)
			{
				invokeRestart("FD_UPDATE_COMM_RATE_cl", false, new jVar[] {_COMM_RATE,_COMM_BAND});
				// reset the state of the program to the beginning
				super.setNeedRestart(false);				
				// reinitialize variable by creating
				create();		
			}
		} while (true);

	}

	/**************************
	 * Function implementation
	 **************************/
	/*
	 * R20 : Singleton impact, do not create the class directly but use INSTANCE, which will manage
	 * the cache
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object cache = null;
		// One instance is cached per session and reused. Only a new instance is initialised here.
		cache = session.getRuntimeCache("FD_UPDATE_COMM_RATE_cl");
		if (cache == null)
		{
			cache = new FD_UPDATE_COMM_RATE_cl();
			((FD_UPDATE_COMM_RATE_cl) cache).init(session);
		}
		return (jRunTime) cache;
	}

	public void stack(FD_UPDATE_COMM_RATE_cl runtime)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the variables instead of creating new ones.
		if (session.setRuntimeCache("FD_UPDATE_COMM_RATE_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	// Main method to be launch.
	public jVar invoke(Object _COMM_RATE, Object _COMM_BAND)
	{
		int lvPreviousPrecision;

		// convert _COMM_RATE to _COMM_RATE (IN)
		this._COMM_RATE = toVarNoCache(_COMM_RATE);
		// convert _COMM_BAND to _COMM_BAND (IN)
		this._COMM_BAND = toVarNoCache(_COMM_BAND);
		// it's a main program we get the precision of the session
		lvPreviousPrecision = session.getPrecision();
		invokeStart("FD_UPDATE_COMM_RATE_cl", false, new jVar[] {this._COMM_RATE,this._COMM_BAND});
		JBCCatchableException currentException = null; // R20 new exceptions managment
		int ret = 0;
		try
		{
			ret = main();
		} catch (JBCCatchableException ExceptionPT) // R20 new exceptions managment
		{
			// When the catch handler returns Integer.MIN_VALUE, the original exception is kept. If
			// the handler throws, that exception replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					currentException = ExceptionPT;
				}
			}catch(JBCCatchableException ExceptionPT2)// R20 new exceptions managment
			{
				currentException = ExceptionPT2;
			}
		}
		// A positive result is a label still to run, so CB dispatches it without the call-stack
		// check. Zero or negative results go straight to check.
		if (ret > 0)
		{
			CB(ret);
		}
		else
		{
			check(ret);
		}
		// Need to release variables global to the subroutine
		this.release();
		// A pending exception is thrown only after release, invokeStop, the precision restore and
		// stacking have run. This way a failure still leaves the session precision and the cached
		// instance consistent.
		invokeStop("FD_UPDATE_COMM_RATE_cl", false, new jVar[] {this._COMM_RATE,this._COMM_BAND}); // No impact for main program
		// restore the precision
		session.setPrecision(lvPreviousPrecision);
		// R20 : Singleton impact, stack the object in the session
		stack(this);
		if (currentException != null) // R20 new exceptions managment: throws the exceptions
		{
			throw currentException; 
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "FD.UPDATE.COMM.RATE";
	}

	public static String getBASICNameStatic()
	{
		return "FD.UPDATE.COMM.RATE";
	}
	public int getNbLines()
	{
		// This line count is reported by both the instance and static forms and must match between
		// them.
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

	/****************************
	 * Rule implementation *
	 ****************************/
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[5];
			this._varList_[0] = "COMM.BAND(jVar)";
			this._varList_[1] = "COMM.EFF.DATE(jVar)";
			this._varList_[2] = "COMM.RATE(jVar)";
			this._varList_[3] = "POS(jVar)";
			this._varList_[4] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
	    String varType = "jVar";
	    // The name may carry a "(type)" suffix, which is stripped before lookup. For example,
	    // "POS(jVar)" becomes "POS". The type actually used is then taken from the field itself.
	    int p = varName.lastIndexOf("(");
	    if (p > 0)
	    {
	        varType = varName.substring(p + 1, varName.length() - 1);
	        varName = varName.substring(0, p);
	    }

	    varName = jSystem.convertNameVar(varName);
	    
		try
		{
	        Field field = null;
	        jVar var = null;

	        Class c = getClass();
	        try
	        {
	            field = c.getDeclaredField(varName);
	            varType= field.getType().getName();
	        }
	        catch (NoSuchFieldException e)
	        {
	            c = getClass().getSuperclass();
	            field = c.getDeclaredField(varName);
	            varType= field.getType().getName();
	        }
	        if (varType.equals("long"))
	        {
	            return String.valueOf(((Long) field.get(this)).longValue());
	        }
	        else if (varType.equals("String"))
	        {
	            return (String) field.get(this);
	        }
	        else
	        {
	            if (!varType.equals("unknow"))
	            {
	                var = (jVar) field.get(this);
	                return var.toExternalString();
	            }
	            else
	            {
	                try
	                {
	                    var = (jVar) field.get(this);
	                    return var.toExternalString();
	                }
	                catch(Exception e)
	                {
	                }
	                try
	                {
	                    return (String) field.get(this);
	                }
	                catch(Exception e)
	                {
	                }
	                try
	                {
	                    return String.valueOf(((Long) field.get(this)).longValue());
	                }
	                catch(Exception e)
	                {
	                }
	            }
	        }
	        // Any lookup or conversion failure returns "N/A" rather than throwing.
	        return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varvalue)
	{
	    String varType = "jVar";
	    int p = varName.lastIndexOf("(");
	    if (p > 0)
	    {
	        varType = varName.substring(p + 1, varName.length() - 1);
	        varName = varName.substring(0, p);
	    }
	        
	    varName = jSystem.convertNameVar(varName);
		try
		{
	        Field field = null;

	        Class c = getClass();
	        try
	        {
	            field = c.getDeclaredField(varName);
	        }
	        catch (NoSuchFieldException e)
	        {
	            c = getClass().getSuperclass();
	            field = c.getDeclaredField(varName);
	        }
	        if (varType.equals("long"))
	        {
	            // A non-numeric value for a long field fails to parse, and the call returns "!
	            // Failure !".
	            field.setLong(this, Long.parseLong(varvalue));
	            return varvalue;
	        }
	        else if (varType.equals("String"))
	        {
	            field.set(this, varvalue);
	            return varvalue;
	        }
	        else
	        {
	            ((jVar) field.get(this)).set(varvalue);
	            return varvalue;
	        }
		}catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/****************************
	 * Init implementation *
	 ****************************/
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// we call the create or reset method depending of the state
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// Components are taken from the session cache, or created and cached on first use
	private component_FD_Contract_16_cl getFD_Contract()
	{
		// Each component is built at most once per session. It is taken from the session cache or
		// added to it, then kept in the field for later calls.
		if (FD_Contract != null)
		{
			return FD_Contract;
		}
		FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
		if (FD_Contract == null)
		{
			FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
		}
		return FD_Contract;
	}

	private component_FD_Foundation_18_cl getFD_Foundation()
	{
		if (FD_Foundation != null)
		{
			return FD_Foundation;
		}
		FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null)
		{
			FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
		}
		return FD_Foundation;
	}

	private component_FD_Fees_12_cl getFD_Fees()
	{
		if (FD_Fees != null)
		{
			return FD_Fees;
		}
		FD_Fees = (component_FD_Fees_12_cl) getSession().getComponentCache("FD.Fees");
		if (FD_Fees == null)
		{
			FD_Fees = (component_FD_Fees_12_cl) getSession().putComponentInCache("FD.Fees", new component_FD_Fees_12_cl(getSession()));
		}
		return FD_Fees;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "FD.Contract";
			_componentList_[1] = "FD.Foundation";
			_componentList_[2] = "FD.Fees";
		}
		return _componentList_;
	}

	// Internal Init method, dependancy is independant from the session
	// only internal variable initialization
	public void create()
	{
		// Only the working variables are created here. _COMM_RATE and _COMM_BAND are set from the
		// arguments on every invoke.
		this._tmp = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._COMM_EFF_DATE = jVarFactory.get();
	}

	public void reset()
	{
		this._tmp.reset();
		this._POS.reset();
		this._COMM_EFF_DATE.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._COMM_RATE.CLEAR();
		this._tmp.CLEAR();
		this._COMM_BAND.CLEAR();
		this._POS.CLEAR();
		this._COMM_EFF_DATE.CLEAR();
	}

	public void release()
	{
		this._tmp.release();
		this._POS.release();
		this._COMM_EFF_DATE.release();
	}

	/****************************
	 * GOSUB implementation *
	 ****************************/
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean doCheck)
	{
		int lvLabelNumber = -1;
		if (doCheck)
		{
			// If the call-stack check fails, the subroutine state is set to exit and -3 is passed
			// to check, so the label is never run.
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e) // R20 new Exception Management
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lvLabelNumber = -3;//to skip the switch and call check function
			}
		}
		switch (label)
		{
	        case 0: 
				lvLabelNumber = main();
				break;
	        default : 
			break;
        }
		check(lvLabelNumber);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		// The list is static, so it is built once and shared by all instances.
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "COMM.RATE";
			_paramList_[1] = "COMM.BAND";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{	
	return new jVar[] {_COMM_RATE,_COMM_BAND};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "COMM.RATE";
			_paramList_[1] = "COMM.BAND";
		}
		return _paramList_;
	}

	/*
	 * @return // DO NOT REMOVE. This function is mandatory to access data structure with Trevize
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder retDataStructure = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields())
		{
			// Only public fields with this prefix are reported. The rest of each name has '_'
			// turned into '.', so "_h__i__d__d__e__n__fields_A_B" is reported as "A.B". Names are
			// joined by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					retDataStructure.append(sFM);
				}
				first = false;
				retDataStructure.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retDataStructure.toString());
	}

	/*
	 * @return / @param in char array
	 * / // DO NOT REMOVE. This function is mandatory to access data structure with Trevize
	 */
	public jVar getDataStructureFields(Object param)
	{
		String strParam = param.toString();
		StringBuilder retDataStructure = new StringBuilder();

		try
		{
			// This reverses the naming above, '.' to '_', to find the field. A missing field
			// yields an empty result.
			Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + strParam.replace('.', '_'));

			if (dataStructure != null)
			{
				String[] fieldsList = (String[]) dataStructure.get(null);
				boolean first = true;

				for (String fieldName : fieldsList)
				{
					if (!first)
					{
						retDataStructure.append(sFM);
					}
					first = false;
					retDataStructure.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{}

		return jVarFactory.get(retDataStructure.toString());
	}

	/*
	 * @return
	 * STATIC
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.UPDATE.COMM.RATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.UPDATE.COMM.RATE.b";
	}

	public String getCompileInfo() {
		return "1588019584819\t27 Apr 2020 20:33:04\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019584819\t27 Apr 2020 20:33:04\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "FD.Fees";
	}

	public static String getPackageBasicStatic() {
		return "FD.Fees";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	// use to check if origin version has been modified (fields added or removed)
	public String getReplacementInfo() {
		return "false";
	}

}
