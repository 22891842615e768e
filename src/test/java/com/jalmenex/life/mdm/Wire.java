package com.jalmenex.life.mdm;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

/** Carries beans the way the library's callers do: as Jackson JSON with Joda dates, and as Java serialization. */
public final class Wire {

	public static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JodaModule());

	private Wire() {
	}

	public static String json(Object bean) throws Exception {
		return MAPPER.writeValueAsString(bean);
	}

	@SuppressWarnings("unchecked")
	public static <T> T viaJson(T bean) throws Exception {
		return (T) MAPPER.readValue(json(bean), bean.getClass());
	}

	@SuppressWarnings("unchecked")
	public static <T extends Serializable> T viaJava(T bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/** The bean as it comes back through JSON, then as it comes back through Java serialization. */
	public static <T extends Serializable> List<T> both(T bean) throws Exception {
		return List.of(viaJson(bean), viaJava(bean));
	}
}
