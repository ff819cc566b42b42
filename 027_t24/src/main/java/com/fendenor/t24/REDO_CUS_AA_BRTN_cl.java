/*
 * Runs a one-argument routine that binds shared common areas and sets COMM.CUS to element 6 of the
 * R.NEW common array. invoke(Object) stores the argument in _ENQ_DATA, saves the session precision
 * and calls main. main binds the commons and sets precision through the INSERT methods, then
 * clears COMM.CUS in lbl_INITIALISE and fills it in lbl_PROCESS. Afterwards invoke releases
 * locals, restores precision and offers this instance to the session runtime cache, which INSTANCE
 * reads to reuse it. getVarValue and setVarValue reach fields by reflection from names such as
 * "COMM.CUS(Common:B02.COMMON:2)".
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

public class REDO_CUS_AA_BRTN_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_AA and then returned directly on later calls.
	 */
	public component_APAP_AA_9_cl APAP_AA = null ;
	/**
	 * keepMoving loops while this is true; stopMoving is the only method that clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack gets this instance into the runtime cache; init uses it to choose
	 * between create and reset.
	 */
	private boolean _NeedInitialise_ = true ;
	private String [] _varList_ = null ;
	private String [] _componentList_ = null ;
	/**
	 * Static, so every instance shares the one array built by getParamList or getParamListStatic.
	 */
	private static String [] _paramList_ = null ;
	public jVar _PASSED_CHAR ;
	public jVar _COMM_CUS ;
	public jVar _R_NEW ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _ENQ_DATA ;
	/**
	 * main and each label method return -1 to mean continue; any other value is a label to jump
	 * to.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_INITIALISE = 1 ;
	protected static final int lbl_PROCESS = 3 ;

	public REDO_CUS_AA_BRTN_cl ()
	{
	}


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * ends only the current sleep, not the loop.
	 */
	public void keepMoving ()
	{
		_inMove_ = true ;
		while(_inMove_)
		{
			move() ;
		}
	}

	public void move ()
	{
		try
		{
			Thread.sleep(200) ;
		}
		catch(InterruptedException e) {}

	}

	public void stopMoving ()
	{
		_inMove_ = false ;
	}

	/**
	 * The INSERT calls must come first because lbl_INITIALISE and lbl_PROCESS read _COMM_CUS and
	 * _R_NEW, which stay null until bound.
	 */
	protected int main ()
	{
		_l(29,true) ;
		INSERT__I__COMMON() ;
		_l(30,true) ;
		INSERT__I__EQUATE() ;
		_l(31,true) ;
		INSERT__I__F_APAP_H_INSURANCE_DETAILS() ;
		_l(32,true) ;
		INSERT__I__B02_COMMON() ;
		_l(36,181) ;
		// A result other than -1 is returned at once so invoke can jump to that label instead of
		// running PROCESS.
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus) ;

		_l(37,181) ;
		_Sys_PostGlobus = lbl_PROCESS() ;
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus) ;

		_l(39,258) ;
		return _Sys_ReturnTo = -1 ;
	}

	protected int lbl_INITIALISE ()
	{
		_l(42) ;
		set(_COMM_CUS, "") ;
		_l(44,258) ;
		return _Sys_ReturnTo = -1 ;
	}

	protected int lbl_PROCESS ()
	{
		_l(48) ;
		set(_COMM_CUS, aGet(_R_NEW, new Object[]{6})) ;
		_l(51,258) ;
		return _Sys_ReturnTo = -1 ;
	}


	public jVar invoke (Object... varNames)
	{
		// Exactly one argument is accepted; zero or two throw before anything runs.
		if (varNames.length != 1)
			throw(new RuntimeException("Wrong number of arguments : REDO.CUS.AA.BRTN has "+"1"+" arguments ")) ;
		// A restart request re-creates the local variables and runs the routine again
		do
		{
			try
			{
				return (invoke(varNames[0])) ;
			}
			catch(NeedRestartException nre)
			{
				// After a restart request the flag is cleared and the locals are rebuilt, and the
				// loop then calls invoke again with the same argument.
				invokeRestart("REDO_CUS_AA_BRTN_cl", false, new jVar[]{_ENQ_DATA}) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
		while (true);
	}

	/**
	 * A cached instance is returned without another init; only a new instance is initialised here.
	 */
	public static jRunTime INSTANCE (jSession theSession)
	{
		jRunTime theInvoke = (jRunTime)theSession.getRuntimeCache("REDO_CUS_AA_BRTN_cl");
		if(theInvoke == null)
		{
			theInvoke = new REDO_CUS_AA_BRTN_cl() ;
			theInvoke.init(theSession) ;
		}
		return theInvoke ;
	}


	public void stack (REDO_CUS_AA_BRTN_cl theInvoke)
	{
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init on
		// it resets the locals instead of recreating them.
		if(session.setRuntimeCache("REDO_CUS_AA_BRTN_cl", theInvoke))
			_NeedInitialise_ = false ;
	}


	public jVar invoke (Object varName1)
	{
		int precision ;
		JBCCatchableException raisedException = null ;

		_ENQ_DATA = toVarNoCache(varName1) ;
		precision = session.getPrecision() ;
		invokeStart("REDO_CUS_AA_BRTN_cl", false, new jVar[]{_ENQ_DATA}) ;
		int _Sys_PostGlobus ;
		try
		{
			_Sys_PostGlobus = main() ;
		}
		catch(JBCCatchableException jcce)
		{
			// If the catch handler returns Integer.MIN_VALUE the original exception is kept for
			// rethrow; if the handler throws, its exception is kept instead. Any other result
			// discards the exception.
			try
			{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					raisedException = jcce ;
			}
			catch(JBCCatchableException jcce2)
			{
				raisedException = jcce2 ;
			}
			// Zero sends the caught case to check rather than to CB.
			_Sys_PostGlobus = 0 ;
		}
		// A positive result is a label to continue at; CB runs it through GOSUB without the
		// call-stack check.
		if (_Sys_PostGlobus > 0)
			CB(_Sys_PostGlobus) ;
		else
			check(_Sys_PostGlobus) ;
		// This cleanup runs before a kept exception is rethrown, so precision is restored and the
		// instance cached after a caught JBCCatchableException too.
		release() ;
		invokeStop("REDO_CUS_AA_BRTN_cl", false, new jVar[]{_ENQ_DATA}) ;
		session.setPrecision(precision) ;
		stack(this) ;
		if(raisedException != null)
			throw(raisedException) ;
		return (_Sys_RetRoutine) ;
	}

	public String getBASICName ()
	{
		return ("REDO.CUS.AA.BRTN") ;
	}

	public static String getBASICNameStatic ()
	{
		return ("REDO.CUS.AA.BRTN") ;
	}

	public int getNbLines ()
	{
		return (12) ;
	}

	public static int getNbLinesStatic ()
	{
		return (12) ;
	}

	public String [] getVarList ()
	{
		if (_varList_ == null)
		{
			// Each entry gives the name and its storage in parentheses, the format getVarValue and
			// setVarValue split at the last "(".
			_varList_ = new String[6] ;
			_varList_[0] = "COMM.CUS(Common:B02.COMMON:2)" ;
			_varList_[1] = "ENQ.DATA(jVar)" ;
			_varList_[2] = "PASSED.CHAR(jVar)" ;
			_varList_[3] = "PASSED.NO(jVar)" ;
			_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		}
		return ( _varList_ );
	}

	public String getVarValue (String varName)
	{
		// For "R.NEW(Common:THE.GLOBUS.COMMON:6)" the name becomes R.NEW and the suffix becomes
		// the type; a name that starts with "(" is not split because deb must exceed 0.
		int deb = varName.lastIndexOf("(") ;
		int fin ;
		String type = "jVar" ;
		Object typeField = null ;
		if ( deb > 0)
		{
			fin = varName.length()-1 ;
			type = varName.substring(deb+1, fin) ;
			varName = varName.substring(0, deb) ;
		}
		varName = jSystem.convertNameVar(varName) ;
		try
		{
			Class thisClass = getClass() ;
			Field field = null ;
			try
			{
				field = thisClass.getDeclaredField(varName) ;
				typeField = field.getType() ;
			}
			catch(NoSuchFieldException nsfe)
			{
				// Only the direct superclass is searched after this class.
				field = this.getClass().getSuperclass().getDeclaredField(varName) ;
				typeField = field.getType() ;
			}
			// The branch is chosen from the field's declared Java type, not from the parsed
			// suffix; any failure on the way returns "N/A".
			if ( ((Class)typeField).getName().equals("long") )
				return ( String.valueOf(((Long)field.get(this)).longValue()) );
			if ( ((Class)typeField).getName().equals("String") )
				return ( (String)field.get(this) );
			if ( !((Class)typeField).getName().equals("unknow") )
				return ( ((jVar)field.get(this)).toExternalString() );
			try
			{
				return ( ((jVar)field.get(this)).toExternalString() );
			}
			catch(Exception e)
			{
				try
				{
					return ( (String)field.get(this) );
				}
				catch (Exception e2)
				{
					try
					{
						return ( String.valueOf( ((Long)field.get(this)).longValue() ) );
					}
					catch (Exception e1) {}
				}
			}
		}
		catch (Exception e)
		{
			return ( "N/A" );
		}
		return ( "N/A" );
	}

	public String setVarValue (String varName, String value)
	{
		int deb = varName.lastIndexOf("(") ;
		int fin ;
		String type = "jVar" ;
		Object typeField = null ;
		if ( deb > 0)
		{
			fin = varName.length()-1 ;
			type = varName.substring(deb+1, fin) ;
			varName = varName.substring(0, deb) ;
		}
		varName = jSystem.convertNameVar(varName) ;
		try
		{
			Class thisClass = getClass() ;
			Field field = null ;
			try
			{
				field = thisClass.getDeclaredField(varName) ;
			}
			catch(NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}
			// Unlike getVarValue, the branch here follows the suffix type, and a non-numeric value
			// for "long" fails with "! Failure !".
			if ( type.equals("long") )
				field.setLong((Object)this, Long.parseLong(value) );
			else if ( type.equals("String") )
				field.set((Object)this, value) ;
			else
				((jVar)field.get(this)).set(value) ;
		}
		catch (Exception e)
		{
			return ( "! Failure !" );
		}
		return ( value );
	}

	public int INSERT__I__COMMON ()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW") ;
			if(_R_NEW.getNeedCommonInit())
			{
				// Only the first binding asks for initialisation, so later routines sharing R.NEW
				// keep its contents instead of redimensioning it.
				DIM(_R_NEW,new Object[]{500}) ;
			}
			_R_NEW.setNeedCommonInit(false) ;
		}

		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
		}

		_l(253,"I_COMMON",false) ;
		set(_PASSED_NO, "") ; _l(254,"I_COMMON",false) ;
		set(_PASSED_CHAR, "") ; _l(255,"I_COMMON",false) ;
		_l(256,"I_COMMON",false) ;
		_l(257,"I_COMMON",false) ;
		_l(258,"I_COMMON",false) ;
		_l(260,"I_COMMON",false) ;
		// Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores
		// the previous value afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) )
		{
			_l(261,"I_COMMON",false) ;
			PRECISION(13) ;
		}
		else
		{
			_l(262,"I_COMMON",false) ;
			_l(263,"I_COMMON",false) ;
			PRECISION(6) ;
		}
		_l(264,"I_COMMON",false) ;
		return 0 ;
	}

	public int INSERT__I__F_APAP_H_INSURANCE_DETAILS ()
	{
		return 0 ;
	}

	public int INSERT__I__B02_COMMON ()
	{
		// Bound once per instance; later runs reuse the same common variable.
		if (_COMM_CUS == null)
		{
			_COMM_CUS = session.getCommonNamed("B02.COMMON", 2, "COMM.CUS") ;
		}

		return 0 ;
	}

	public int INSERT__I__EQUATE ()
	{
		return 0 ;
	}

	public void init (jSession session)
	{
		super.init(session);
		// The first init creates fresh variables; an instance already cached by stack reuses and
		// resets them.
		if(_NeedInitialise_)
			create() ;
		else
			reset() ;
	}


	// Component´s access
	public component_APAP_AA_9_cl getAPAP_AA ()
	{
		if (APAP_AA != null)
			return (APAP_AA);
		// Checks the field, then the session component cache, and otherwise creates the component
		// and stores it in that cache.
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache(("APAP.AA")) ;
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache(("APAP.AA"), new component_APAP_AA_9_cl(getSession())) ;
		return ( APAP_AA );
	}
	public String [] getComponentList ()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2] ;
			_componentList_[0] = "APAP.AA" ;
		}
		return ( _componentList_ );
	}
	public void create ()
	{
		_PASSED_CHAR = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
	}
	public void reset ()
	{
		_PASSED_CHAR.reset() ;
		_PASSED_NO.reset() ;
	}

	public void CLEAR ()
	{
		// _file0001 is not declared in this class, so it comes from the superclass.
		_file0001.CLEAR() ;
		// I_COMMON
		_PASSED_CHAR.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_ENQ_DATA.CLEAR() ;
	}

	public void release ()
	{
		_PASSED_CHAR.release() ;
		_PASSED_NO.release() ;
	}

	protected void GOSUB (int gosub)
	{
		GOSUB(gosub,true) ;
	}

	protected void GOSUB (int gosub, boolean withCheckStack)
	{
		int _Sys_PostGlobus = -1 ;
		if (withCheckStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gosub)) ;
			}
			catch(Exception e)
			{
				// A failed call-stack check switches to LABEL_EXIT and records that state in the
				// session.
				session.setStateSubroutine(LABEL_EXIT) ;
				gosub = LABEL_EXIT ;
				_Sys_PostGlobus = LABEL_EXIT ;
			}
		}
		// Only label 0 is dispatched; any other label leaves -1, which is passed to check
		// unchanged.
		switch (gosub)
		{
			case  0: _Sys_PostGlobus = main() ;
					break ;
		}
		check(_Sys_PostGlobus) ;
	}

	protected void CB (int gosub)
	{
		GOSUB(gosub,false) ;
	}

	/**
	 * Used only for the call-stack tag, for example 3 gives "-gs:PROCESS"; 0 and unknown labels
	 * give an empty name.
	 */
	private String getLabelName (int gosub)
	{
		if (gosub == 1) return ( "INITIALISE" ) ;
		if (gosub == 3) return ( "PROCESS" ) ;
		return ( "" );
	}


	public String [] getParamList ()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1] ;
			_paramList_[0] = "ENQ.DATA" ;
		}
		return ( _paramList_ );
	}

	public jVar [] getParams ()
	{
		return new jVar[] { _ENQ_DATA };
	}

	public static String [] getParamListStatic ()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1] ;
			_paramList_[0] = "ENQ.DATA" ;
		}
		return ( _paramList_ );
	}

	public jVar getDataStructureNames ()
	{
		StringBuilder dn = new StringBuilder() ;
		boolean first = true ;
		// Public fields with the prefix are joined with sFM, and underscores in each name become
		// dots; with no such fields the result is an empty jVar.
		for(Field field: getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				dn.append(sFM) ;
				first = false ;
				dn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return ( jVarFactory.get(dn.toString()) );
	}

	public jVar getDataStructureFields (Object dataStructureName)
	{
		String dsn = dataStructureName.toString() ;
		StringBuilder df = new StringBuilder() ;
		try
		{
			// A missing field throws and is swallowed, so an unknown name also yields an empty
			// jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields)
				{
					if (!first)
						df.append(sFM);
					first = false;
					df.append(f);
				}
			}
		}
		catch (Exception e)
		{
		}
		return ( jVarFactory.get(df.toString()) );
	}

	public static String[] getDependenciesStatic ()
	{
		// Declares no dependencies.
		return ( new String[0] );
	}

	/**
	 * These getters return fixed strings, and each static form returns the same value as its
	 * instance form.
	 */
	public String getPathFileNameBasic ()
	{
		return ( "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CUS.AA.BRTN.b" );
	}

	public static String getPathFileNameBasicStatic ()
	{
		return ( "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CUS.AA.BRTN.b" );
	}

	public String getCompileInfo ()
	{
		return ( "1693975332251\t06 Sep 2023 10:12:12\tdevuser\t3" );
	}

	public static String getCompileInfoStatic ()
	{
		return ( "1693975332251\t06 Sep 2023 10:12:12\tdevuser\t3" );
	}

	public String getPackageBasic ()
	{
		return ( "APAP.AA" );
	}

	public static String getPackageBasicStatic ()
	{
		return ( "APAP.AA" );
	}

	public String getImportBasic ()
	{
		return ( "com.fendenor.t24" );
	}

	public static String getImportBasicStatic ()
	{
		return ( "com.fendenor.t24" );
	}

	public String getVersion ()
	{
		return ( "R22_SP5.0" );
	}

	public static String getVersionStatic ()
	{
		return ( "R22_SP5.0" );
	}

	public String getReplacementInfo()
	{
		return ( "false" );
	}
}
