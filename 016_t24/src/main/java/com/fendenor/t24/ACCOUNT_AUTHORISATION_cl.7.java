package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ACCOUNT_AUTHORISATION_cl extends jRunTime
{
	// Reads a variable of this program by its name through reflection
	public String getVarValue(String name) {
		// A trailing "(...)" suffix marks an array element, e.g. "X(3)" looks up field X; a name
		// starting with "(" is used whole.
		int pos = name.lastIndexOf("(");
		String type = "";
		if (pos > 0) {
			String num = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
			type = "jVarArray";
		}
		else
			type = "jVar";
		String nameJava = jSystem.convertNameVar(name);
		Field zF;
		try {
			String typeVar = "";
			Class cl = this.getClass();
			Object obj = null;
			try {
				zF = cl.getDeclaredField(nameJava);
				typeVar = zF.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				// Only one level of inheritance is searched; a field declared further up ends in
				// "N/A".
				zF = this.getClass().getSuperclass().getDeclaredField(
					nameJava
				);
				typeVar = zF.getType().getName();
			}
			if (typeVar.equals("long"))
				return String.valueOf(((Long) zF.get(this)).longValue());
			else if (typeVar.equals("String"))
				return (String) zF.get(this);
			else {
				if (!typeVar.equals("unknow"))
					return ((jVar) zF.get(this)).toExternalString();
				try {
					return ((jVar) zF.get(this)).toExternalString();
				}
				catch (java.lang.Exception e) {

				}
				try {
					return (String) zF.get(this);
				}
				catch (java.lang.Exception e) {

				}
				try {
					return String.valueOf(((Long) zF.get(this)).longValue());
				}
				catch (java.lang.Exception e1) {

				}
			}
		}
		catch (java.lang.Exception e) {
			// Any reflection or cast failure returns "N/A" instead of throwing.
			return "N/A";
		}
		return "N/A";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds the variables; later inits of a reused instance only reset them.
		if (_NeedInitialise_) {
			create();
		}
		else
		{
			reset();
		}
	}

	// Sets a variable of this program by its name through reflection
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			// Here the parenthesised suffix names the target type, e.g. "X(long)" sets field X as
			// a primitive long; with no suffix the field is taken as a jVar and updated in place.
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String nameJava = jSystem.convertNameVar(name);
		Field zF;
		try {
			Class cl = this.getClass();
			Object obj = null;
			try {
				zF = cl.getDeclaredField(nameJava);
			}
			catch (java.lang.NoSuchFieldException e) {
				zF = this.getClass().getSuperclass().getDeclaredField(
					nameJava
				);
			}
			if (type.equals("long")) 
				zF.setLong(this, Long.parseLong(value));
			else if (type.equals("String")) {
				zF.set(this, value);
			}
			else {
				((jVar) zF.get(this)).set(value);
			}
			return value;
		}
		catch (java.lang.Exception e) {
			// A non-numeric value for a long field also ends here, through NumberFormatException.
			return "! Failure !";
		}
	}

	public component_AC_AccountOpening_21_cl 	AC_AccountOpening = null;
	public component_AC_AccountingEventsService_29_cl 	AC_AccountingEventsService = null;
	boolean _NeedInitialise_ = true;
	private String [] _componentList_ = null;
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// The session cache keeps one component per session; this field only saves a repeated
		// lookup.
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache("AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(
									getSession()));
		return AC_AccountOpening;
	}
	private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService() {
		if (AC_AccountingEventsService != null)
			return AC_AccountingEventsService;
		AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl) getSession()
				.getComponentCache("AC.AccountingEventsService");
		if (AC_AccountingEventsService == null)
			AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl) getSession()
					.putComponentInCache("AC.AccountingEventsService",
							new component_AC_AccountingEventsService_29_cl(
									getSession()));
		return AC_AccountingEventsService;
	}
	public String[] getComponentList() {
		// Built once, so every caller gets the same array.
		if(_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="AC.AccountingEventsService";
		}
		return _componentList_;
	}
}
