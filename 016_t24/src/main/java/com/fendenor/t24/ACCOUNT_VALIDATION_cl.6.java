package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ACCOUNT_VALIDATION_cl extends jRunTime {

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	boolean _NeedInitialise_ = true;

	private String[] _componentList_ = null;

		/**
		 * Reads a field by name for display. A trailing "(type)" suffix is stripped, so
		 * "X.Y(long)" reads the field for "X.Y". Any lookup or cast failure yields "N/A".
		 */
		public String getVarValue (String name_var) {
		int index1 = name_var.lastIndexOf("(");
		String cls = "jVar";
		String fieldName;

		if (index1 > 0) {
			cls = name_var.substring(index1+1,name_var.length()-1);
			name_var = name_var.substring(0,index1);
		}
		fieldName = jSystem.convertNameVar(name_var);

		try {
			Class c = this.getClass();
			Class t = null;
			String strtype;
			Field fld = null ;
			try {
					// Only this class and its direct superclass are searched.
					fld = c.getDeclaredField( fieldName);
					strtype = fld.getType().getName() ;
			} catch (NoSuchFieldException e) {
					fld = this.getClass().getSuperclass().getDeclaredField( fieldName);
					strtype = fld.getType().getName() ;
			}

			if (strtype.equals("long")) return String.valueOf(((Long) fld.get(this)).longValue());
			if (strtype.equals("String")) return (String) fld.get(this);
			if (!strtype.equals("unknow")) return ((jVar) fld.get(this)).toExternalString() ;
			try {
				return ((jVar) fld.get(this)).toExternalString() ;
			} catch(Exception e1) {
				try {
					return (String) fld.get(this) ;
				} catch(Exception e2) {
					try {
						return String.valueOf(((Long) fld.get(this)).longValue());
					} catch(Exception e3) {
						// Nothing to do
					}
				}
			}
		}
		catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a field by name. With "(long)", val is parsed, so "12" stores 12 and a non-number
	 * returns "! Failure !". With "(String)", the field itself is replaced. Otherwise the existing
	 * jVar is updated in place.
	 */
	public String setVarValue (String name_var, String val) {
		int index1 = name_var.lastIndexOf("(");
		String cls = "jVar";
		String fieldName;

		// A "(" at index 0 is not treated as a type suffix.
		if (index1 > 0) {
			cls = name_var.substring(index1+1,name_var.length()-1);
			name_var = name_var.substring(0,index1);
		}
		fieldName = jSystem.convertNameVar(name_var);
		try {
			Class c = this.getClass();
			Class t = null;
			Field fld = null ;
			try {
				fld = c.getDeclaredField( fieldName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField( fieldName);
			}

			if (cls.equals("long")) {
				fld.setLong(this,Long.parseLong(val));
				return val;
			}
			if (cls.equals("String")) {
				fld.set(this,val);
				return val;
			}
			((jVar) fld.get(this)).set(val);
		}
		catch(Exception e) {
			return "! Failure !";
		}
		return val;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Takes the component from the session cache so one instance is shared within a session. The
	 * value returned by putComponentInCache is the one kept.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	/**
	 * Built once, and every call returns the same array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ST.Customer";
		}
		return _componentList_;
	}
}
