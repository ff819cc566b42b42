/*
 * Deletes one SY account-entries record, identified by the single argument passed to invoke.
 * invoke stores that argument in _syAcctEntries_ID and runs main, which calls lbl_initialise and
 * then lbl_removeRecord. lbl_removeRecord copies the ID into _ID_SY_ACCT_ENTRIES and hands it to
 * SyAcctEntries_Delete on the SY.Foundation component, which is fetched lazily from the session's
 * component cache. Instances are kept per session through INSTANCE and stack, so init creates the
 * working variable on first use and resets it on reuse. The remaining methods expose variables,
 * parameters and labels by name, using reflection for the variable accessors.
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

public  class syAcctEntries_removeRecord_22_cl extends jRunTime 
{
	/**
	 * Stays null until getSY_Foundation first fills it; later calls reuse the same component.
	 */
	public component_SY_Foundation_18_cl SY_Foundation=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true and is cleared only when stack gets this instance accepted into the session
	 * cache, so a reused instance resets its variable instead of creating a new one.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _syAcctEntries_ID;
	public jVar _ID_SY_ACCT_ENTRIES;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// interruption is ignored
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Each label returns -1 to mean "carry on"; any other value is returned at once, so
	 * removeRecord runs only when initialise yields -1.
	 */
	protected int main()
	{
		_l(32,180);
		_Sys_PostGlobus = lbl_initialise( );
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(33,180);
		_Sys_PostGlobus = lbl_removeRecord( );
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise()
	{
		_l(45,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The delete receives _ID_SY_ACCT_ENTRIES rather than the parameter itself; that variable is
	 * made by create and freed by release after each call.
	 */
	protected int lbl_removeRecord()
	{
		_l(57);
		set(_ID_SY_ACCT_ENTRIES,_syAcctEntries_ID);
		_l(58);
		getSY_Foundation().SyAcctEntries_Delete(_ID_SY_ACCT_ENTRIES);
		_l(61,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

// API call
	@Override
	public jVar invoke(Object... argsParam) 
	{ 
		boolean loop = true;
		// Exactly one argument is accepted; any other count fails before any state is touched.
		if (argsParam.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments " );
		}

		// A NeedRestartException triggers invokeRestart with the current ID, clears the restart
		// flag and recreates the working variable, then the loop retries with the same argument;
		// it leaves only by returning or by another exception.
		while (loop) {
			try {
				return invoke(argsParam[0]);
			} catch (NeedRestartException e) {
				// Restart new subroutine
				invokeRestart("syAcctEntries_removeRecord_22_cl",false,new jVar[]{_syAcctEntries_ID});	
				super.setNeedRestart(false);
				create();
			}
		}


		return null; 
	}

	/**
	 * Returns this session's cached runtime if there is one; otherwise a fresh instance with
	 * _NeedInitialise_ still true, so init calls create.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime rec=null;
		rec=session.getRuntimeCache("syAcctEntries_removeRecord_22_cl");
		if (rec==null) {
			rec=new syAcctEntries_removeRecord_22_cl();
			rec.init(session);
		}
		return rec;
	}

	/**
	 * Offers this instance back to the session cache; only if the cache accepts it will a later
	 * init reset rather than create.
	 */
	public void stack(syAcctEntries_removeRecord_22_cl ref)
	{
		if (session.setRuntimeCache("syAcctEntries_removeRecord_22_cl",ref))
			this._NeedInitialise_=false;
	}

	/**
	 * Session precision is saved here and restored before returning, so precision changes made
	 * during the run do not outlast the call.
	 */
	public jVar invoke(Object _syAcctEntries_ID_) { 
		_syAcctEntries_ID=toVarNoCache(_syAcctEntries_ID_); 
		int precision=session.getPrecision();
		invokeStart("syAcctEntries_removeRecord_22_cl",false,new jVar[]{_syAcctEntries_ID});
		JBCCatchableException je=null;

		int tmp=0;
		try { tmp = main() ; }
		catch (JBCCatchableException lje) { 
			// A caught error goes to lbl_CATCH__ERROR; it is kept for rethrow only if that handler
			// returns Integer.MIN_VALUE or throws a catchable error itself.
			try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) je=lje; }
			catch(JBCCatchableException lje2) { je=lje2; } 
		}
		// A positive result is a label code dispatched through CB, which is GOSUB without the
		// call-stack check; zero or negative goes to check.
		if (tmp>0) CB(tmp);
		else check(tmp);
		release();
		invokeStop("syAcctEntries_removeRecord_22_cl",false,new jVar[]{_syAcctEntries_ID});
		session.setPrecision(precision);
		stack(this);
		// The stored error is rethrown only after release, invokeStop, the precision restore and
		// stack have all run.
		if (je!=null) throw je;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "syAcctEntries.removeRecord";
	}
	public static String getBASICNameStatic()
	{
		return "syAcctEntries.removeRecord";
	}
	/**
	 * Negative codes end or stop the routine; main is 0, removeRecord 1 and initialise 2, matching
	 * getLabelName.
	 */
	static final protected int LABEL_EXIT=-3;
	static final protected int LABEL_STOP=-2;
	static final protected int LABEL_NULL=-1;
	static final protected int main =0;
	static final protected int lbl_removeRecord =1;
	static final protected int lbl_initialise =2;
	public int getNbLines()
	{
		return 7;
	}
	public static int getNbLinesStatic()
	{
		return 7;
	}
	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_=new String[2];
			_varList_[0]="ID.SY.ACCT.ENTRIES(jVar)";
			_varList_[1]="syAcctEntries.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a "(...)" suffix, e.g. "syAcctEntries.ID(jVar)" becomes "syAcctEntries.ID".
	 * convertNameVar then gives the field name, looked up in this class first and then the
	 * superclass. Any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int pArray=name.lastIndexOf("(");
		String type="jVar";
		if (pArray>0) {
			String sArray=name.substring(pArray+1,name.length()-1);
			name=name.substring(0,pArray);
		}
		name=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field var=null;
			Class<?> c=this.getClass();
			Object o=null;
			try { 
				var=c.getDeclaredField(name);
				type=var.getType().getName();
			} catch(NoSuchFieldException e) {
				var=this.getClass().getSuperclass().getDeclaredField(name);
				type=var.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long)var.get(this)).longValue());
			else 
				if (type.equals("String")) return ((String)var.get(this));
				else
					if (!type.equals("unknow"))
						return ((jVar)var.get(this)).toExternalString();
					else {
						try { return ((jVar)var.get(this)).toExternalString(); } catch (Exception e) {}
						try { return ((String)var.get(this)); } catch (Exception e) {}
						try { return String.valueOf(((Long)var.get(this)).longValue()); } catch (Exception e) {}
						// Unable to find the variable
					}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Here the parenthesised suffix is the type: "long" parses the value, "String" stores it as
	 * is, and anything else calls set on the jVar held in the field. The value is returned on
	 * success, "! Failure !" on any exception such as an unparsable number.
	 */
	public String setVarValue(String name,String value)
	{
		int pArray=name.lastIndexOf("(");
		String type="jVar";
		if (pArray>0) {
			type=name.substring(pArray+1,name.length()-1);
			name=name.substring(0,pArray);
		}
		name=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field var=null;
			Class<?> c = this.getClass();
			Object o=null;
			try {
				var=c.getDeclaredField(name);
			} catch(NoSuchFieldException e) {
				// Not found, look in the superclass
				var=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) var.setLong(this, (long) Long.parseLong(value));
			else 
				if (type.equals("String")) { var.set(this,value); }
				else
					((jVar)var.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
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
	 * Order of lookup: this field, then the session cache under "SY.Foundation", then a new
	 * component registered through putComponentInCache, whose result is kept.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation()
	{
		if (SY_Foundation!=null) return SY_Foundation;
		SY_Foundation=(component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation==null) SY_Foundation=(component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
		return SY_Foundation;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="SY.Foundation";
		}
		return _componentList_;
	}

	public void create()
	{
		_ID_SY_ACCT_ENTRIES=jVarFactory.get();
	}

	public void reset()
	{
		_ID_SY_ACCT_ENTRIES.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_syAcctEntries_ID.CLEAR();
		_ID_SY_ACCT_ENTRIES.CLEAR();
	}

	public void release()
	{
		_ID_SY_ACCT_ENTRIES.release();
	}

	protected void GOSUB(int docall)
	{
		GOSUB(docall,true);
	}

	/**
	 * With checkstack, a failing checkCallStack sets the subroutine state and tmp to -3, the
	 * LABEL_EXIT code. Only code 0 dispatches to main; any other code reaches check with tmp still
	 * -1 or -3.
	 */
	protected void GOSUB(int docall,boolean checkstack)
	{
		int tmp=-1;
		if (checkstack)  {
			try {
				checkCallStack("-gs:"+getLabelName(docall));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				docall=-3;
				tmp=-3;
			}
		}
		switch (docall) {
			case 0: tmp=main(); break;
		}
		check(tmp);
	}

	protected void CB(int docall)
	{
		GOSUB(docall,false);
	}

	private String getLabelName(int docall)
	{
		if (docall==1) return "removeRecord";
		if (docall==2) return "initialise";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="syAcctEntries.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_syAcctEntries_ID};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="syAcctEntries.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the prefix, turns '_' into '.' in each suffix and joins them
	 * with sFM; with no such fields the jVar is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder tmp=new StringBuilder();
		Field[] lf=this.getClass().getFields();
		boolean first=true;
		for (Field f:lf) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) tmp.append(sFM);
				first=false;
				tmp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(tmp.toString());
	}

	/**
	 * Maps the structure name's '.' to '_' to find a static String[] field and joins its entries
	 * with sFM; a missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object modelStructure)
	{
		String tmpcmp=modelStructure.toString();
		StringBuilder tmp=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+tmpcmp.replace('.','_'));
			if (f!=null) {
				String[] la=(String[])f.get(null);
				boolean first=true;
				for (String n:la) {
					if (!first) tmp.append(sFM);
					first=false;
					tmp.append(n);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(tmp.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syAcctEntries.removeRecord.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syAcctEntries.removeRecord.b";
	}
	public String getCompileInfo()
	{
		return "1588022675728\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022675728\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "SY.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "SY.Foundation";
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
