/*
 * Keeps ArtUserLastStatus objects in memory, keyed by their id, behind the ArtUserStatusRepository
 * interface. Saves, updates and deletes change that one map, and the finder methods scan its
 * values. The main method runs these operations through the interface and prints each result.
 */
import com.ralleria.app.server.repository.appbasicsetup.aaa.ArtUserStatusRepository;
import com.ralleria.app.shared.appbasicsetup.aaa.ArtUserLastStatus;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * A caller's own ArtUserStatusRepository, keeping statuses in memory by id, used through the interface
 */
public class Example implements ArtUserStatusRepository {

	/**
	 * A LinkedHashMap keeps insertion order, so finder results list statuses in the order they
	 * were first saved.
	 */
	private final Map<String, ArtUserLastStatus> rows = new LinkedHashMap<>();

	public ArtUserLastStatus findById(String id) {
		// Returns null for an unknown id, which show prints as "none".
		return rows.get(id);
	}

	public void save(ArtUserLastStatus artUserLastStatus) {
		// A status saved with an id that already exists replaces the earlier one and keeps its
		// original position.
		rows.put(artUserLastStatus.getId(), artUserLastStatus);
	}

	public void update(ArtUserLastStatus artUserLastStatus) {
		// replace changes nothing when the id is absent, so update never adds a new status.
		rows.replace(artUserLastStatus.getId(), artUserLastStatus);
	}

	public void delete(String id) {
		rows.remove(id);
	}

	public List<ArtUserLastStatus> findByUserId(String userId) {
		return rows.values().stream().filter(s -> s.getUserId().equals(userId)).collect(Collectors.toList());
	}

	public List<ArtUserLastStatus> findByUserMenuId(String userId, String menuId) {
		// Narrows the user's statuses to one menu, comparing both ids exactly.
		return findByUserId(userId).stream().filter(s -> s.getMenuId().equals(menuId)).collect(Collectors.toList());
	}

	static ArtUserLastStatus status(String id, String userId, String menuId) {
		ArtUserLastStatus s = new ArtUserLastStatus();
		s.setId(id);
		s.setUserId(userId);
		s.setMenuId(menuId);
		return s;
	}

	static String show(ArtUserLastStatus s) {
		return s == null ? "none" : s.getId() + " " + s.getUserId() + " " + s.getMenuId();
	}

	public static void main(String[] args) throws Exception {
		ArtUserStatusRepository repository = new Example();
		repository.save(status("s1", "alice", "orders"));
		repository.save(status("s2", "alice", "invoices"));
		repository.save(status("s3", "bob", "orders"));
		// s3 moves from orders to invoices, so the later lookup for bob and orders finds 0
		// statuses.
		repository.update(status("s3", "bob", "invoices"));
		System.out.println("findById s3: " + show(repository.findById("s3")));
		repository.findByUserId("alice").forEach(s -> System.out.println("findByUserId alice: " + show(s)));
		repository.findByUserMenuId("bob", "invoices").forEach(s -> System.out.println("findByUserMenuId bob invoices: " + show(s)));
		System.out.println("findByUserMenuId bob orders: " + repository.findByUserMenuId("bob", "orders").size() + " found");
		// After this, alice's only remaining status is s2.
		repository.delete("s1");
		System.out.println("findById s1 after delete: " + show(repository.findById("s1")));
		repository.findByUserId("alice").forEach(s -> System.out.println("findByUserId alice after delete: " + show(s)));
	}
}
