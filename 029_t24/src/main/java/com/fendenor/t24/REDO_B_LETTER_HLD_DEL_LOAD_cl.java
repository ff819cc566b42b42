/*
 * Runs a short routine that prepares shared session state. main() binds common-block variables,
 * sets arithmetic precision from _RUNNING_IN_JBASE, then lbl_INIT() stores a file name in
 * _FN_REDO_LETTER_ISSUE and blanks _F_REDO_LETTER_ISSUE. invoke() wraps main() with start and stop
 * hooks, error handling, restoring the caller's precision and caching the instance in the session,
 * so INSTANCE() can hand it back later. Reflection helpers read and write fields by name, and an
 * accessor fetches or creates the APAP.REDOBATCH component from the session cache.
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

public class REDO_B_LETTER_HLD_DEL_LOAD_cl extends jRunTime{
	/**
	 * Stays null until getAPAP_REDOBATCH() first fills it.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * keepMoving() keeps looping while this is true; only stopMoving() sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init() checks this to choose between create(), which builds fresh PASSED variables, and
	 * reset(), which reuses them; stack() sets it false once the session accepts this instance
	 * into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_LETTER_ISSUE;
	public jVar _F_REDO_LETTER_ISSUE;
	/**
	 * Negative codes are exit, stop and null markers. main and lbl_INIT number the routine's two
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears _inMove_. A
	 * pass that is already asleep finishes its 200 ms before the loop sees the change.
	 */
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
			// An interrupt ends the sleep early and is swallowed, so the interrupt status is not
			// kept and keepMoving() simply loops again.
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The insert routines run first so that the common variables are bound before lbl_INIT()
	 * writes to them. A result other than -1 from lbl_INIT() is passed straight back as a jump
	 * target; otherwise -1 marks a normal end.
	 */
	protected int main()
	{
		_l(39, true);
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__F_REDO_LETTER_ISSUE();
		_l(42, true);
		INSERT__I__REDO_B_LETTER_HLD_DEL_COMMON();
		_l(44, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(45, 258);
		_Sys_ReturnTo = - 1;
		return -1;
	}

	/**
	 * Always returns -1, so main() never takes its early return.
	 */
	protected int lbl_INIT()
	{
		_l(52);
		/*FN.REDO.LETTER.ISSUE = 'F.REDO.LETTER.ISSUE$NAU'*/
		set(_FN_REDO_LETTER_ISSUE, "F.REDO.LETTER.ISSUE$NAU");
		_l(53);
		/*F.REDO.LETTER.ISSUE = ''*/
		set(_F_REDO_LETTER_ISSUE, "");
		_l(55, 258);
		_Sys_ReturnTo = - 1;
		return -1;
	}

	/**
	 * Accepts only a zero-argument call. On NeedRestartException it reports the restart, clears
	 * the restart flag, rebuilds the PASSED variables with create() and runs invoke() again. Any
	 * other exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.LETTER.HLD.DEL.LOAD has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart(
					"REDO_B_LETTER_HLD_DEL_LOAD_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one, which enters the cache only when its invoke() reaches stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _inst = null;
		_inst = session.getRuntimeCache(
			"REDO_B_LETTER_HLD_DEL_LOAD_cl");
		if (_inst == null)
		{
			_inst = new REDO_B_LETTER_HLD_DEL_LOAD_cl();
			_inst.init(session);
		}
		return _inst;
	}

	/**
	 * Once the cache accepts the instance, any later init() on it resets the PASSED variables
	 * instead of recreating them.
	 */
	public void stack(REDO_B_LETTER_HLD_DEL_LOAD_cl _inst)
	{
		if (session.setRuntimeCache("REDO_B_LETTER_HLD_DEL_LOAD_cl", _inst))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved first because INSERT__I__COMMON changes it. A JBCCatchableException from
	 * main() goes to lbl_CATCH__ERROR(). It is rethrown only if that handler returns
	 * Integer.MIN_VALUE or throws, and only after release, invokeStop, precision restore and
	 * caching have all run.
	 */
	public jVar invoke()
	{
		int _old_prec = session.getPrecision();
		invokeStart(
			"REDO_B_LETTER_HLD_DEL_LOAD_cl", false, new jVar[]{});
		JBCCatchableException _Errorcaught = null;
		int _returnStatus = 0;
		try
		{
			_returnStatus = main();
		}
		catch (JBCCatchableException _errtocatch)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_Errorcaught = _errtocatch;
				}
			}
			catch (JBCCatchableException e)
			{
				_Errorcaught = e;
			}
		}

		// A positive status is a label to continue at, run through CB() without the call-stack
		// check. Zero, the value left when main() throws, or a negative status goes to check().
		if (_returnStatus > 0)
		{
			CB(_returnStatus);
		}
		else
		{
			check(_returnStatus);
		}
		release();
		invokeStop(
			"REDO_B_LETTER_HLD_DEL_LOAD_cl", false, new jVar[]{});
		session.setPrecision(_old_prec);
		stack(this);
		if (_Errorcaught != null)
			throw _Errorcaught;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.LETTER.HLD.DEL.LOAD";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.B.LETTER.HLD.DEL.LOAD";
	}
	public int getNbLines()
	{
		return 10;
	}
	public static int getNbLinesStatic()
	{
		return 10;
	}
	/**
	 * Each entry is a name with its kind in parentheses, either jVar or a common block name and
	 * slot. getVarValue and setVarValue accept these strings as given.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "F.REDO.LETTER.ISSUE(Common:TAM.BP:1)";
			_varList_[1] = "FN.REDO.LETTER.ISSUE(Common:TAM.BP:0)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/**
	 * For example, "PASSED.NO(jVar)" has its "(" at index 9, so the suffix is stripped and
	 * "PASSED.NO" goes through jSystem.convertNameVar. The field is looked up on this class, then
	 * on its direct superclass. A long field gives its number; other fields are read as jVar in
	 * external form. Any failure, such as a missing field, yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int _pos = varName.lastIndexOf("(");
		String _type = "jVar";
		if (_pos > 0)
		{
			_type = varName.substring(_pos + 1, (varName.length()-1));
			varName = varName.substring(0, _pos);
		}
		String _s1 = jSystem.convertNameVar(varName);
		String _value = "N/A";
		try
		{
			Class<?> _cc = this.getClass();
			Field _f = null;
			String _left = null;
			try
			{
				_f = _cc.getDeclaredField(_s1);
				_left = _f.getType().getName();
			}
			catch (NoSuchFieldException callExc)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(_s1);
				_left = _f.getType().getName();
			}

			if (_left.equals("long"))
	   		return String.valueOf(_f.getLong(this));
	   	else if (_left.equals("String"))
	   		return (String)_f.get(this);
	   	else if (_left.equals("unknow"))
	   	{
	   		try
				{
					_value = ((jVar)_f.get(this)).toExternalString();
				}
				catch (Exception callExc)
				{
				   try
					{
						_value = (String)_f.get(this);
					}
					catch (Exception e)
					{
						try
						{
						   _value = String.valueOf(_f.getLong(this));
					}
					catch (Exception f)
					{
						_value = "N/A";
					}
				}
			}
	   }

			else
	   		_value = ((jVar)_f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			_value = "N/A";

		}
		return _value;
		}

		/**
		 * Chooses how to write from the parenthesised suffix, not from the field's declared type.
		 * "long" parses with Long.parseLong, "String" stores the text as is, and anything else
		 * sets it into the existing jVar. Returns the new text, or "! Failure !" when the field is
		 * missing, the parse fails or the jVar is null.
		 */
		public String setVarValue(String varName, String _newValue)
		{
			int _pos = varName.lastIndexOf("(");
			String _type = "jVar";
			if (_pos > 0)
			{
				_type = varName.substring(_pos + 1, (varName.length()-1));
				varName = varName.substring(0, _pos);
			}
			String _s1 = jSystem.convertNameVar(varName);
			try
			{
				Class _cc = this.getClass();
				Field _f = null;
				try
				{
		   	_f = _cc.getDeclaredField(_s1);
				}
				catch (NoSuchFieldException callExc)
				{
		   	_f = this.getClass().getSuperclass().getDeclaredField(_s1);
				}

				if (_type.equals("long"))
					_f.setLong(this, Long.parseLong(_newValue));
				else if (_type.equals("String"))
					_f.set(this, _newValue);
	   	else
		   	((jVar)_f.get(this)).set(_newValue);
			}
			catch (Exception callExc)
			{
				return "! Failure !";
			}

			return _newValue;
		}

		/**
		 * Binds _RUNNING_IN_JBASE to slot 9 of the GLOBUS1 common only on first use and blanks
		 * both PASSED variables on every run. It then sets precision 13 when the flag is true and
		 * 6 otherwise; invoke() restores the caller's precision afterwards.
		 */
		public int INSERT__I__COMMON()
		{
			if (_RUNNING_IN_JBASE == null)
			{
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
			_l(253, "I_COMMON", false);
			set(_PASSED_NO, "");
			_l(254, "I_COMMON", false);
			set(_PASSED_CHAR, "");
			_l(255, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			_l(257, "I_COMMON", false);
			_l(258, "I_COMMON", false);
			_l(260, "I_COMMON", false);
			/*IFEq RUNNING.IN.JBASE:_TRUE_*/
			if (boolVal(_RUNNING_IN_JBASE))
			{
				_l(261, "I_COMMON", false);
				/*PRECISION	13*/
				PRECISION(13);
			}
			else
			{
				_l(262, "I_COMMON", false);
				_l(263, "I_COMMON", false);
				/*PRECISION	6*/
				PRECISION(6);
			}
			_l(264, "I_COMMON", false);
			/*ENDIF*/

			return 0;
		}
		/**
		 * Binds the two file variables to slots 0 and 1 of the TAM.BP common only while they are
		 * null, so later calls reuse the bound objects.
		 */
		public int INSERT__I__REDO_B_LETTER_HLD_DEL_COMMON()
		{
			if (_FN_REDO_LETTER_ISSUE == null)
			{
				_FN_REDO_LETTER_ISSUE = session.getCommonNamed("TAM.BP", 0, "FN.REDO.LETTER.ISSUE");
			}
			if (_F_REDO_LETTER_ISSUE == null)
			{
				_F_REDO_LETTER_ISSUE = session.getCommonNamed("TAM.BP", 1, "F.REDO.LETTER.ISSUE");
			}
			return 0;
		}


		public int INSERT__I__EQUATE()
		{
			return 0;
		}
		public int INSERT__I__F_REDO_LETTER_ISSUE()
		{
			return 0;
		}



		@Override
		public void init(jSession session)
		{
			super.init(session);
			if (_NeedInitialise_)
				create();
			else
				reset();
		}



		/**
		 * Checks the field first, then the session component cache, and only then builds a new
		 * component, keeping whatever putComponentInCache returns.
		 */
		public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
		{
			if (APAP_REDOBATCH != null)
	   		return APAP_REDOBATCH;
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache( "APAP.REDOBATCH");
			if (APAP_REDOBATCH == null)
			{
				APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache( "APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
			}
			return APAP_REDOBATCH;
		}
		public String[] getComponentList()
		{
			if (_componentList_ == null)
			{
				_componentList_ = new String[2];
				_componentList_[0] = "APAP.REDOBATCH";
			}
			return _componentList_;
		}
		public void create()
		{
			_PASSED_CHAR = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
		}
		/**
		 * Dereferences the fields that create() filled, so create() must have run on this instance
		 * first.
		 */
		public void reset()
		{
			_PASSED_CHAR.reset();
			_PASSED_NO.reset();
		}
		public void CLEAR()
		{
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_PASSED_NO.CLEAR();
		}
		public void release()
		{
			_PASSED_CHAR.release();
			_PASSED_NO.release();
		}
		protected void GOSUB(int label)
		{
			GOSUB(label, true);
		}
		/**
		 * Only the main label is dispatched. For other labels _GotoNo stays -1, unless the
		 * call-stack check throws; then the session state and the result become LABEL_EXIT. The
		 * result always goes to check().
		 */
		protected void GOSUB(int label, boolean checkStack)
		{
			int _GotoNo = -1;
			if (checkStack)
			{
				try
				{
					checkCallStack("-gs:" + getLabelName(label));
				}
				catch (Exception exc)
				{
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					_GotoNo = LABEL_EXIT;
				}
			}
			switch (label)
			{
				case main:
					_GotoNo = main();
					break;
			}
			check(_GotoNo);
		}
		/**
		 * Used for continuation targets, which skip the call-stack check.
		 */
		protected void CB(int label)
		{
			GOSUB(label, false);
		}
		/**
		 * Only lbl_INIT has a name. Every other label, main included, yields an empty string, so a
		 * stack check for main is recorded as "-gs:".
		 */
		private String getLabelName(int label)
		{
			String _labelName = "";
			if (label == lbl_INIT)
				_labelName="INIT";
			return _labelName;
		}
		/**
		 * The static array is built lazily and shared by all instances and by
		 * getParamListStatic().
		 */
		public String[] getParamList()
		{
			if (_paramList_ == null)
			{
				_paramList_ = new String[0];
	   	}
			return _paramList_;
		}
		public jVar[] getParams()
		{
			return new jVar[]{};
		}
		public static String[] getParamListStatic()
		{
			if (_paramList_ == null)
			{
				_paramList_ = new String[0];
	   	}
			return _paramList_;
		}
		/**
		 * Collects public fields whose names start with the hidden-fields prefix, strips that
		 * prefix and turns underscores into dots, then joins the names with field marks. For
		 * example, a field ending "_A_B" after the prefix gives "A.B".
		 */
		public jVar getDataStructureNames()
		{
			StringBuilder _ids = new StringBuilder();
			boolean _first = true;
			Class<?> _cc = this.getClass();
			for (Field _f : _cc.getFields())
			{
				if ((_f.getName().startsWith("_h__i__d__d__e__n__fields_")))
				{
					if (!_first)
						_ids.append(jRunTime.sFM);
					else
						_first = false;
					String _id = _f.getName().substring("_h__i__d__d__e__n__fields_".length());
					_ids.append(_id.replace('_', '.'));
			}
			}
			return jVarFactory.get(_ids.toString());
		}

		/**
		 * Reverses that mapping: dots become underscores to find the static String[] field, whose
		 * entries are joined with field marks. Any lookup failure, including a missing field,
		 * yields an empty jVar.
		 */
		public jVar getDataStructureFields(Object dataStructureName)
        {
            String _name = dataStructureName.toString();

            StringBuilder _fields = new StringBuilder();
            try
            {
                Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
                if (_f != null)
                {
                    String[] _ff = (String[])_f.get(null);
                    boolean _first = true;
                    for (String _fieldName : _ff)
                    {
                        if (!_first)
                            _fields.append(jRunTime.sFM);
                        else
                            _first = false;
                        _fields.append(_fieldName);
                    }
                }
            }
            catch (Exception e)
            {
                // Ignore
            }
            return jVarFactory.get(_fields.toString());
        }
		public static String[] getDependenciesStatic()
		{
			return new String[]{};
		}
		public String getPathFileNameBasic()
		{
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LETTER.HLD.DEL.LOAD.b";
		}
		public static String getPathFileNameBasicStatic()
		{
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LETTER.HLD.DEL.LOAD.b";
		}
		public String getCompileInfo()
		{
			return "1693976694685\t06 Sep 2023 10:34:54\tbuilduser\t3";
		}
		public static String getCompileInfoStatic()
		{
			return "1693976694685\t06 Sep 2023 10:34:54\tbuilduser\t3";
		}
		/**
		 * Matches the component key used by getAPAP_REDOBATCH and getComponentList.
		 */
		public String getPackageBasic()
		{
  			return "APAP.REDOBATCH";
		}
		public static String getPackageBasicStatic()
		{
  			return "APAP.REDOBATCH";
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
			return "R22_SP5.0";
		}
		public static String getVersionStatic()
		{
			return "R22_SP5.0";
		}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
return "false";
}
}
