package com.fendenor.t24.api.records.sepafollowup;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields are kept as entries of a JSONObject under their field names. Single fields
 * are read back as TField, and the fieldVet keys hold JSONArrays of values. Every write first
 * calls checkModifiable, while reads convert stored values to TField on demand.
 */
public class SepaFollowUpRecord extends T24Record {

	/**
	 * Backing JSON for every field. It starts null and every accessor dereferences it, so it must
	 * be assigned before any get, set, add, insert, remove or clear.
	 */
	private JSONObject pointer = null;

	/**
	 * @param position the index position of the value within the array to remove
	 */
	public void removeFieldVet23(int position) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet23");
		if(_array==null) {
			// No array means nothing to remove; the call returns without change.
			return;
		}
		else {
			// An index out of range leaves the array as it is; a valid one shifts later elements
			// down by one.
			_array.remove(position);
		}
	}
	/**
	 * Replaces fieldVet23 with an empty array.
	 */
	public void clearFieldVet23() {
		checkModifiable();
		// A fresh array is stored rather than the old one emptied, so the key holds an empty array
		// afterwards even if it was never set.
		this.pointer.put("fieldVet23", new JSONArray());
	}

	/**
	 * @param fieldDescr24 the fieldDescr24 to set
	 */
	public void setFieldDescr24(TField fieldDescr24) {
		// checkModifiable runs before the write so an unmodifiable record is rejected with no
		// change made.
		checkModifiable();
		this.pointer.put("fieldDescr24", fieldDescr24);
	}
	/**
	 * @param fieldDescr24 the fieldDescr24 to set
	 */
	public void setFieldDescr24(CharSequence fieldDescr24) {
		checkModifiable();
		// Stored as given and only turned into a TField on the next getFieldDescr24. A null
		// argument makes JSONObject.put remove the key, so the next read returns an empty field.
		this.pointer.put("fieldDescr24", fieldDescr24);
	}
	/**
	 * @return the fieldDescr24
	 */
	public TField getFieldDescr24() {
		// The getter reads lazily: an unset key is stored as an empty TField, and a raw value,
		// such as a CharSequence from the setter, is replaced by a TField of its text, so repeat
		// calls return the same instance. This write-back runs without checkModifiable, so reading
		// changes the JSON even on an unmodifiable record.
		try {
		Object _value = this.pointer.opt("fieldDescr24");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("fieldDescr24", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("fieldDescr24", _value);
		}
		// The flag is applied on every read so the returned field follows the record's current
		// modifiable state, not the state when it was first stored.
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("fieldDescr24", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param fieldContent24 the fieldContent24 to set
	 */
	public void setFieldContent24(TField fieldContent24) {
		checkModifiable();
		this.pointer.put("fieldContent24", fieldContent24);
	}
	/**
	 * @param fieldContent24 the fieldContent24 to set
	 */
	public void setFieldContent24(CharSequence fieldContent24) {
		checkModifiable();
		this.pointer.put("fieldContent24", fieldContent24);
	}
	/**
	 * @return the fieldContent24
	 */
	public TField getFieldContent24() {
		try {
		Object _value = this.pointer.opt("fieldContent24");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("fieldContent24", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("fieldContent24", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("fieldContent24", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}
	/**
	 * @param position the index position of the value within the array to get
	 * @return the fieldVet24 instance
	 */
	public TField getFieldVet24(int position) {
		// Builds and converts the whole list on every call. A position outside 0..size-1 throws
		// IndexOutOfBoundsException from List.get.
		return this.getFieldVet24().get(position);
	}
	/**
	 * @return an unmodifiable list of the fieldVet24 values
	 */
	public List<TField> getFieldVet24() {
		JSONArray _array = this.pointer.optJSONArray("fieldVet24");
		List<TField> _list = new ArrayList<TField>();
		if(_array != null) {
			int _pos = 0;
			Iterator<Object> _itr = _array.iterator();
			while(_itr.hasNext()) {
				// Each element is converted on its own, so one bad entry yields a placeholder
				// instead of failing the whole read. _pos is advanced after both paths so it keeps
				// matching the array index of the element just read.
				try {
				Object _value = _itr.next();
				// handle returning a TField if value was not one
				if(!(_value instanceof TField)) {
					// The element's text becomes the field, e.g. a stored number 5 comes back as
					// TField("5").
					_value = new TField(_value.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
					// The converted TField is written back at the same index, so later reads and
					// getFieldVet24(int) see this same instance rather than building a new one
					// each time.
					_array.put(_pos, _value);
				}
				_list.add((TField) _value);
				}
				catch(Exception e) {
					// attach the failure to a placeholder field
					TField _field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached by reflection. The
						// placeholder carries the failure to whoever uses that element, while the
						// other elements are still returned.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(_field, new T24CoreException(e.getMessage())); 
						_list.add(_field);
					}
					catch(Exception ex) {
						// If the placeholder cannot be built, the original conversion error is
						// thrown instead, keeping only its message.
						throw new T24CoreException(e.getMessage());
					}
				}
				_pos++;
			}
		}
		// The list is a fresh copy and cannot be changed, so add, set, insert, remove and clear
		// are the only way to alter fieldVet24. Its elements are the instances held in the record,
		// so changing one changes the record unless it is marked unmodifiable.
		return Collections.unmodifiableList(_list);
	}
	/**
	 * @param fieldVet24 the fieldVet24 to add
	 */
	public void addFieldVet24(TField fieldVet24) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet24");
		if(_array==null) {
			// The array is created on the first add, so adding works on a record that never had
			// fieldVet24. put(Object) appends at the end.
			_array = new JSONArray();
			this.pointer.put("fieldVet24",  _array);
		}
		_array.put(fieldVet24);
	}
	/**
	 * Inserts the <code>fieldVet24</code> so to be at <code>position</code>.
	 *
	 * @param fieldVet24 the fieldVet24 to insert
	 * @param position the index position of the value within the array to insert
	 */
	public void insertFieldVet24(TField fieldVet24, int position) {
		// The value is stored at the index that ensureArrayPosition returns for position. The
		// modifiability check happens inside setFieldVet24, after that call.
		this.setFieldVet24(fieldVet24, this.ensureArrayPosition(TField.class,"fieldVet24", position));
	}
	/**
	 * @param fieldVet24 the fieldVet24 to add
	 */
	public void addFieldVet24(CharSequence fieldVet24) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet24");
		if(_array==null) {
			_array = new JSONArray();
			this.pointer.put("fieldVet24",  _array);
		}
		_array.put(fieldVet24);
	}
	/**
	 * Inserts the <code>fieldVet24</code> so to be at <code>position</code>.
	 *
	 * @param fieldVet24 the fieldVet24 to insert
	 * @param position the index position of the value within the array to insert
	 */
	public void insertFieldVet24(CharSequence fieldVet24, int position) {
		this.setFieldVet24(fieldVet24, this.ensureArrayPosition(CharSequence.class,"fieldVet24", position));
	}
	/**
	 * @param fieldVet24 the fieldVet24 to set
	 * @param position the index position of the value within the array to set
	 */
	public void setFieldVet24(TField fieldVet24, int position) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet24");
		if(_array==null) {
			_array = new JSONArray();
			this.pointer.put("fieldVet24",  _array);
		}
		// JSONArray.put(int, Object) replaces the element at position. A negative position throws,
		// and a position past the end pads the array out to reach it, e.g. position 3 on a
		// one-element array gives length 4.
		_array.put(position, fieldVet24);
	}
	/**
	 * @param fieldVet24 the fieldVet24 to set
	 * @param position the index position of the value within the array to set
	 */
	public void setFieldVet24(CharSequence fieldVet24, int position) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet24");
		if(_array==null) {
			_array = new JSONArray();
			this.pointer.put("fieldVet24",  _array);
		}
		_array.put(position, fieldVet24);
	}

	/**
	 * @param position the index position of the value within the array to remove
	 */
	public void removeFieldVet24(int position) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet24");
		// A record with no array has nothing to remove, so this is a no-op rather than an error.
		if(_array==null) {
			return;
		}
		else {
			// Out of range, JSONArray.remove changes nothing and returns null. Otherwise later
			// elements move down by one, e.g. removing 0 from [a, b] leaves b at 0.
			_array.remove(position);
		}
	}
	/**
	 * Replaces fieldVet24 with an empty array.
	 */
	public void clearFieldVet24() {
		checkModifiable();
		this.pointer.put("fieldVet24", new JSONArray());
	}

	/**
	 * @param fieldDescr25 the fieldDescr25 to set
	 */
	public void setFieldDescr25(TField fieldDescr25) {
		checkModifiable();
		this.pointer.put("fieldDescr25", fieldDescr25);
	}
	/**
	 * @param fieldDescr25 the fieldDescr25 to set
	 */
	public void setFieldDescr25(CharSequence fieldDescr25) {
		checkModifiable();
		this.pointer.put("fieldDescr25", fieldDescr25);
	}
	/**
	 * @return the fieldDescr25
	 */
	public TField getFieldDescr25() {
		try {
		Object _value = this.pointer.opt("fieldDescr25");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("fieldDescr25", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("fieldDescr25", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("fieldDescr25", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param fieldContent25 the fieldContent25 to set
	 */
	public void setFieldContent25(TField fieldContent25) {
		checkModifiable();
		this.pointer.put("fieldContent25", fieldContent25);
	}
	/**
	 * @param fieldContent25 the fieldContent25 to set
	 */
	public void setFieldContent25(CharSequence fieldContent25) {
		checkModifiable();
		this.pointer.put("fieldContent25", fieldContent25);
	}
	/**
	 * @return the fieldContent25
	 */
	public TField getFieldContent25() {
		try {
		Object _value = this.pointer.opt("fieldContent25");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("fieldContent25", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("fieldContent25", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("fieldContent25", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}
	/**
	 * @param position the index position of the value within the array to get
	 * @return the fieldVet25 instance
	 */
	public TField getFieldVet25(int position) {
		// Converts the whole list on each call; an out-of-range position throws
		// IndexOutOfBoundsException.
		return this.getFieldVet25().get(position);
	}
	/**
	 * @return an unmodifiable list of the fieldVet25 values
	 */
	public List<TField> getFieldVet25() {
		// Same rules as getFieldVet24: per-element conversion with write-back, placeholders for
		// failures, and an unchangeable copy as result.
		JSONArray _array = this.pointer.optJSONArray("fieldVet25");
		List<TField> _list = new ArrayList<TField>();
		if(_array != null) {
			int _pos = 0;
			Iterator<Object> _itr = _array.iterator();
			while(_itr.hasNext()) {
				try {
				Object _value = _itr.next();
				// handle returning a TField if value was not one
				if(!(_value instanceof TField)) {
					_value = new TField(_value.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
					// Written back at the same index so later reads reuse this instance.
					_array.put(_pos, _value);
				}
				_list.add((TField) _value);
				}
				catch(Exception e) {
					// attach the failure to a placeholder field
					TField _field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
					try {
						// Reached by reflection because setRuntimeException is not public; the
						// failure travels with the placeholder.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(_field, new T24CoreException(e.getMessage())); 
						_list.add(_field);
					}
					catch(Exception ex) {
						// Falls back to throwing the original conversion message when the
						// placeholder cannot carry it.
						throw new T24CoreException(e.getMessage());
					}
				}
				_pos++;
			}
		}
		return Collections.unmodifiableList(_list);
	}
	/**
	 * @param fieldVet25 the fieldVet25 to add
	 */
	public void addFieldVet25(TField fieldVet25) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet25");
		if(_array==null) {
			// Created on the first add; later adds append at the end.
			_array = new JSONArray();
			this.pointer.put("fieldVet25",  _array);
		}
		_array.put(fieldVet25);
	}
	/**
	 * Inserts the <code>fieldVet25</code> so to be at <code>position</code>.
	 *
	 * @param fieldVet25 the fieldVet25 to insert
	 * @param position the index position of the value within the array to insert
	 */
	public void insertFieldVet25(TField fieldVet25, int position) {
		// Stored at the index ensureArrayPosition returns; setFieldVet25 performs the
		// modifiability check.
		this.setFieldVet25(fieldVet25, this.ensureArrayPosition(TField.class,"fieldVet25", position));
	}
	/**
	 * @param fieldVet25 the fieldVet25 to add
	 */
	public void addFieldVet25(CharSequence fieldVet25) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet25");
		if(_array==null) {
			_array = new JSONArray();
			this.pointer.put("fieldVet25",  _array);
		}
		_array.put(fieldVet25);
	}
	/**
	 * Inserts the <code>fieldVet25</code> so to be at <code>position</code>.
	 *
	 * @param fieldVet25 the fieldVet25 to insert
	 * @param position the index position of the value within the array to insert
	 */
	public void insertFieldVet25(CharSequence fieldVet25, int position) {
		this.setFieldVet25(fieldVet25, this.ensureArrayPosition(CharSequence.class,"fieldVet25", position));
	}
	/**
	 * @param fieldVet25 the fieldVet25 to set
	 * @param position the index position of the value within the array to set
	 */
	public void setFieldVet25(TField fieldVet25, int position) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet25");
		if(_array==null) {
			_array = new JSONArray();
			this.pointer.put("fieldVet25",  _array);
		}
		// Replaces the element at position; past the end the array is padded out, and a negative
		// position throws.
		_array.put(position, fieldVet25);
	}
	/**
	 * @param fieldVet25 the fieldVet25 to set
	 * @param position the index position of the value within the array to set
	 */
	public void setFieldVet25(CharSequence fieldVet25, int position) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet25");
		if(_array==null) {
			_array = new JSONArray();
			this.pointer.put("fieldVet25",  _array);
		}
		_array.put(position, fieldVet25);
	}

	/**
	 * @param position the index position of the value within the array to remove
	 */
	public void removeFieldVet25(int position) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet25");
		// A missing array makes removal a no-op.
		if(_array==null) {
			return;
		}
		else {
			// Out-of-range indexes change nothing; otherwise later elements shift down by one.
			_array.remove(position);
		}
	}
	/**
	 * Replaces fieldVet25 with an empty array.
	 */
	public void clearFieldVet25() {
		checkModifiable();
		// Leaves an empty array under the key, whether or not one existed before.
		this.pointer.put("fieldVet25", new JSONArray());
	}

	/**
	 * @param applyingOn the applyingOn to set
	 */
	public void setApplyingOn(TField applyingOn) {
		checkModifiable();
		this.pointer.put("applyingOn", applyingOn);
	}
	/**
	 * @param applyingOn the applyingOn to set
	 */
	public void setApplyingOn(CharSequence applyingOn) {
		checkModifiable();
		// A null argument removes the key, so getApplyingOn then returns an empty field.
		this.pointer.put("applyingOn", applyingOn);
	}
	/**
	 * @return the applyingOn
	 */
	public TField getApplyingOn() {
		try {
		Object _value = this.pointer.opt("applyingOn");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			// Unset reads are stored as TField("") so the same instance comes back next time, even
			// on an unmodifiable record.
			this.pointer.put("applyingOn", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("applyingOn", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			// Overwrites the stored value with an empty field, so the original content does not
			// survive a failed read.
			this.pointer.put("applyingOn", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param initialClearId the initialClearId to set
	 */
	public void setInitialClearId(TField initialClearId) {
		checkModifiable();
		this.pointer.put("initialClearId", initialClearId);
	}
	/**
	 * @param initialClearId the initialClearId to set
	 */
	public void setInitialClearId(CharSequence initialClearId) {
		checkModifiable();
		this.pointer.put("initialClearId", initialClearId);
	}
	/**
	 * @return the initialClearId
	 */
	public TField getInitialClearId() {
		try {
		Object _value = this.pointer.opt("initialClearId");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("initialClearId", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("initialClearId", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("initialClearId", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param outClearId the outClearId to set
	 */
	public void setOutClearId(TField outClearId) {
		checkModifiable();
		this.pointer.put("outClearId", outClearId);
	}
	/**
	 * @param outClearId the outClearId to set
	 */
	public void setOutClearId(CharSequence outClearId) {
		checkModifiable();
		this.pointer.put("outClearId", outClearId);
	}
	/**
	 * @return the outClearId
	 */
	public TField getOutClearId() {
		try {
		Object _value = this.pointer.opt("outClearId");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("outClearId", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("outClearId", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("outClearId", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param lotProcessId the lotProcessId to set
	 */
	public void setLotProcessId(TField lotProcessId) {
		checkModifiable();
		this.pointer.put("lotProcessId", lotProcessId);
	}
	/**
	 * @param lotProcessId the lotProcessId to set
	 */
	public void setLotProcessId(CharSequence lotProcessId) {
		checkModifiable();
		this.pointer.put("lotProcessId", lotProcessId);
	}
	/**
	 * @return the lotProcessId
	 */
	public TField getLotProcessId() {
		try {
		Object _value = this.pointer.opt("lotProcessId");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("lotProcessId", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("lotProcessId", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("lotProcessId", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param linkedFtId the linkedFtId to set
	 */
	public void setLinkedFtId(TField linkedFtId) {
		checkModifiable();
		this.pointer.put("linkedFtId", linkedFtId);
	}
	/**
	 * @param linkedFtId the linkedFtId to set
	 */
	public void setLinkedFtId(CharSequence linkedFtId) {
		checkModifiable();
		this.pointer.put("linkedFtId", linkedFtId);
	}
	/**
	 * @return the linkedFtId
	 */
	public TField getLinkedFtId() {
		try {
		Object _value = this.pointer.opt("linkedFtId");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("linkedFtId", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("linkedFtId", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("linkedFtId", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param operationCode the operationCode to set
	 */
	public void setOperationCode(TField operationCode) {
		checkModifiable();
		this.pointer.put("operationCode", operationCode);
	}
	/**
	 * @param operationCode the operationCode to set
	 */
	public void setOperationCode(CharSequence operationCode) {
		checkModifiable();
		this.pointer.put("operationCode", operationCode);
	}
	/**
	 * @return the operationCode
	 */
	public TField getOperationCode() {
		try {
		Object _value = this.pointer.opt("operationCode");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("operationCode", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("operationCode", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("operationCode", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param reasonCode the reasonCode to set
	 */
	public void setReasonCode(TField reasonCode) {
		checkModifiable();
		this.pointer.put("reasonCode", reasonCode);
	}
	/**
	 * @param reasonCode the reasonCode to set
	 */
	public void setReasonCode(CharSequence reasonCode) {
		checkModifiable();
		this.pointer.put("reasonCode", reasonCode);
	}
	/**
	 * @return the reasonCode
	 */
	public TField getReasonCode() {
		try {
		Object _value = this.pointer.opt("reasonCode");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("reasonCode", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("reasonCode", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("reasonCode", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param peachId the peachId to set
	 */
	public void setPeachId(TField peachId) {
		checkModifiable();
		this.pointer.put("peachId", peachId);
	}
	/**
	 * @param peachId the peachId to set
	 */
	public void setPeachId(CharSequence peachId) {
		checkModifiable();
		this.pointer.put("peachId", peachId);
	}
	/**
	 * @return the peachId
	 */
	public TField getPeachId() {
		try {
		Object _value = this.pointer.opt("peachId");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("peachId", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("peachId", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("peachId", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(TField customerId) {
		checkModifiable();
		this.pointer.put("customerId", customerId);
	}
	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(CharSequence customerId) {
		checkModifiable();
		this.pointer.put("customerId", customerId);
	}
	/**
	 * @return the customerId
	 */
	public TField getCustomerId() {
		try {
		Object _value = this.pointer.opt("customerId");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("customerId", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("customerId", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("customerId", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param transactionType the transactionType to set
	 */
	public void setTransactionType(TField transactionType) {
		checkModifiable();
		this.pointer.put("transactionType", transactionType);
	}
	/**
	 * @param transactionType the transactionType to set
	 */
	public void setTransactionType(CharSequence transactionType) {
		checkModifiable();
		this.pointer.put("transactionType", transactionType);
	}
	/**
	 * @return the transactionType
	 */
	public TField getTransactionType() {
		try {
		Object _value = this.pointer.opt("transactionType");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("transactionType", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("transactionType", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("transactionType", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param debitAcctNo the debitAcctNo to set
	 */
	public void setDebitAcctNo(TField debitAcctNo) {
		checkModifiable();
		this.pointer.put("debitAcctNo", debitAcctNo);
	}
	/**
	 * @param debitAcctNo the debitAcctNo to set
	 */
	public void setDebitAcctNo(CharSequence debitAcctNo) {
		checkModifiable();
		this.pointer.put("debitAcctNo", debitAcctNo);
	}
	/**
	 * @return the debitAcctNo
	 */
	public TField getDebitAcctNo() {
		try {
		Object _value = this.pointer.opt("debitAcctNo");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("debitAcctNo", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("debitAcctNo", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("debitAcctNo", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param debitCurrency the debitCurrency to set
	 */
	public void setDebitCurrency(TField debitCurrency) {
		checkModifiable();
		this.pointer.put("debitCurrency", debitCurrency);
	}
	/**
	 * @param debitCurrency the debitCurrency to set
	 */
	public void setDebitCurrency(CharSequence debitCurrency) {
		checkModifiable();
		this.pointer.put("debitCurrency", debitCurrency);
	}
	/**
	 * @return the debitCurrency
	 */
	public TField getDebitCurrency() {
		try {
		Object _value = this.pointer.opt("debitCurrency");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("debitCurrency", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("debitCurrency", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("debitCurrency", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param debitAmount the debitAmount to set
	 */
	public void setDebitAmount(TField debitAmount) {
		checkModifiable();
		this.pointer.put("debitAmount", debitAmount);
	}
	/**
	 * @param debitAmount the debitAmount to set
	 */
	public void setDebitAmount(CharSequence debitAmount) {
		checkModifiable();
		// Kept raw until getDebitAmount converts it to a TField; a null argument removes the key.
		this.pointer.put("debitAmount", debitAmount);
	}
}
