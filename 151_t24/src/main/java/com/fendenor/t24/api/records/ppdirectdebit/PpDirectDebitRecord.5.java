package com.fendenor.t24.api.records.ppdirectdebit;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * The class represents a T24 application record and provides getter and setter methods for its fields.
 *
 */
public class PpDirectDebitRecord extends T24Record {
    /**
     * Every getter and setter dereferences pointer, so it must refer to the record's JSONObject
     * before any of them runs.
     */
    private JSONObject pointer = null;
    
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `RECEIVEDDEBTORACCOUNT` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getReceiveddebtoraccount()
	{
		Object field = null;
		try
		{
            // opt returns null only when the key is missing, which is the case turned into an
            // empty TField below.
            field = pointer.opt("receiveddebtoraccount");
            if (field == null)
            {
                field = new TField("");
                // Writing the empty TField back means a plain read adds the key to the JSON. Every
                // later call finds and returns this same instance, so edits made to it are what
                // the record holds.
                pointer.put("receiveddebtoraccount", field);
            }
            else if (!(field instanceof TField))
            {
                // A raw value, such as a CharSequence put by a setter, is wrapped through toString
                // and written back over the original. From then on the JSON holds a TField.
                // Example: a stored String "ABC" becomes a TField built from "ABC" on the first
                // read; the second read finds a TField and skips both branches.
                field = new TField(field.toString());
                pointer.put("receiveddebtoraccount",field);
            }
            
			// The flag is set on every read, not only when the TField is first made. Later calls
			// return the same cached instance, so it must follow the record's current
			// modifiability.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			// Both branches above leave field holding a TField, and a TField found in the JSON
			// skips them, so this cast cannot fail here.
			return (TField)field;
		}
		catch(Exception e)
		{
			// The setting is read when the failure happens, so the same record may throw or reset
			// depending on the setting at the moment of the read.
			if (T24ApiSettings.getTypeSafety())
			{
				// Only the message goes into the T24CoreException; the original exception and its
				// stack trace are not attached.
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    // With type safety off the error is swallowed. Whatever was stored under the key
			    // is overwritten by a fresh no-argument TField, so the earlier value is lost from
			    // the JSON, not just from this call. This path uses new TField(), not the new
			    // TField("") of the absent-key path.
			    field = new TField();
			    pointer.put("receiveddebtoraccount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceiveddebtorname(TField data)
	{
		// The check comes before put, so a rejected write leaves the stored value unchanged.
		checkModifiable();
		// The value is stored as given. JSONObject.put with a null value removes the key, so a
		// null TField variable clears the field, and the next getReceiveddebtorname recreates it
		// as an empty TField.
		pointer.put("receiveddebtorname", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceiveddebtorname(CharSequence data)
	{
		checkModifiable();
		// A CharSequence is stored raw, not as a TField. getReceiveddebtorname converts it with
		// toString on its first read and replaces it.
		pointer.put("receiveddebtorname", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `RECEIVEDDEBTORNAME` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getReceiveddebtorname()
	{
		Object field = null;
		try
		{
            // Reading an absent "receiveddebtorname" inserts an empty TField, so the key appears
            // in the JSON even if it was never set.
            field = pointer.opt("receiveddebtorname");
            if (field == null)
            {
                field = new TField("");
                pointer.put("receiveddebtorname", field);
            }
            else if (!(field instanceof TField))
            {
                // A value put by setReceiveddebtorname(CharSequence) is replaced here by its
                // TField wrapper, and later calls return that wrapper.
                field = new TField(field.toString());
                pointer.put("receiveddebtorname",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("receiveddebtorname", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountcompany(TField data)
	{
		checkModifiable();
		// put replaces any earlier value, including a TField handed out by a previous get, so that
		// earlier instance is no longer part of the record.
		pointer.put("creditaccountcompany", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountcompany(CharSequence data)
	{
		// This overload lets callers pass a String without building a TField; conversion waits
		// until getCreditaccountcompany reads it.
		checkModifiable();
		pointer.put("creditaccountcompany", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITACCOUNTCOMPANY` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditaccountcompany()
	{
		Object field = null;
		try
		{
            // Same read path as the other getters: a missing key yields an empty TField that is
            // stored before it is returned.
            field = pointer.opt("creditaccountcompany");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditaccountcompany", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("creditaccountcompany",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditaccountcompany", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountnumber(TField data)
	{
		checkModifiable();
		pointer.put("creditaccountnumber", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountnumber(CharSequence data)
	{
		checkModifiable();
		pointer.put("creditaccountnumber", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITACCOUNTNUMBER` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditaccountnumber()
	{
		Object field = null;
		try
		{
            // The TField returned is the object held in the JSON, not a copy, so changes made
            // through it change the record.
            field = pointer.opt("creditaccountnumber");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditaccountnumber", field);
            }
            else if (!(field instanceof TField))
            {
                // Conversion is one way: once wrapped, only the TField remains under
                // "creditaccountnumber", and the raw value is gone.
                field = new TField(field.toString());
                pointer.put("creditaccountnumber",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditaccountnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountcurrency(TField data)
	{
		checkModifiable();
		pointer.put("creditaccountcurrency", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountcurrency(CharSequence data)
	{
		checkModifiable();
		pointer.put("creditaccountcurrency", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITACCOUNTCURRENCY` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditaccountcurrency()
	{
		Object field = null;
		try
		{
            // A read of "creditaccountcurrency" may write to the JSON in two cases, an absent key
            // or a raw value, so repeated reads are not free of side effects until the first one
            // has run.
            field = pointer.opt("creditaccountcurrency");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditaccountcurrency", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("creditaccountcurrency",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			// Any exception from the steps above lands here, including one from toString, from the
			// TField constructor or from the flag call.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditaccountcurrency", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline1(TField data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline1", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline1(CharSequence data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline1", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITACCOUNTINFORMATIONLINE1` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditaccountinformationline1()
	{
		Object field = null;
		try
		{
            // Each of the four information lines uses its own key, so filling line 1 does not
            // create the others; each is created only when its own getter runs.
            field = pointer.opt("creditaccountinformationline1");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditaccountinformationline1", field);
            }
            else if (!(field instanceof TField))
            {
                // Same wrapping as elsewhere: the raw value's toString becomes the TField content,
                // and the wrapper replaces it in the JSON.
                field = new TField(field.toString());
                pointer.put("creditaccountinformationline1",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditaccountinformationline1", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline2(TField data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline2", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline2(CharSequence data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline2", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITACCOUNTINFORMATIONLINE2` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditaccountinformationline2()
	{
		Object field = null;
		try
		{
            // An absent "creditaccountinformationline2" gets the empty TField, a present raw value
            // gets wrapped, and a stored TField is returned as it is.
            field = pointer.opt("creditaccountinformationline2");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditaccountinformationline2", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("creditaccountinformationline2",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditaccountinformationline2", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline3(TField data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline3", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline3(CharSequence data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline3", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITACCOUNTINFORMATIONLINE3` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditaccountinformationline3()
	{
		Object field = null;
		try
		{
            // Reading line 3 before it is set stores an empty TField, which the JSON then carries
            // like any set value.
            field = pointer.opt("creditaccountinformationline3");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditaccountinformationline3", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("creditaccountinformationline3",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditaccountinformationline3", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline4(TField data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline4", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline4(CharSequence data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline4", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITACCOUNTINFORMATIONLINE4` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditaccountinformationline4()
	{
		Object field = null;
		try
		{
            // Like the other line getters, this returns the stored TField itself once it exists.
            field = pointer.opt("creditaccountinformationline4");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditaccountinformationline4", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("creditaccountinformationline4",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditaccountinformationline4", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditvaluedate(TField data)
	{
		checkModifiable();
		// creditvaluedate is stored exactly as passed; nothing here parses or checks the value.
		pointer.put("creditvaluedate", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditvaluedate(CharSequence data)
	{
		checkModifiable();
		// A CharSequence value is kept raw until getCreditvaluedate wraps it, so the JSON may hold
		// either form depending on whether a read has happened.
		pointer.put("creditvaluedate", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITVALUEDATE` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditvaluedate()
	{
		Object field = null;
		try
		{
            field = pointer.opt("creditvaluedate");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditvaluedate", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("creditvaluedate",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    // The reset is permanent in the JSON: the value that failed to convert is
			    // replaced, not kept for a later attempt.
			    field = new TField();
			    pointer.put("creditvaluedate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditvaluedateimposedflag(TField data)
	{
		checkModifiable();
		pointer.put("creditvaluedateimposedflag", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditvaluedateimposedflag(CharSequence data)
	{
		checkModifiable();
		pointer.put("creditvaluedateimposedflag", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITVALUEDATEIMPOSEDFLAG` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditvaluedateimposedflag()
	{
		Object field = null;
		try
		{
            // The flag field follows the same rules as the text fields; its content is whatever
            // string was stored, with no check on its value.
            field = pointer.opt("creditvaluedateimposedflag");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditvaluedateimposedflag", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("creditvaluedateimposedflag",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditvaluedateimposedflag", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceivedcreditoraccount(TField data)
	{
		checkModifiable();
		pointer.put("receivedcreditoraccount", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceivedcreditoraccount(CharSequence data)
	{
		checkModifiable();
		pointer.put("receivedcreditoraccount", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `RECEIVEDCREDITORACCOUNT` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getReceivedcreditoraccount()
	{
		Object field = null;
		try
		{
            // A missing "receivedcreditoraccount" yields an empty TField, which is stored before
            // it is returned.
            field = pointer.opt("receivedcreditoraccount");
            if (field == null)
            {
                field = new TField("");
                pointer.put("receivedcreditoraccount", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("receivedcreditoraccount",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("receivedcreditoraccount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceivedcreditorname(TField data)
	{
		checkModifiable();
		// Storing a TField here means the getter returns that very object until another set
		// replaces it.
		pointer.put("receivedcreditorname", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceivedcreditorname(CharSequence data)
	{
		checkModifiable();
		pointer.put("receivedcreditorname", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `RECEIVEDCREDITORNAME` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getReceivedcreditorname()
	{
		Object field = null;
		try
		{
            // The first read after a CharSequence set swaps the stored value for its wrapper.
            field = pointer.opt("receivedcreditorname");
            if (field == null)
            {
                field = new TField("");
                pointer.put("receivedcreditorname", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("receivedcreditorname",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("receivedcreditorname", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setWaivedebitcharges(TField data)
	{
		checkModifiable();
		pointer.put("waivedebitcharges", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setWaivedebitcharges(CharSequence data)
	{
		checkModifiable();
		pointer.put("waivedebitcharges", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `WAIVEDEBITCHARGES` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getWaivedebitcharges()
	{
		Object field = null;
		try
		{
            // "waivedebitcharges" holds whatever text was set, and an unset field reads as an
            // empty TField.
            field = pointer.opt("waivedebitcharges");
            if (field == null)
            {
                field = new TField("");
                pointer.put("waivedebitcharges", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("waivedebitcharges",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				// With type safety on, the stored value is left as it was and the caller gets the
				// exception.
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("waivedebitcharges", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReturncode(TField data)
	{
		checkModifiable();
		pointer.put("returncode", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReturncode(CharSequence data)
	{
		checkModifiable();
		pointer.put("returncode", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `RETURNCODE` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getReturncode()
	{
		Object field = null;
		try
		{
            // A read of "returncode" returns the stored TField, creating or wrapping one first
            // when needed.
            field = pointer.opt("returncode");
            if (field == null)
            {
                field = new TField("");
                pointer.put("returncode", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("returncode",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("returncode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReturncodedescription(TField data)
	{
		checkModifiable();
		pointer.put("returncodedescription", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReturncodedescription(CharSequence data)
	{
		checkModifiable();
		pointer.put("returncodedescription", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `RETURNCODEDESCRIPTION` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getReturncodedescription()
	{
		Object field = null;
		try
		{
            // "returncodedescription" and "returncode" are independent keys; setting one never
            // fills the other.
            field = pointer.opt("returncodedescription");
            if (field == null)
            {
                field = new TField("");
                pointer.put("returncodedescription", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("returncodedescription",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("returncodedescription", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setAdditionaltext(TField data)
	{
		checkModifiable();
		pointer.put("additionaltext", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setAdditionaltext(CharSequence data)
	{
		checkModifiable();
		pointer.put("additionaltext", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `ADDITIONALTEXT` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getAdditionaltext()
	{
		Object field = null;
		try
		{
            field = pointer.opt("additionaltext");
            if (field == null)
            {
                field = new TField("");
                pointer.put("additionaltext", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("additionaltext",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("additionaltext", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setAudittrail(TField data)
	{
		checkModifiable();
		// The literal "audittrail" is repeated in both setters and in getAudittrail. A mismatch in
		// any copy would make writes invisible to reads.
		pointer.put("audittrail", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setAudittrail(CharSequence data)
	{
		checkModifiable();
		pointer.put("audittrail", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `AUDITTRAIL` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getAudittrail()
	{
		Object field = null;
		try
		{
            // Same key as the setters above; a read of an absent key stores and returns an empty
            // TField.
            field = pointer.opt("audittrail");
            if (field == null)
            {
                field = new TField("");
                pointer.put("audittrail", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("audittrail",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("audittrail", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceivedchequenumber(TField data)
	{
		checkModifiable();
		// The number is kept as text in a TField; nothing here converts it to a numeric type, so
		// leading zeros are kept as given.
		pointer.put("receivedchequenumber", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceivedchequenumber(CharSequence data)
	{
		checkModifiable();
		pointer.put("receivedchequenumber", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `RECEIVEDCHEQUENUMBER` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getReceivedchequenumber()
	{
		Object field = null;
		try
		{
            // A CharSequence stored by setReceivedchequenumber is wrapped via toString, so its
            // characters are kept unchanged.
            field = pointer.opt("receivedchequenumber");
            if (field == null)
            {
                field = new TField("");
                pointer.put("receivedchequenumber", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("receivedchequenumber",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("receivedchequenumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setChequetype(TField data)
	{
		checkModifiable();
		pointer.put("chequetype", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setChequetype(CharSequence data)
	{
		checkModifiable();
		pointer.put("chequetype", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CHEQUETYPE` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getChequetype()
	{
		Object field = null;
		try
		{
            // Missing "chequetype" reads as an empty TField that is then part of the record.
            field = pointer.opt("chequetype");
            if (field == null)
            {
                field = new TField("");
                pointer.put("chequetype", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("chequetype",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("chequetype", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setTransactionamountimposedflag(TField data)
	{
		checkModifiable();
		pointer.put("transactionamountimposedflag", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setTransactionamountimposedflag(CharSequence data)
	{
		checkModifiable();
		pointer.put("transactionamountimposedflag", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `TRANSACTIONAMOUNTIMPOSEDFLAG` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getTransactionamountimposedflag()
	{
		Object field = null;
		try
		{
            // The flag is read as a TField like the other fields; callers interpret its text.
            field = pointer.opt("transactionamountimposedflag");
            if (field == null)
            {
                field = new TField("");
                pointer.put("transactionamountimposedflag", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("transactionamountimposedflag",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    // In this reset branch the returned TField is also the one stored, so later reads
			    // return it too.
			    field = new TField();
			    pointer.put("transactionamountimposedflag", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCollectingmembersortingcode(TField data)
	{
		checkModifiable();
		// The key written here is "collectingmembersortingcode"; any reader must use that exact
		// string.
		pointer.put("collectingmembersortingcode", data);
	}
    
    /**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCollectingmembersortingcode(CharSequence data)
	{
		// The check precedes the write, as in every setter, so the JSON is untouched when the
		// check rejects the call.
		checkModifiable();
		pointer.put("collectingmembersortingcode", data);
	}
    
}
